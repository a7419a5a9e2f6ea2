/*
 * Registers a liveness check and a readiness check at startup for each configured kie server,
 * named after its URL. The checks call KieService.getStatus each time health is read, so every
 * health request contacts the servers over HTTP.
 */
package org.kie.processmigration.rest;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import io.quarkus.runtime.Startup;
import io.smallrye.health.api.HealthRegistry;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.kie.processmigration.service.KieService;
import org.kie.processmigration.service.KieService.KieServerStatus;

@Startup
@ApplicationScoped
public class KieServerHealth {

    @Inject
    KieService kieService;

    @Inject
    @Liveness
    HealthRegistry livenessRegistry;

    @Inject
    @Readiness
    HealthRegistry readinessRegistry;

    // one check per configured kie server, each asking the server when health is read
    @PostConstruct
    void register() {
        // The list follows configuration, and getStatus reports a down server instead of throwing,
        // so servers that are down at startup still get checks.
        for (KieServerStatus server : kieService.getServers()) {
            String name = "kieserver " + server.url;
            HealthCheck check = () -> {
                KieServerStatus status = kieService.getStatus(server.url);
                // Only UP counts as healthy; DOWN and FAILED both report down, and the raw status
                // is added as data.
                return HealthCheckResponse.named(name).status("UP".equals(status.status)).withData("status", status.status).build();
            };
            // The same check object goes into both registries, so one failing kie server marks the
            // service both not live and not ready.
            livenessRegistry.register(name, check);
            readinessRegistry.register(name, check);
        }
    }
}
