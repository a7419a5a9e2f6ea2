/*
 * Runs migrations. It validates and stores definitions, runs SYNC ones in the request and hands
 * ASYNC ones to the scheduler. It then migrates each listed process instance on its kie server and
 * records one report per instance. The class is transactional, so loaded migrations are managed
 * and the changes made by start, complete, fail and cancel are saved at commit without an explicit
 * persist. Each instance is migrated through TransactionHelper, which joins the surrounding
 * transaction. When a run ends, the final migration is posted as JSON to the callback URL if one
 * is set.
 */
package org.kie.processmigration.service.impl;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import org.jboss.logging.Logger;
import org.kie.processmigration.model.Execution.ExecutionStatus;
import org.kie.processmigration.model.Execution.ExecutionType;
import org.kie.processmigration.model.Migration;
import org.kie.processmigration.model.MigrationDefinition;
import org.kie.processmigration.model.MigrationReport;
import org.kie.processmigration.model.Plan;
import org.kie.processmigration.service.KieService;
import org.kie.processmigration.service.MigrationService;
import org.kie.processmigration.service.PlanService;
import org.kie.processmigration.service.SchedulerService;
import org.kie.processmigration.service.TransactionHelper;

@ApplicationScoped
@Transactional
public class MigrationServiceImpl implements MigrationService {

    private static final Logger LOGGER = Logger.getLogger(MigrationServiceImpl.class);
    /**
     * Statuses a migration can still be run from; migrate returns early for every other status,
     * and recover reschedules only these.
     */
    private static final List<ExecutionStatus> UNFINISHED = List.of(ExecutionStatus.CREATED, ExecutionStatus.SCHEDULED, ExecutionStatus.STARTED);

    /**
     * JavaTimeModule with timestamps disabled writes the Instant fields as ISO-8601 text in
     * callback bodies.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    /**
     * Separate from the kie server client, with default settings and no authentication; used only
     * for callbacks.
     */
    private final HttpClient client = HttpClient.newHttpClient();

    @Inject
    KieService kieService;

    @Inject
    PlanService planService;

    @Inject
    SchedulerService schedulerService;

    @Inject
    TransactionHelper transactionHelper;

    @Override
    public List<Migration> findAll() {
        return Migration.listAll();
    }

    @Override
    public Migration get(Long id) {
        Migration migration = Migration.findById(id);
        if (migration == null) {
            throw KieServiceImpl.error(404, "Migration not found: " + id);
        }
        return migration;
    }

    @Override
    public List<MigrationReport> getResults(Long id) {
        // Copies the lazily loaded reports while the transaction is still open, so the list can be
        // serialized after it ends.
        return new ArrayList<>(get(id).getReports());
    }

    @Override
    public Migration submit(MigrationDefinition definition) {
        validate(definition);
        // ASYNC definitions are stored as SCHEDULED and all others as CREATED; persist assigns the
        // generated id that the scheduler and the reports use.
        Migration migration = new Migration(definition).setStatus(initialStatus(definition));
        migration.persist();
        return migration;
    }

    @Override
    public Migration update(Long id, MigrationDefinition definition) {
        // Checked before validation, so a started migration answers 409 even when the new
        // definition is invalid.
        Migration migration = notStarted(id);
        validate(definition);
        // The definition is replaced as a whole, including its instance list and execution
        // settings.
        return migration.setDefinition(definition).setStatus(initialStatus(definition));
    }

    @Override
    public Migration execute(Migration migration) {
        if (migration.getDefinition().getExecution().getType() == ExecutionType.ASYNC) {
            schedulerService.scheduleMigration(migration);
            return migration;
        }
        // For SYNC, the whole run happens inside this call, so the request waits for every
        // instance.
        return migrate(migration.getId());
    }

    @Override
    public Migration delete(Long id) {
        Migration migration = notStarted(id);
        // Removes any pending job before marking CANCELLED; a job that fires anyway finds
        // CANCELLED, and migrate returns the migration untouched.
        schedulerService.unscheduleMigration(id);
        return migration.cancel();
    }

    @Override
    public Migration migrate(Long id) {
        Migration migration = get(id);
        // Example: a CANCELLED migration, or one already COMPLETED or FAILED, returns at once with
        // no kie call and no callback.
        if (!UNFINISHED.contains(migration.getStatus())) {
            return migration; // cancelled or already run
        }
        // A STARTED migration resumed by recover passes the check and starts again, which
        // refreshes startedAt.
        migration.start();
        try {
            MigrationDefinition definition = migration.getDefinition();
            Plan plan = Plan.findById(definition.getPlanId());
            // A missing plan throws, and the catch below records it as a FAILED migration with
            // this message.
            if (plan == null) {
                throw new IllegalStateException("Plan not found: " + definition.getPlanId());
            }
            for (Long instanceId : definition.getProcessInstanceIds()) {
                // a migration resumed after a restart skips the instances it has already reported
                if (MigrationReport.count("migrationId = ?1 and processInstanceId = ?2", id, instanceId) == 0) {
                    // migrateInstance catches errors from the kie call and records them in the
                    // report, so one failing instance does not stop the others.
                    transactionHelper.withTransaction(() -> migrateInstance(migration, plan, instanceId));
                }
            }
            // Counts failures across all reports of this migration, including those from a run
            // before a restart, so a resumed run still ends FAILED if any instance failed earlier.
            migration.complete(MigrationReport.count("migrationId = ?1 and successful = false", id) > 0);
        } catch (RuntimeException e) {
            // Reached for a missing plan or for an unexpected error outside the per-instance
            // handling, such as a failing report write.
            migration.fail(e);
        }
        // Sent for COMPLETED and FAILED runs alike; a cancelled migration gets no callback,
        // because migrate returns early for it.
        callback(migration);
        return migration;
    }

    @Override
    public void recover() {
        // Every unfinished migration goes to the scheduler, including CREATED SYNC ones and
        // STARTED ones; instances that were already reported are skipped when it runs.
        Migration.<Migration>list("status in ?1", UNFINISHED).forEach(schedulerService::scheduleMigration);
    }

    private MigrationReport migrateInstance(Migration migration, Plan plan, Long instanceId) {
        // Fallback start time, used when the kie answer has none or the call fails.
        long start = System.currentTimeMillis();
        MigrationReport report = new MigrationReport().setMigrationId(migration.getId()).setProcessInstanceId(instanceId);
        try {
            JsonNode answer = kieService.migrate(migration.getDefinition().getKieServerId(), plan.getSource().getContainerId(),
                    instanceId, plan.getTarget(), plan.getMappings());
            // A missing migration-successful field reads as false; missing times fall back to the
            // local clock, in epoch milliseconds.
            report.setSuccessful(answer.path("migration-successful").asBoolean())
                    .setStartDate(Instant.ofEpochMilli(answer.path("migration-start").asLong(start)))
                    .setEndDate(Instant.ofEpochMilli(answer.path("migration-end").asLong(System.currentTimeMillis())));
            // Each entry of the answer's log array becomes one line; a missing array adds none.
            answer.path("migration-logs").forEach(line -> report.getLogs().add(line.asText()));
        } catch (RuntimeException e) {
            // Errors from the kie call, such as the WebApplicationException thrown by call, end
            // here: the instance is reported unsuccessful, with the error message as its log.
            report.setSuccessful(false).setStartDate(Instant.ofEpochMilli(start)).setEndDate(Instant.now()).getLogs().add(e.getMessage());
        }
        // Persisted in both cases, so the instance counts as done and a resumed run skips it.
        report.persist();
        return report;
    }

    private void callback(Migration migration) {
        // Null when no callback was given; the getter turns the stored text back into a URI.
        URI url = migration.getDefinition().getExecution().getCallbackUrl();
        if (url == null) {
            return;
        }
        try {
            HttpRequest request = HttpRequest.newBuilder(url).header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(mapper.writeValueAsString(migration))).build();
            // Sent without waiting; the response is discarded, only a failure to send is logged,
            // and a non-2xx answer is not checked.
            client.sendAsync(request, HttpResponse.BodyHandlers.discarding()).exceptionally(e -> {
                LOGGER.warnf("Callback of migration %d to %s failed: %s", migration.getId(), url, e);
                return null;
            });
        } catch (JsonProcessingException e) {
            // A serialization failure is only logged; the migration is still returned to the
            // caller.
            LOGGER.warnf("Callback of migration %d not sent: %s", migration.getId(), e);
        }
    }

    private void validate(MigrationDefinition definition) {
        // Only the call matters here; its result is not used.
        planService.get(definition.getPlanId());
        // Contacts every configured server to match the reported id; a server that does not answer
        // reports no id, so it cannot match a given id.
        if (kieService.getServers().stream().noneMatch(server -> Objects.equals(server.id, definition.getKieServerId()))) {
            throw KieServiceImpl.error(404, "Kie server not found: " + definition.getKieServerId());
        }
    }

    private Migration notStarted(Long id) {
        Migration migration = get(id);
        // Only CREATED and SCHEDULED migrations can still be changed or cancelled; STARTED,
        // finished and cancelled ones answer 409.
        if (migration.getStatus() != ExecutionStatus.CREATED && migration.getStatus() != ExecutionStatus.SCHEDULED) {
            throw KieServiceImpl.error(409, "Migration " + id + " is " + migration.getStatus());
        }
        return migration;
    }

    private static ExecutionStatus initialStatus(MigrationDefinition definition) {
        // SCHEDULED marks a migration waiting on the scheduler; SYNC migrations start as CREATED
        // and move to STARTED within the same request.
        return definition.getExecution().getType() == ExecutionType.ASYNC ? ExecutionStatus.SCHEDULED : ExecutionStatus.CREATED;
    }
}
