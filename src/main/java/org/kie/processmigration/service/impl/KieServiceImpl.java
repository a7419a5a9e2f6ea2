/*
 * Talks to the configured kie servers through their REST API with basic authentication, and turns
 * every failure into a WebApplicationException that carries an HTTP status. Servers are configured
 * by URL but addressed elsewhere by the id each server reports. getStatus learns that id and
 * records it in the servers map, which server() reads, refreshing all statuses when an id is
 * missing. The map is filled at startup by init and grows as servers answer; entries are never
 * removed. Every request goes through call, which builds the request, maps errors and parses the
 * answer as JSON.
 */
package org.kie.processmigration.service.impl;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.runtime.Startup;
import org.kie.processmigration.model.ProcessRef;
import org.kie.processmigration.model.config.KieServers;
import org.kie.processmigration.model.config.KieServers.KieServer;
import org.kie.processmigration.service.KieService;

@Startup
@ApplicationScoped
public class KieServiceImpl implements KieService {

    private final ObjectMapper mapper = new ObjectMapper();
    /**
     * The 5 s connect timeout applies to every request; call also gives each request its own 30 s
     * overall timeout.
     */
    private final HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();
    // kie server id -> configured server, learned from the server itself
    private final Map<String, KieServer> servers = new ConcurrentHashMap<>();

    @Inject
    KieServers kieServers;

    @PostConstruct
    void init() {
        getServers();
    }

    @Override
    public List<KieServerStatus> getServers() {
        // Servers are contacted one after another in configuration order, so a slow server delays
        // the whole list.
        return kieServers.servers().stream().map(server -> getStatus(server.url())).collect(Collectors.toList());
    }

    @Override
    public KieServerStatus getStatus(String url) {
        // Only configured URLs can be checked; an unknown URL throws 404 and returns no status.
        KieServer server = kieServers.servers().stream().filter(s -> s.url().equals(url)).findFirst()
                .orElseThrow(() -> error(404, "Kie server not configured: " + url));
        KieServerStatus status = new KieServerStatus();
        status.url = url;
        try {
            // The server's own id, read from its info document at the base URL, becomes the key
            // that every other call uses.
            status.id = call(server, "GET", "", null).at("/result/kie-server-info/id").asText();
            // Recorded before the container list is fetched, so a server whose container call
            // fails can still be addressed by id.
            servers.put(status.id, server);
            status.containers = new ArrayList<>();
            // Iterating a missing node yields nothing, so a server with no containers gets an
            // empty list.
            for (JsonNode container : call(server, "GET", "/containers", null).at("/result/kie-containers/kie-container")) {
                status.containers.add(container.path("container-id").asText());
            }
            status.status = "UP";
        } catch (WebApplicationException e) {
            // call maps an unreachable server to 503, which gives DOWN. An HTTP error answer or a
            // non-JSON body (404 or 502) gives FAILED. Other runtime exceptions are not caught
            // here and reach the caller.
            status.status = e.getResponse().getStatus() == 503 ? "DOWN" : "FAILED";
            status.message = e.getMessage();
        }
        return status;
    }

    @Override
    public JsonNode getDefinitions(String kieServerId) {
        return call(server(kieServerId), "GET", "/queries/processes/definitions", null);
    }

    @Override
    public JsonNode getDefinition(String kieServerId, String containerId, String processId) {
        return call(server(kieServerId), "GET", "/containers/" + containerId + "/processes/definitions/" + processId, null);
    }

    @Override
    public JsonNode getInstances(String kieServerId, String containerId, String processId) {
        return call(server(kieServerId), "GET", "/containers/" + containerId + "/processes/" + processId + "/instances", null);
    }

    @Override
    public JsonNode migrate(String kieServerId, String containerId, Long processInstanceId, ProcessRef target, Map<String, String> mappings) {
        // Target ids are URL-encoded as query values, while containerId and the numeric instance
        // id go into the path as they are. The mappings map is sent as the JSON body, from source
        // node id to target node id.
        String path = "/admin/containers/" + containerId + "/processes/instances/" + processInstanceId
                + "?targetContainerId=" + URLEncoder.encode(target.getContainerId(), StandardCharsets.UTF_8)
                + "&targetProcessId=" + URLEncoder.encode(target.getProcessId(), StandardCharsets.UTF_8);
        return call(server(kieServerId), "PUT", path, mappings);
    }

    private KieServer server(String kieServerId) {
        if (!servers.containsKey(kieServerId)) {
            getServers(); // a server that was down may be up now
        }
        // Still null after the refresh means no configured server reports this id, which answers
        // 404.
        KieServer server = servers.get(kieServerId);
        if (server == null) {
            throw error(404, "Kie server not found: " + kieServerId);
        }
        return server;
    }

    private JsonNode call(KieServer server, String method, String path, Object body) {
        // Joined as user:password and Base64-encoded below, as HTTP Basic authentication requires.
        String credentials = server.username() + ":" + server.password();
        HttpResponse<String> response;
        try {
            // The path is appended to the configured base URL. A null body sends an empty body,
            // and any other body is written as JSON. A body that cannot be serialized throws an
            // IOException subtype, so it is also reported as 503.
            HttpRequest request = HttpRequest.newBuilder(URI.create(server.url() + path))
                    .timeout(Duration.ofSeconds(30))
                    .header("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)))
                    .header("Accept", "application/json")
                    .header("Content-Type", "application/json")
                    .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(mapper.writeValueAsString(body)))
                    .build();
            // Blocks the calling thread until the answer arrives or the 30 s timeout runs out; a
            // timeout is an IOException and so becomes 503.
            response = client.send(request, HttpResponse.BodyHandlers.ofString());
        } catch (IOException | InterruptedException e) {
            // Network failures become 503, which getStatus reads as DOWN.
            throw error(503, "Kie server " + server.url() + " is unreachable: " + e);
        }
        // Any non-2xx answer is an error, including redirects, since the client is left at its
        // default of not following them.
        if (response.statusCode() >= 300) {
            // A 404 passes through, so a missing container or process reads as not found. Every
            // other status, for example a 401 for bad credentials or a 500, becomes 502 with the
            // server's status and body in the message.
            throw error(response.statusCode() == 404 ? 404 : 502,
                    "Kie server " + server.url() + " answered " + response.statusCode() + " to " + method + " " + path + ": " + response.body());
        }
        try {
            return mapper.readTree(response.body());
        } catch (IOException e) {
            throw error(502, "Kie server " + server.url() + " answered no JSON: " + e.getMessage());
        }
    }

    static WebApplicationException error(int status, String message) {
        // The message serves as both the exception message and the response body; the migration
        // service reuses this helper for its own errors.
        return new WebApplicationException(message, Response.status(status).entity(message).build());
    }
}
