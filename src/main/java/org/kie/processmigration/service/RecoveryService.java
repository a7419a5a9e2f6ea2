package org.kie.processmigration.service;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import io.quarkus.runtime.Startup;

// at start, schedules again the migrations a stopped service left unfinished
@Startup
@ApplicationScoped
public class RecoveryService {

    @Inject
    MigrationService migrationService;

    @PostConstruct
    void recover() {
        // Migrations left STARTED run again and skip the instances they have already reported.
        migrationService.recover();
    }
}
