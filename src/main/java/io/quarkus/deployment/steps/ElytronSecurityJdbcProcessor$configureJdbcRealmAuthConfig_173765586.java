/*
 * Creates the JDBC realm from the runtime JDBC security realm configuration held in Config. It
 * stores the realm under proxykey117, where the domain-building task adds it to the domain as
 * "pim_jdbc".
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.jdbc.JdbcRecorder;
import io.quarkus.elytron.security.jdbc.JdbcSecurityRealmRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ElytronSecurityJdbcProcessor$configureJdbcRealmAuthConfig_173765586 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ElytronSecurityJdbcProcessor.configureJdbcRealmAuthConfig");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = Config.JdbcSecurityRealmRuntimeConfig;
        locals[0] = new JdbcRecorder();
        Object runtimeConfig = locals[1];
        // The stored value is read only by the domain-building task, so this task must run before
        // it.
        context.putValue("proxykey117", ((JdbcRecorder) locals[0]).createRealm((JdbcSecurityRealmRuntimeConfig) runtimeConfig));
    }
}
