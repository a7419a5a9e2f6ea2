/*
 * Checks plan handling over REST: create, list, read, replace and delete, with 404 answers once a
 * plan is gone, plus sign-in rules and the health endpoint. createPlan and the PLAN template are
 * also used by the migration tests to make their plans.
 */
package org.kie.processmigration;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasItems;
import static org.kie.processmigration.KieServerStandIn.admin;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(KieServerStandIn.class)
class PlanResourceTest {

    /**
     * Two placeholders: the plan name, then the target node that source node _2 maps to; source
     * and target are the same process in containers evaluation_1.0 and evaluation_2.0.
     */
    static final String PLAN = "{\"name\":\"%s\",\"source\":{\"containerId\":\"evaluation_1.0\",\"processId\":\"evaluation\"},"
            + "\"target\":{\"containerId\":\"evaluation_2.0\",\"processId\":\"evaluation\"},\"mappings\":{\"_2\":\"%s\"}}";

    static int createPlan(String name, String targetNode) {
        return admin().body(String.format(PLAN, name, targetNode)).post("/rest/plans").then().statusCode(200).extract().path("id");
    }

    @Test
    void managesPlans() {
        int first = createPlan("first", "_A");
        int second = createPlan("second", "_B");
        admin().get("/rest/plans").then().statusCode(200).body("name", hasItems("first", "second"));
        admin().get("/rest/plans/" + first).then().statusCode(200).body("name", equalTo("first"))
                .body("source.containerId", equalTo("evaluation_1.0")).body("mappings._2", equalTo("_A"));
        // PUT replaces the whole plan but keeps the id from the path.
        admin().body(String.format(PLAN, "changed", "_A")).put("/rest/plans/" + second).then().statusCode(200)
                .body("id", equalTo(second)).body("name", equalTo("changed"));
        admin().get("/rest/plans/" + second).then().body("name", equalTo("changed")).body("mappings._2", equalTo("_A"));
        admin().delete("/rest/plans/" + second).then().statusCode(200);
        admin().get("/rest/plans/" + second).then().statusCode(404).body(equalTo("Plan not found: " + second));
        // Updating or deleting a removed plan answers 404 instead of creating or ignoring it.
        admin().body(String.format(PLAN, "missing", "_A")).put("/rest/plans/" + second).then().statusCode(404);
        admin().delete("/rest/plans/" + second).then().statusCode(404);
    }

    @Test
    void signsIn() {
        // No credentials give 401, a wrong password 401 too, and the user role 403 on both plans
        // and kie servers.
        given().get("/rest/plans").then().statusCode(401);
        given().auth().preemptive().basic("admin", "wrong").get("/rest/plans").then().statusCode(401);
        given().auth().preemptive().basic("user", "user").get("/rest/plans").then().statusCode(403);
        given().auth().preemptive().basic("user", "user").get("/rest/kieservers").then().statusCode(403);
    }

    @Test
    void isHealthy() {
        // The database check must be among the reported checks.
        given().get("/q/health").then().statusCode(200).body("status", equalTo("UP"))
                .body("checks.name", hasItem("Database connections health check"));
    }
}
