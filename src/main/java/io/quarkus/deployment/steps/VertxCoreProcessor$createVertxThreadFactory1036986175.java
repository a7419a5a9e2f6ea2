/*
 * Creates the Vert.x thread factory for the NORMAL launch mode with a fresh VertxCoreRecorder and
 * stores it in the startup context under proxykey51.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, new java.lang.Object[1]);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, java.lang.Object[] slots) {
        slots[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The recorder lives only in slot 0 and is used for this single call.
        context.putValue("proxykey51", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) slots[0])
                .createThreadFactory(LaunchMode.valueOf("NORMAL")));
    }
}
