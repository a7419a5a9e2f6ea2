/*
 * Builds the HTTP request body handler from Config.HttpConfiguration using a fresh
 * VertxHttpRecorder and stores it in the startup context under proxykey61.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$bodyHandler1204734842 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // Two slots suffice: slot 0 holds the recorder and slot 1 the HTTP configuration.
        deploy_0(context, new java.lang.Object[2]);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, java.lang.Object[] slots) {
        slots[1] = Config.HttpConfiguration;
        slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        // Depends on Config.HttpConfiguration being populated before this step runs.
        context.putValue("proxykey61", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0])
                .createBodyHandler((io.quarkus.vertx.http.runtime.HttpConfiguration) slots[1]));
    }
}
