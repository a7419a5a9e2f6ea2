/*
 * Runs migrations later through Quartz: each migration becomes one job and one trigger, both keyed
 * by the migration id in the migrations group, with the id as the job's only data. When the
 * trigger fires, Quartz runs MigrationJob, which reads the id back and hands it to
 * MigrationService.migrate inside a transaction. Unscheduling deletes the job by the same key, and
 * Quartz removes the job's triggers with it.
 */
package org.kie.processmigration.service.impl;

import java.time.Instant;
import java.util.Date;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

import io.quarkus.runtime.Startup;
import org.kie.processmigration.model.Migration;
import org.kie.processmigration.service.MigrationService;
import org.kie.processmigration.service.SchedulerService;
import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.TriggerBuilder;

@Startup
@ApplicationScoped
public class SchedulerServiceImpl implements SchedulerService {

    private static final String GROUP = "migrations";
    private static final String MIGRATION_ID = "migrationId";

    @Inject
    Scheduler scheduler;

    @Override
    public void scheduleMigration(Migration migration) {
        // A null start time makes the trigger fire at once.
        Instant start = migration.getDefinition().getExecution().getScheduledStartTime();
        JobDetail job = JobBuilder.newJob(MigrationJob.class)
                .withIdentity(migration.getId().toString(), GROUP)
                .usingJobData(MIGRATION_ID, migration.getId())
                .build();
        try {
            // the trigger is named like the job, so that scheduling again replaces both
            scheduler.scheduleJob(job, Set.of(TriggerBuilder.newTrigger().withIdentity(migration.getId().toString(), GROUP)
                    .startAt(start == null ? new Date() : Date.from(start)).build()), true);
        } catch (SchedulerException e) {
            throw new IllegalStateException("Unable to schedule migration " + migration.getId(), e);
        }
    }

    @Override
    public void unscheduleMigration(Long migrationId) {
        try {
            // deleteJob returns false when no such job exists, and that result is ignored, so
            // unscheduling an unknown or already finished job does nothing.
            scheduler.deleteJob(JobKey.jobKey(migrationId.toString(), GROUP));
        } catch (SchedulerException e) {
            throw new IllegalStateException("Unable to unschedule migration " + migrationId, e);
        }
    }

    @ApplicationScoped
    @Transactional
    public static class MigrationJob implements Job {

        @Inject
        MigrationService migrationService;

        @Override
        public void execute(JobExecutionContext context) {
            // The id was stored as a Long under MIGRATION_ID, so getLong reads it back unchanged.
            migrationService.migrate(context.getMergedJobDataMap().getLong(MIGRATION_ID));
        }
    }
}
