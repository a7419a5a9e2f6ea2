/*
 * Registers the application's Flyway inputs with the recorder before any migration runs. There are
 * seven SQL migration scripts, one per database vendor directory, plus an empty set of Java
 * migration classes. There is also a callback map whose single "<default>" entry is an empty list.
 * Each collection is built in the locals array and passed straight to the matching setter; nothing
 * goes into the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.flyway.runtime.FlywayRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class FlywayProcessor$build373386523 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("FlywayProcessor.build");
        deploy_0(context, new Object[7]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        // A LinkedHashSet keeps the scripts in the order they are added and drops any duplicate
        // path.
        locals[1] = new LinkedHashSet<>();
        Object migrationFiles = locals[1];
        ((Collection) migrationFiles).add("db/migration/postgresql/postgresql1.0.0__pim-schema.sql");
        ((Collection) migrationFiles).add("db/migration/mssql/mssql1.0.0__pim-schema.sql");
        ((Collection) migrationFiles).add("db/migration/oracle/oracle1.0.0__pim-schema.sql");
        ((Collection) migrationFiles).add("db/migration/db2/db21.0.0__pim-schema.sql");
        ((Collection) migrationFiles).add("db/migration/mysql/mysql1.0.0__pim-schema.sql");
        ((Collection) migrationFiles).add("db/migration/mariadb/mariadb1.0.0__pim-schema.sql");
        ((Collection) migrationFiles).add("db/migration/h2/h21.0.0__pim-schema.sql");
        locals[2] = migrationFiles;
        locals[0] = new FlywayRecorder();
        Object recorder = locals[0];
        ((FlywayRecorder) recorder).setApplicationMigrationFiles((Collection) locals[2]);
        locals[3] = new HashSet<>();
        locals[4] = locals[3];
        Object migrationClasses = locals[4];
        ((FlywayRecorder) recorder).setApplicationMigrationClasses((Collection) migrationClasses);
        locals[5] = new HashMap<>();
        Object callbackClasses = locals[5];
        // An empty list under "<default>" means no callback classes. This is the same name the
        // start-actions task uses to request its Flyway supplier.
        List list = Collections.emptyList();
        ((Map) callbackClasses).put("<default>", list);
        locals[6] = callbackClasses;
        ((FlywayRecorder) recorder).setApplicationCallbackClasses((Map) locals[6]);
    }
}
