/*
 * Clears the recorder's Flyway containers and stores a supplier for the "<default>" Flyway
 * instance under proxykey77. It then runs the start actions, in that order, with one recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.flyway.runtime.FlywayRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class FlywayProcessor$createBeansAndStartActions_1520831253 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("FlywayProcessor.createBeansAndStartActions");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new FlywayRecorder();
        Object recorder = locals[0];
        ((FlywayRecorder) recorder).resetFlywayContainers();
        context.putValue("proxykey77", ((FlywayRecorder) recorder).flywaySupplier("<default>"));
        ((FlywayRecorder) recorder).doStartActions();
    }
}
