/*
 * Computes the event-loop thread count from Config.VertxConfiguration with a fresh
 * VertxCoreRecorder and stores the result under proxykey44.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, new java.lang.Object[2]);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, java.lang.Object[] slots) {
        slots[1] = Config.VertxConfiguration;
        slots[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The openSocket step reads proxykey44 and casts it to Supplier<Integer> for startServer,
        // so the value stored here must have that type.
        context.putValue("proxykey44", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) slots[0])
                .calculateEventLoopThreads(((io.quarkus.vertx.core.runtime.config.VertxConfiguration) slots[1])));
    }
}
