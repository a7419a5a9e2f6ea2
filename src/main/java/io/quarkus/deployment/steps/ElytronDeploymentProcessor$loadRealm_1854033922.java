/*
 * Runs the realm-loading Runnable that an earlier task stored under proxykey39, using a fresh
 * ElytronRecorder. In this set, only the file-realm configuration task puts that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.runtime.ElytronRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ElytronDeploymentProcessor$loadRealm_1854033922 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ElytronDeploymentProcessor.loadRealm");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new ElytronRecorder();
        Object loadTask = context.getValue("proxykey39");
        ((ElytronRecorder) locals[0]).runLoadTask((Runnable) loadTask);
    }
}
