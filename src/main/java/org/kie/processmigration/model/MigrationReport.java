/*
 * Persistent outcome of migrating one process instance within a migration; the migration service
 * writes one per instance tried. It holds whether the kie server reported success, the start and
 * end times, and the log lines that came back, which are kept in order in a side table.
 */
package org.kie.processmigration.model;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OrderColumn;
import javax.persistence.Table;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@Entity
@Table(name = "migration_reports")
public class MigrationReport extends PanacheEntityBase {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * A plain id rather than a relation. Migration.reports joins on this column read-only, and the
     * service counts rows by migrationId and processInstanceId to skip instances already done.
     */
    @Column(name = "migration_id")
    private Long migrationId;

    @Column(name = "process_instance_id")
    private Long processInstanceId;

    /**
     * The service counts rows with successful = false to decide whether the whole migration ends
     * FAILED.
     */
    private Boolean successful;

    @Column(name = "start_date")
    private Instant startDate;

    @Column(name = "end_date")
    private Instant endDate;

    /**
     * The line_number column keeps the log lines in their original order when they are reloaded.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "migration_report_logs", joinColumns = @JoinColumn(name = "report_id"))
    @OrderColumn(name = "line_number")
    @Column(name = "log_line")
    private List<String> logs = new ArrayList<>();
}
