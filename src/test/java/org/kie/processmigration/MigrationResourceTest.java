/*
 * Drives migrations through the REST API against the sample kie server: synchronous runs with
 * their per-instance results, a failing instance, a scheduled run that posts a callback, changing
 * and cancelling a migration before it starts, 404 answers for unknown references, and resuming a
 * migration left started. The static helpers build request bodies as text and poll for a status;
 * the injected service and transaction helper let one test write a started migration straight to
 * the database and then call recover.
 */
package org.kie.processmigration;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.hasItems;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.processmigration.KieServerStandIn.admin;

import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import com.sun.net.httpserver.HttpServer;
import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;
import org.kie.processmigration.model.Execution;
import org.kie.processmigration.model.Migration;
import org.kie.processmigration.model.MigrationDefinition;
import org.kie.processmigration.service.MigrationService;
import org.kie.processmigration.service.TransactionHelper;

@QuarkusTest
@QuarkusTestResource(KieServerStandIn.class)
class MigrationResourceTest {

    @Inject
    MigrationService migrationService;

    @Inject
    TransactionHelper transactionHelper;

    /**
     * Fills a JSON template, inserting instanceIds and execution as they are, so the ids 1,2 and
     * the execution {"type":"SYNC"} become "processInstanceIds":[1,2] and
     * "execution":{"type":"SYNC"}.
     */
    static String definition(int planId, String kieServerId, String instanceIds, String execution) {
        return String.format("{\"planId\":%d,\"kieServerId\":\"%s\",\"processInstanceIds\":[%s],\"execution\":%s}",
                planId, kieServerId, instanceIds, execution);
    }

    /**
     * The start time is written with Instant.toString, an ISO-8601 UTC text; a null callbackUrl
     * leaves that field out.
     */
    static String async(Instant start, String callbackUrl) {
        return "{\"type\":\"ASYNC\",\"scheduledStartTime\":\"" + start + "\"" + (callbackUrl == null ? "" : ",\"callbackUrl\":\"" + callbackUrl + "\"") + "}";
    }

    /**
     * Polls up to 150 times, 100 ms apart, about 15 seconds, then asserts once more so a timeout
     * fails showing the status actually seen.
     */
    static void awaitStatus(int id, String status) throws InterruptedException {
        for (int i = 0; i < 150 && !status.equals(admin().get("/rest/migrations/" + id).path("status")); i++) {
            Thread.sleep(100);
        }
        admin().get("/rest/migrations/" + id).then().body("status", equalTo(status));
    }

    @Test
    void migratesSynchronously() {
        int planId = PlanResourceTest.createPlan("sync", "_A");
        // A SYNC migration runs during the POST, so the answer already says COMPLETED.
        int id = admin().body(definition(planId, "sample-server", "1,2", "{\"type\":\"SYNC\"}")).post("/rest/migrations")
                .then().statusCode(200).body("status", equalTo("COMPLETED")).extract().path("id");
        admin().get("/rest/migrations/" + id + "/results").then().statusCode(200)
                .body("processInstanceId", contains(1, 2)).body("successful", everyItem(equalTo(true)));
        // After migrating, both instances are listed under the target container.
        admin().get("/rest/kieservers/sample-server/instances/evaluation_2.0/evaluation").then()
                .body("process-instance.process-instance-id", hasItems(1, 2));
        admin().get("/rest/migrations").then().body("id", hasItems(id));
    }

    @Test
    void reportsFailedInstances() {
        int planId = PlanResourceTest.createPlan("bad", "_A");
        // An unknown instance still gets a 200 answer; the failure shows as status FAILED and in
        // that instance's logs.
        int id = admin().body(definition(planId, "sample-server", "99", "{\"type\":\"SYNC\"}")).post("/rest/migrations")
                .then().statusCode(200).body("status", equalTo("FAILED")).extract().path("id");
        admin().get("/rest/migrations/" + id + "/results").then()
                .body("successful", contains(false)).body("[0].logs[0]", equalTo("Process instance 99 not found in container evaluation_1.0"));
    }

    @Test
    void runsScheduledMigrationAndCallsBack() throws Exception {
        BlockingQueue<String> callbacks = new LinkedBlockingQueue<>();
        // Port 0 lets the system pick a free port, read back below to build the callback url.
        HttpServer listener = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        listener.createContext("/done", exchange -> {
            callbacks.add(new String(exchange.getRequestBody().readAllBytes()));
            // -1 sends the answer with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        listener.start();
        try {
            int planId = PlanResourceTest.createPlan("async", "_B");
            String callbackUrl = "http://localhost:" + listener.getAddress().getPort() + "/done";
            // Starting 2 seconds ahead, the migration is still SCHEDULED when the POST answers.
            int id = admin().body(definition(planId, "sample-server", "4", async(Instant.now().plusSeconds(2), callbackUrl)))
                    .post("/rest/migrations").then().statusCode(200).body("status", equalTo("SCHEDULED")).extract().path("id");
            awaitStatus(id, "COMPLETED");
            // The callback may arrive shortly after the status changes, so it is awaited for up to
            // 10 seconds.
            String callback = callbacks.poll(10, TimeUnit.SECONDS);
            assertTrue(callback != null && callback.contains("\"id\":" + id) && callback.contains("\"status\":\"COMPLETED\""), callback);
        } finally {
            listener.stop(0);
        }
    }

    @Test
    void changesAndCancelsMigrationsNotStarted() throws InterruptedException {
        int planId = PlanResourceTest.createPlan("later", "_A");
        String soon = async(Instant.now().plusSeconds(1), null);
        // 86400 seconds is one day, far beyond the test's run.
        String later = async(Instant.now().plusSeconds(86400), null);
        int id = admin().body(definition(planId, "sample-server", "1", soon)).post("/rest/migrations").then().extract().path("id");
        // The PUT replaces the instance list and the start time of the scheduled migration.
        admin().body(definition(planId, "sample-server", "1,2", later)).put("/rest/migrations/" + id).then().statusCode(200)
                .body("status", equalTo("SCHEDULED")).body("definition.processInstanceIds", contains(1, 2));
        Thread.sleep(2000); // the first start time has passed: only the new one counts
        admin().get("/rest/migrations/" + id).then().body("status", equalTo("SCHEDULED"));
        // Once CANCELLED, deleting again or changing the migration answers 409.
        admin().delete("/rest/migrations/" + id).then().statusCode(200).body("status", equalTo("CANCELLED"));
        admin().delete("/rest/migrations/" + id).then().statusCode(409);
        admin().body(definition(planId, "sample-server", "1", later)).put("/rest/migrations/" + id).then().statusCode(409);
    }

    @Test
    void refusesUnknownReferences() {
        int planId = PlanResourceTest.createPlan("refused", "_A");
        // No plan has id 999, and the answer names it.
        admin().body(definition(999, "sample-server", "1", "{\"type\":\"SYNC\"}")).post("/rest/migrations").then()
                .statusCode(404).body(equalTo("Plan not found: 999"));
        admin().body(definition(planId, "unknown", "1", "{\"type\":\"SYNC\"}")).post("/rest/migrations").then()
                .statusCode(404).body(equalTo("Kie server not found: unknown"));
        admin().get("/rest/migrations/999").then().statusCode(404);
        admin().get("/rest/migrations/999/results").then().statusCode(404);
        admin().body(definition(planId, "sample-server", "1", "{\"type\":\"SYNC\"}")).put("/rest/migrations/999").then().statusCode(404);
    }

    @Test
    void resumesUnfinishedMigrations() throws InterruptedException {
        // a migration left started by a stopped service, whose job Quartz has forgotten
        int planId = PlanResourceTest.createPlan("interrupted", "_A");
        // The migration is built and stored directly, without any scheduling, so no Quartz job
        // exists to run it.
        MigrationDefinition definition = new MigrationDefinition();
        definition.setPlanId((long) planId);
        definition.setKieServerId("sample-server");
        definition.setProcessInstanceIds(List.of(2L, 98L));
        definition.setExecution(new Execution().setType(Execution.ExecutionType.ASYNC));
        // Committing in its own transaction makes the started migration visible to recover.
        Long id = transactionHelper.withTransaction(() -> {
            Migration migration = new Migration(definition).start();
            migration.persist();
            return migration.getId();
        });
        migrationService.recover();
        // Instance 98 is not in the sample data, so the migration ends FAILED, yet both instances
        // get a result.
        awaitStatus(id.intValue(), "FAILED");
        List<Integer> reported = admin().get("/rest/migrations/" + id + "/results").path("processInstanceId");
        assertEquals(List.of(2, 98), reported);
    }
}
