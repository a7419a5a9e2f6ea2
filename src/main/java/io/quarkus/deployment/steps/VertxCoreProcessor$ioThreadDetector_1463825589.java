/*
 * Obtains the I/O thread detector from a fresh VertxCoreRecorder and stores it in the startup
 * context under proxykey45; it reads no configuration and no earlier context values.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$ioThreadDetector_1463825589 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, new java.lang.Object[1]);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, java.lang.Object[] slots) {
        slots[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        context.putValue("proxykey45", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) slots[0]).detector());
    }
}
