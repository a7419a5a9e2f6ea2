package org.kie.processmigration.model.config;

import java.util.List;

import io.smallrye.config.ConfigMapping;

/**
 * Bound from kieservers.* config. A lookup by url takes the first server with exactly that url.
 */
@ConfigMapping(prefix = "kieservers")
public interface KieServers {

    List<KieServer> servers();

    interface KieServer {

        // REST base URL of the kie server
        String url();

        String username();

        String password();
    }
}
