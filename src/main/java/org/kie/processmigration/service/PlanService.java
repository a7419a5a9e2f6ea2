/*
 * Contract for storing and looking up migration plans, used by the plan endpoints and when a
 * migration is validated.
 */
package org.kie.processmigration.service;

import java.util.List;

import org.kie.processmigration.model.Plan;

public interface PlanService {

    List<Plan> findAll();

    Plan get(Long id);

    Plan create(Plan plan);

    Plan update(Long id, Plan plan);

    Plan delete(Long id);
}
