/*
 * Starts the HTTP server at startup by calling startServer on a fresh VertxHttpRecorder. It passes
 * the Vert.x supplier stored under proxykey67, the shutdown context, the HTTP build-time and
 * runtime configuration, the NORMAL launch mode, and the event-loop count supplier stored under
 * proxykey44. Those two keys are written by the build and eventLoopCount steps, so both must have
 * run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        // Any IOException from startServer leaves deploy as an UncheckedIOException, with the
        // original exception as its cause.
        try {
            deploy_0(context, new java.lang.Object[5]);
        } catch (java.io.IOException e) {
            // startServer declares IOException; StartupTask.deploy throws none
            throw new java.io.UncheckedIOException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, java.lang.Object[] slots) throws java.io.IOException {
        slots[1] = Config.HttpBuildTimeConfig;
        slots[2] = Config.HttpConfiguration;
        // startServer receives this list empty; slot 4 aliases slot 3.
        slots[3] = new ArrayList();
        slots[4] = slots[3];
        slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).startServer(
                ((java.util.function.Supplier<io.vertx.core.Vertx>) context.getValue("proxykey67")),
                ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
                ((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) slots[1]),
                ((io.quarkus.vertx.http.runtime.HttpConfiguration) slots[2]),
                LaunchMode.valueOf("NORMAL"), false, true,
                ((java.util.function.Supplier<java.lang.Integer>) context.getValue("proxykey44")),
                ((java.util.List) slots[4]), false);
    }
}
