/*
 * Configures Vert.x core at startup. A new VertxCoreRecorder receives Config.VertxConfiguration,
 * the NORMAL launch mode, the shutdown context, an empty list and the executor read under
 * proxykey65. The result of configureVertx is stored under proxykey67, which the HTTP router and
 * server steps read back. The same recorder instance then yields the main and boss suppliers,
 * stored under proxykey72 and proxykey73.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;

public class VertxCoreProcessor$build_1776260624 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, new java.lang.Object[4]);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, java.lang.Object[] slots) {
        slots[1] = Config.VertxConfiguration;
        slots[2] = new ArrayList();
        // Slot 3 aliases the same ArrayList as slot 2, so configureVertx receives a list with no
        // entries.
        slots[3] = slots[2];
        slots[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        context.putValue("proxykey67", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) slots[0])
                .configureVertx(((io.quarkus.vertx.core.runtime.config.VertxConfiguration) slots[1]),
                        LaunchMode.valueOf("NORMAL"), ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
                        ((java.util.List) slots[3]),
                        ((java.util.concurrent.ExecutorService) context.getValue("proxykey65"))));
        context.putValue("proxykey72", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) slots[0]).mainSupplier());
        context.putValue("proxykey73", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) slots[0]).bossSupplier());
    }
}
