/*
 * REST endpoints under /migrations for creating, changing, cancelling and reading migrations and
 * their per-instance reports. Writes go through MigrationService in two steps. First submit or
 * update stores the definition. Then execute either runs it within the request (SYNC) or hands it
 * to the scheduler (ASYNC) and returns at once.
 */
package org.kie.processmigration.rest;

import java.util.List;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.kie.processmigration.model.Migration;
import org.kie.processmigration.model.MigrationDefinition;
import org.kie.processmigration.model.MigrationReport;
import org.kie.processmigration.service.MigrationService;

@Path("/migrations")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class MigrationResource {

    @Inject
    MigrationService migrationService;

    @GET
    public List<Migration> findAll() {
        return migrationService.findAll();
    }

    @GET
    @Path("/{id}")
    public Migration get(@PathParam("id") Long id) {
        return migrationService.get(id);
    }

    @GET
    @Path("/{id}/results")
    public List<MigrationReport> getResults(@PathParam("id") Long id) {
        // Answers 404 for an unknown id, and an empty list for a migration that has not reported
        // any instance yet.
        return migrationService.getResults(id);
    }

    // stored first, so that a scheduled job always finds the migration
    @POST
    public Migration submit(MigrationDefinition definition) {
        // For SYNC the response is the finished migration, returned only after every instance has
        // been tried.
        return migrationService.execute(migrationService.submit(definition));
    }

    @PUT
    @Path("/{id}")
    public Migration update(@PathParam("id") Long id, MigrationDefinition definition) {
        // Answers 409 once the migration is STARTED or over, so only CREATED or SCHEDULED
        // migrations can change.
        return migrationService.execute(migrationService.update(id, definition));
    }

    @DELETE
    @Path("/{id}")
    public Migration delete(@PathParam("id") Long id) {
        // Does not remove the row: the migration is unscheduled and marked CANCELLED, or the call
        // answers 409 if it has already started.
        return migrationService.delete(id);
    }
}
