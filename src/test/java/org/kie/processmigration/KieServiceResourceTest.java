/*
 * Checks the kie server endpoints against the sample data of the process launched by
 * KieServerStandIn: the server list with its status and containers, process definitions, nodes and
 * instances, 404 answers for unknown servers and containers, and how health and the kie server
 * status follow the server going down and coming back.
 */
package org.kie.processmigration;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasItems;
import static org.kie.processmigration.KieServerStandIn.admin;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(KieServerStandIn.class)
class KieServiceResourceTest {

    @Test
    void listsKieServers() {
        admin().get("/rest/kieservers").then().statusCode(200)
                .body("id", contains("sample-server"))
                .body("[0].status", equalTo("UP"))
                .body("[0].containers", contains("evaluation_1.0", "evaluation_2.0"));
    }

    @Test
    void readsDefinitionsAndInstances() {
        admin().get("/rest/kieservers/sample-server/definitions").then().statusCode(200)
                .body("processes.container-id", hasItems("evaluation_1.0", "evaluation_2.0"));
        admin().get("/rest/kieservers/sample-server/definitions/evaluation_2.0/evaluation").then().statusCode(200)
                .body("nodes.id", contains("_1", "_A", "_B", "_3"));
        admin().get("/rest/kieservers/sample-server/instances/evaluation_1.0/evaluation").then().statusCode(200)
                .body("process-instance.process-id", hasItem("evaluation"));
    }

    @Test
    void answersNotFound() {
        admin().get("/rest/kieservers/unknown/definitions").then().statusCode(404).body(equalTo("Kie server not found: unknown"));
        admin().get("/rest/kieservers/sample-server/definitions/unknown/evaluation").then().statusCode(404);
    }

    @Test
    void healthFollowsKieServer() {
        // Stops the server the running application talks to.
        KieServerStandIn.stopServer();
        try {
            given().get("/q/health/live").then().statusCode(503).body("status", equalTo("DOWN"));
            given().get("/q/health/ready").then().statusCode(503);
            admin().get("/rest/kieservers").then().statusCode(200).body("[0].status", equalTo("DOWN"));
            // With the server unreachable, the list above still answers 200 with status DOWN,
            // while reading definitions answers 503.
            admin().get("/rest/kieservers/sample-server/definitions").then().statusCode(503)
                    .body(containsString("unreachable"));
        } finally {
            // Restarting in finally keeps the server up for the tests that follow, even when an
            // assertion above fails.
            KieServerStandIn.startServer();
        }
        given().get("/q/health").then().statusCode(200).body("status", equalTo("UP"));
    }
}
