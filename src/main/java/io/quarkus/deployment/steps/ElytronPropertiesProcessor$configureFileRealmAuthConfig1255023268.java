/*
 * Configures the "pim_file" properties realm and publishes two values for later tasks. It fills a
 * PropertiesRealmConfig that is enabled, marked plain-text, and points at users.properties and
 * roles.properties. The recorder creates the realm from this config, and the task stores it under
 * proxykey37. It then loads that realm with the same config and stores the resulting task under
 * proxykey39. The domain-building task reads proxykey37, and the load-realm task runs proxykey39.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.runtime.ElytronPropertiesFileRecorder;
import io.quarkus.elytron.security.runtime.PropertiesRealmConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ElytronPropertiesProcessor$configureFileRealmAuthConfig1255023268 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ElytronPropertiesProcessor.configureFileRealmAuthConfig");
        try {
            deploy_0(context, new Object[3]);
        } catch (Exception e) {
            // createRealm and loadRealm declare Exception; StartupTask.deploy throws none
            throw new RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext context, Object[] locals) throws Exception {
        locals[1] = new PropertiesRealmConfig();
        Object realmConfig = locals[1];
        ((PropertiesRealmConfig) realmConfig).realmName = "pim_file";
        ((PropertiesRealmConfig) realmConfig).enabled = true;
        ((PropertiesRealmConfig) realmConfig).plainText = true;
        ((PropertiesRealmConfig) realmConfig).users = "users.properties";
        ((PropertiesRealmConfig) realmConfig).roles = "roles.properties";
        // Slots 1 and 2 end up holding the same config object; slot 0 is filled by the recorder on
        // the next line.
        locals[2] = realmConfig;
        locals[0] = new ElytronPropertiesFileRecorder();
        Object configToUse = locals[2];
        Object recorder = locals[0];
        context.putValue("proxykey37", ((ElytronPropertiesFileRecorder) recorder).createRealm((PropertiesRealmConfig) configToUse));
        Object realm = context.getValue("proxykey37");
        // The order matters: loadRealm takes the realm that createRealm just stored under
        // proxykey37.
        context.putValue("proxykey39", ((ElytronPropertiesFileRecorder) recorder).loadRealm((RuntimeValue) realm, (PropertiesRealmConfig) configToUse));
    }
}
