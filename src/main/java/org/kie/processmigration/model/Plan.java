/*
 * Persistent migration plan: it names a source process and a target process, each as a container
 * and process id, and maps nodes of the source onto nodes of the target. The same embeddable
 * ProcessRef is used twice, so attribute overrides give each copy its own columns. The migration
 * service uses source.containerId to address the instances and sends target and the mappings to
 * the kie server for each instance.
 */
package org.kie.processmigration.model;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.MapKeyColumn;
import javax.persistence.Table;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@Entity
@Table(name = "plans")
public class Plan extends PanacheEntityBase {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String name;

    private String description;

    /**
     * Without these overrides, both embeddings would claim the same containerId and processId
     * columns and the mapping could not be built.
     */
    @Embedded
    @AttributeOverrides({
            @AttributeOverride(name = "containerId", column = @Column(name = "source_container_id")),
            @AttributeOverride(name = "processId", column = @Column(name = "source_process_id"))})
    private ProcessRef source;

    @Embedded
    @AttributeOverrides({
            @AttributeOverride(name = "containerId", column = @Column(name = "target_container_id")),
            @AttributeOverride(name = "processId", column = @Column(name = "target_process_id"))})
    private ProcessRef target;

    // source node id -> target node id
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "plan_mappings", joinColumns = @JoinColumn(name = "plan_id"))
    @MapKeyColumn(name = "source_node_id")
    @Column(name = "target_node_id")
    private Map<String, String> mappings = new HashMap<>();
}
