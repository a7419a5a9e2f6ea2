/*
 * Keeps migration plans in the database through the Plan entity's static finders and instance
 * methods, with every method in a transaction. Looking up an unknown id throws an error built with
 * status 404, and update and delete call get first, so they fail the same way for an unknown id.
 */
package org.kie.processmigration.service.impl;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;

import org.kie.processmigration.model.Plan;
import org.kie.processmigration.service.PlanService;

@ApplicationScoped
@Transactional
public class PlanServiceImpl implements PlanService {

    @Override
    public List<Plan> findAll() {
        return Plan.listAll();
    }

    @Override
    public Plan get(Long id) {
        Plan plan = Plan.findById(id);
        if (plan == null) {
            throw KieServiceImpl.error(404, "Plan not found: " + id);
        }
        return plan;
    }

    @Override
    public Plan create(Plan plan) {
        // Clearing any id sent by the client makes persist insert a new row.
        plan.setId(null);
        plan.persist();
        return plan;
    }

    @Override
    public Plan update(Long id, Plan plan) {
        get(id);
        plan.setId(id);
        return Plan.getEntityManager().merge(plan);
    }

    @Override
    public Plan delete(Long id) {
        Plan plan = get(id);
        plan.delete();
        return plan;
    }
}
