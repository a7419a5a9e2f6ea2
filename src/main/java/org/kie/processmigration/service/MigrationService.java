/*
 * Contract for storing, running and cancelling migrations, used by the REST layer and by recovery
 * at startup.
 */
package org.kie.processmigration.service;

import java.util.List;

import org.kie.processmigration.model.Migration;
import org.kie.processmigration.model.MigrationDefinition;
import org.kie.processmigration.model.MigrationReport;

public interface MigrationService {

    List<Migration> findAll();

    Migration get(Long id);

    List<MigrationReport> getResults(Long id);

    Migration submit(MigrationDefinition definition);

    Migration update(Long id, MigrationDefinition definition);

    // runs a stored migration now (SYNC) or schedules it (ASYNC)
    Migration execute(Migration migration);

    Migration delete(Long id);

    /**
     * The implementation runs the stored migration in the caller's thread and returns it in its
     * final state.
     */
    Migration migrate(Long id);

    /**
     * Hands every unfinished migration back to the scheduler.
     */
    void recover();
}
