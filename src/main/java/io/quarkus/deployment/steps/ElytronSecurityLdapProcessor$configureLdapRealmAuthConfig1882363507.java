/*
 * Creates the LDAP realm from the runtime LDAP security realm configuration held in Config. It
 * stores the realm under proxykey122, where the domain-building task adds it to the domain as
 * "pim_ldap".
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.ldap.LdapRecorder;
import io.quarkus.elytron.security.ldap.config.LdapSecurityRealmRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ElytronSecurityLdapProcessor$configureLdapRealmAuthConfig1882363507 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ElytronSecurityLdapProcessor.configureLdapRealmAuthConfig");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = Config.LdapSecurityRealmRuntimeConfig;
        locals[0] = new LdapRecorder();
        Object runtimeConfig = locals[1];
        // The stored value is read only by the domain-building task, so this task must run before
        // it.
        context.putValue("proxykey122", ((LdapRecorder) locals[0]).createRealm((LdapSecurityRealmRuntimeConfig) runtimeConfig));
    }
}
