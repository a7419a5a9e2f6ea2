/*
 * Checks that a synchronous migration lasting over a minute still completes, against a second kie
 * server added through the test profile and served by a small HTTP server on port 18181. The
 * profile also raises the HTTP test timeout to 120 s, since the POST waits for all three
 * instances, about 63 s.
 */
package org.kie.processmigration;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.hamcrest.Matchers.equalTo;
import static org.kie.processmigration.KieServerStandIn.admin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;

import com.sun.net.httpserver.HttpServer;
import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import org.junit.jupiter.api.Test;

@QuarkusTest
@TestProfile(LongMigrationTest.SlowKieServer.class)
class LongMigrationTest {

    public static class SlowKieServer implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of("kieservers.servers[1].url", "http://localhost:18181",
                    "kieservers.servers[1].username", "kieserver", "kieservers.servers[1].password", "kieserver1!",
                    "quarkus.http.test-timeout", "120s");
        }
    }

    @Test
    void completesMigrationRunningOverAMinute() throws IOException {
        // kie server "slow-server", taking 21 s to migrate each instance: 3 instances outlast a transaction's default timeout
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 18181), 0);
        server.createContext("/", exchange -> {
            String answer = "{\"result\":{\"kie-server-info\":{\"id\":\"slow-server\"}}}";
            // Only PUT requests are taken as migration calls; every other request gets the
            // server-info answer naming slow-server.
            if ("PUT".equals(exchange.getRequestMethod())) {
                try {
                    Thread.sleep(21000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                answer = "{\"migration-successful\":true}";
            }
            byte[] body = answer.getBytes(UTF_8);
            // The body length is sent in the headers before the body is written and the exchange
            // closed.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // The plan maps source node _2 to target node _A, as PlanResourceTest builds it.
            int planId = PlanResourceTest.createPlan("long", "_A");
            admin().body(MigrationResourceTest.definition(planId, "slow-server", "1,2,3", "{\"type\":\"SYNC\"}")).post("/rest/migrations")
                    .then().statusCode(200).body("status", equalTo("COMPLETED"));
        } finally {
            // stop(0) frees the port right away, also when the request or its assertions fail.
            server.stop(0);
        }
    }
}
