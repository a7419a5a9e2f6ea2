/*
 * Read-only REST endpoints under /kieservers that pass straight through to KieService: the status
 * of every configured server, and the process definitions and instances a server holds. The
 * kieServerId in paths is the id a server reports about itself, not its URL. An id not yet seen
 * triggers a fresh look-up of all servers, and an id that is still unknown answers 404.
 */
package org.kie.processmigration.rest;

import java.util.List;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import com.fasterxml.jackson.databind.JsonNode;
import org.kie.processmigration.service.KieService;
import org.kie.processmigration.service.KieService.KieServerStatus;

@Path("/kieservers")
@Produces(MediaType.APPLICATION_JSON)
public class KieServiceResource {

    @Inject
    KieService kieService;

    @GET
    public List<KieServerStatus> getServers() {
        // Contacts every configured server on each call; unreachable ones are listed as DOWN and
        // do not fail the request.
        return kieService.getServers();
    }

    @GET
    @Path("/{kieServerId}/definitions")
    public JsonNode getDefinitions(@PathParam("kieServerId") String kieServerId) {
        // The kie server's JSON is returned unchanged; its errors come back as 404 or 502 with the
        // server's answer in the message.
        return kieService.getDefinitions(kieServerId);
    }

    @GET
    @Path("/{kieServerId}/definitions/{containerId}/{processId}")
    public JsonNode getDefinition(@PathParam("kieServerId") String kieServerId, @PathParam("containerId") String containerId,
            @PathParam("processId") String processId) {
        return kieService.getDefinition(kieServerId, containerId, processId);
    }

    @GET
    @Path("/{kieServerId}/instances/{containerId}/{processId}")
    public JsonNode getInstances(@PathParam("kieServerId") String kieServerId, @PathParam("containerId") String containerId,
            @PathParam("processId") String processId) {
        return kieService.getInstances(kieServerId, containerId, processId);
    }
}
