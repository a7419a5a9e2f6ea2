/*
 * Embeddable pair of a container id and a process id that names one process definition on a kie
 * server.
 */
package org.kie.processmigration.model;

import javax.persistence.Embeddable;

import lombok.Data;

@Data
@Embeddable
public class ProcessRef {

    private String containerId;
    private String processId;
}
