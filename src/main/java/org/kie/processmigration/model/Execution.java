/*
 * Embeddable value held inside a migration definition: how the migration runs (SYNC or ASYNC),
 * when it is scheduled and where results are posted, plus the status enum that Migration uses. The
 * callback URL is stored as a string and converted to and from URI in its accessors, and null
 * passes through both ways.
 */
package org.kie.processmigration.model;

import java.net.URI;
import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Embeddable
public class Execution {

    public enum ExecutionType {
        SYNC,
        ASYNC
    }

    public enum ExecutionStatus {
        CREATED,
        SCHEDULED,
        STARTED,
        COMPLETED,
        FAILED,
        CANCELLED
    }

    /**
     * Stored by constant name, so renaming a constant no longer matches existing rows.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "execution_type")
    private ExecutionType type;

    // kept as text: the ORM has no column type for URI
    @Column(name = "callback_url")
    private String callbackUrl;

    @Column(name = "scheduled_start_time")
    private Instant scheduledStartTime;

    public URI getCallbackUrl() {
        // URI.create throws IllegalArgumentException if the stored text is not a valid URI.
        return callbackUrl == null ? null : URI.create(callbackUrl);
    }

    public Execution setCallbackUrl(URI callbackUrl) {
        this.callbackUrl = callbackUrl == null ? null : callbackUrl.toString();
        return this;
    }
}
