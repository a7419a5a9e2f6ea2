/*
 * Completes HTTP routing at startup, relying on the initializeRouter step having stored two
 * routers under proxykey128 and proxykey129 and on the build step having stored the Vert.x
 * supplier under proxykey67. It creates a graceful-shutdown handler and mounts the proxykey129
 * router under "/q/" on the proxykey128 router. It then wraps three handlers read from the context
 * in prioritized filters. Finally it passes all of these, along with the live-reload, HTTP and
 * shutdown configuration, to finalizeRouter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.Optional;

public class VertxHttpProcessor$finalizeRouter_617594651 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, new java.lang.Object[13]);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, java.lang.Object[] slots) {
        slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        // Stored before finalizeRouter runs because that call reads it back under proxykey133 and
        // casts it to GracefulShutdownFilter.
        context.putValue("proxykey133", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0])
                .createGracefulShutdownHandler());
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).mountFrameworkRouter(
                ((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey128")),
                ((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey129")),
                "/q/");
        // Capacity 3 matches the three filters added below.
        slots[7] = new ArrayList(3);
        // Each filter pairs a handler from the context with a priority: proxykey20 gets 200,
        // proxykey22 gets 100 and proxykey35 gets 300. The list keeps insertion order 200, 100,
        // 300, and nothing here sorts it.
        slots[1] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) slots[1])
                .setHandler(((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) context.getValue("proxykey20")));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) slots[1]).setPriority(200);
        slots[2] = slots[1];
        slots[3] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) slots[3])
                .setHandler(((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) context.getValue("proxykey22")));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) slots[3]).setPriority(100);
        slots[4] = slots[3];
        slots[5] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) slots[5])
                .setHandler(((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) context.getValue("proxykey35")));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) slots[5]).setPriority(300);
        slots[6] = slots[5];
        ((java.util.Collection) slots[7]).add(slots[2]);
        ((java.util.Collection) slots[7]).add(slots[4]);
        ((java.util.Collection) slots[7]).add(slots[6]);
        slots[8] = slots[7];
        slots[9] = Config.LiveReloadConfig;
        slots[10] = Optional.empty();
        slots[11] = Config.HttpConfiguration;
        // finalizeRouter also takes the main router from proxykey128, the root path "/", the
        // NORMAL launch mode, false, null, and the executor under proxykey65, the same key the
        // build step passes to configureVertx.
        slots[12] = Config.ShutdownConfig;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).finalizeRouter(
                ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")),
                ((java.util.function.Consumer) context.getValue(
                        "proxykey113")),
                ((java.util.List) slots[8]),
                ((java.util.function.Supplier<io.vertx.core.Vertx>) context.getValue("proxykey67")),
                ((io.quarkus.runtime.LiveReloadConfig) slots[9]),
                ((java.util.Optional) slots[10]),
                ((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey128")),
                "/",
                LaunchMode.valueOf("NORMAL"), false, null,
                ((io.quarkus.vertx.http.runtime.HttpConfiguration) slots[11]),
                ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey133")),
                ((io.quarkus.runtime.shutdown.ShutdownConfig) slots[12]),
                ((java.util.concurrent.Executor) context.getValue("proxykey65")));
    }
}
