/*
 * CRUD REST endpoints under /plans that pass each call to PlanService and return its result as
 * JSON. Migrations refer to these plans by planId, and submitting a migration looks its plan up
 * through PlanService.get.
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

import org.kie.processmigration.model.Plan;
import org.kie.processmigration.service.PlanService;

@Path("/plans")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class PlanResource {

    @Inject
    PlanService planService;

    @GET
    public List<Plan> findAll() {
        return planService.findAll();
    }

    @GET
    @Path("/{id}")
    public Plan get(@PathParam("id") Long id) {
        return planService.get(id);
    }

    @POST
    public Plan create(Plan plan) {
        return planService.create(plan);
    }

    @PUT
    @Path("/{id}")
    public Plan update(@PathParam("id") Long id, Plan plan) {
        return planService.update(id, plan);
    }

    @DELETE
    @Path("/{id}")
    public Plan delete(@PathParam("id") Long id) {
        return planService.delete(id);
    }
}
