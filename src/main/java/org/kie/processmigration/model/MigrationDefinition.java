/*
 * Embeddable request body of a migration: the plan to apply, the kie server id, the process
 * instances to move and how to run them. Instance ids live in their own table keyed by
 * migration_id and are loaded eagerly with the migration.
 */
package org.kie.processmigration.model;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;

import lombok.Data;

@Data
@Embeddable
public class MigrationDefinition {

    @Column(name = "plan_id")
    private Long planId;

    @Column(name = "kieserver_id")
    private String kieServerId;

    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "migration_instances", joinColumns = @JoinColumn(name = "migration_id"))
    @Column(name = "process_instance_id")
    private List<Long> processInstanceIds = new ArrayList<>();

    @Embedded
    private Execution execution = new Execution().setType(Execution.ExecutionType.SYNC);
}
