/*
 * Contract for queuing a migration to run later and for removing it from the queue by id.
 */
package org.kie.processmigration.service;

import org.kie.processmigration.model.Migration;

public interface SchedulerService {

    void scheduleMigration(Migration migration);

    void unscheduleMigration(Long migrationId);
}
