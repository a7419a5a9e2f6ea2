/*
 * Assembles a security domain from three realms that other tasks left in the shared
 * StartupContext. It starts a domain builder from the realm under proxykey37, named "pim_file". It
 * then adds the realms under proxykey117 and proxykey122 as "pim_jdbc" and "pim_ldap", and stores
 * the built domain under proxykey134. It therefore depends on the tasks that put those three keys
 * having run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.runtime.ElytronRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ElytronDeploymentProcessor$build_1720347412 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ElytronDeploymentProcessor.build");
        try {
            deploy_0(context, new Object[1]);
        } catch (Exception e) {
            // configureDomainBuilder declares Exception; StartupTask.deploy throws none
            throw new RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext context, Object[] locals) throws Exception {
        locals[0] = new ElytronRecorder();
        Object propertiesRealm = context.getValue("proxykey37");
        Object recorder = locals[0];
        context.putValue("proxykey131", ((ElytronRecorder) recorder).configureDomainBuilder("pim_file", (RuntimeValue) propertiesRealm));
        Object domainBuilder = context.getValue("proxykey131");
        Object jdbcRealm = context.getValue("proxykey117");
        ((ElytronRecorder) recorder).addRealm((RuntimeValue) domainBuilder, "pim_jdbc", (RuntimeValue) jdbcRealm);
        Object ldapRealm = context.getValue("proxykey122");
        ((ElytronRecorder) recorder).addRealm((RuntimeValue) domainBuilder, "pim_ldap", (RuntimeValue) ldapRealm);
        // buildDomain runs after both addRealm calls, so the finished domain holds all three
        // realms.
        context.putValue("proxykey134", ((ElytronRecorder) recorder).buildDomain((RuntimeValue) domainBuilder));
    }
}
