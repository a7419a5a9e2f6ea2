/*
 * Persistent record of one migration run: a submitted definition plus timestamps, a status, an
 * error message and the per-instance reports. The lifecycle methods move the status. The
 * constructor sets CREATED, start sets STARTED, complete sets COMPLETED or FAILED, fail sets
 * FAILED with a message, and cancel sets CANCELLED. Each returns this so calls can be chained, and
 * a managed instance saves the change when its transaction commits. Reports are never written
 * through this side; they are joined back on migration_id.
 */
package org.kie.processmigration.model;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;

import com.fasterxml.jackson.annotation.JsonIgnore;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@Entity
@Table(name = "migrations")
public class Migration extends PanacheEntityBase {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Embedded
    private MigrationDefinition definition;

    @Column(name = "created_at")
    private Instant createdAt;

    @Column(name = "started_at")
    private Instant startedAt;

    @Column(name = "finished_at")
    private Instant finishedAt;

    @Column(name = "cancelled_at")
    private Instant cancelledAt;

    @Column(name = "error_message")
    private String errorMessage;

    // read at GET /migrations/{id}/results; each report is stored with its migrationId
    @JsonIgnore
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    @OneToMany
    @OrderBy("id")
    @JoinColumn(name = "migration_id", insertable = false, updatable = false)
    private List<MigrationReport> reports = new ArrayList<>();

    /**
     * Stored by name; the no-argument constructor leaves it null until the entity is loaded or a
     * status is set.
     */
    @Enumerated(EnumType.STRING)
    private Execution.ExecutionStatus status;

    /**
     * The service sets SCHEDULED in place of CREATED for ASYNC definitions right after this
     * constructor.
     */
    public Migration(MigrationDefinition definition) {
        this.definition = definition;
        this.createdAt = Instant.now();
        this.status = Execution.ExecutionStatus.CREATED;
    }

    public Migration start() {
        startedAt = Instant.now();
        status = Execution.ExecutionStatus.STARTED;
        return this;
    }

    // a migration with any failed process instance ends FAILED
    public Migration complete(Boolean hasErrors) {
        finishedAt = Instant.now();
        // Boolean.TRUE.equals treats a null flag as no errors, which gives COMPLETED.
        status = Boolean.TRUE.equals(hasErrors) ? Execution.ExecutionStatus.FAILED : Execution.ExecutionStatus.COMPLETED;
        return this;
    }

    public Migration fail(Exception e) {
        finishedAt = Instant.now();
        // An exception built without a message stores its toString instead, which at least names
        // its class.
        errorMessage = e.getMessage() == null ? e.toString() : e.getMessage();
        status = Execution.ExecutionStatus.FAILED;
        return this;
    }

    public Migration cancel() {
        // Only cancel writes cancelledAt, and it leaves finishedAt empty.
        cancelledAt = Instant.now();
        status = Execution.ExecutionStatus.CANCELLED;
        return this;
    }
}
