package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HandlerType;

public class VertxHttpProcessor$initializeRouter_2005395277 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // There are 29 slots: one for the recorder, four per health route (route, alias, handler,
        // alias) for six routes, and two per /rest route: 1 + 24 + 4 = 29.
        deploy_0(context, new java.lang.Object[29]);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, java.lang.Object[] slots) {
        slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        // Both calls pass the same Vert.x supplier but produce separate routers; finalizeRouter
        // later mounts the proxykey129 router under "/q/" on the proxykey128 router.
        context.putValue("proxykey128", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0])
                .initializeRouter(((java.util.function.Supplier<io.vertx.core.Vertx>) context.getValue("proxykey67"))));
        context.putValue("proxykey129", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0])
                .initializeRouter(((java.util.function.Supplier<io.vertx.core.Vertx>) context.getValue("proxykey67"))));
        // Each health route follows one pattern. A BasicRoute with only a path set, and no order,
        // is passed as the Function argument of addRoute together with a newly created SmallRye
        // health handler.
        slots[1] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) slots[1]).setPath("/health");
        slots[2] = slots[1];
        slots[3] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        slots[4] = slots[3];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).addRoute(
                ((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey129")),
                ((java.util.function.Function) slots[2]),
                ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) slots[4]),
                HandlerType.valueOf("BLOCKING"));
        // /health/live gets its own liveness handler instance on the same proxykey129 router,
        // again with the BLOCKING type.
        slots[5] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) slots[5]).setPath("/health/live");
        slots[6] = slots[5];
        slots[7] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        slots[8] = slots[7];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).addRoute(
                ((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey129")),
                ((java.util.function.Function) slots[6]),
                ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) slots[8]),
                HandlerType.valueOf("BLOCKING"));
        // The readiness, group, wellness and startup routes repeat the same steps, changing only
        // the path and the handler class.
        slots[9] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) slots[9]).setPath("/health/ready");
        slots[10] = slots[9];
        slots[11] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        slots[12] = slots[11];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).addRoute(
                ((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey129")),
                ((java.util.function.Function) slots[10]),
                ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) slots[12]),
                HandlerType.valueOf("BLOCKING"));
        slots[13] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) slots[13]).setPath("/health/group");
        slots[14] = slots[13];
        slots[15] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        slots[16] = slots[15];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).addRoute(
                ((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey129")),
                ((java.util.function.Function) slots[14]),
                ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) slots[16]),
                HandlerType.valueOf("BLOCKING"));
        slots[17] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) slots[17]).setPath("/health/well");
        slots[18] = slots[17];
        slots[19] = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        slots[20] = slots[19];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).addRoute(
                ((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey129")),
                ((java.util.function.Function) slots[18]),
                ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) slots[20]),
                HandlerType.valueOf("BLOCKING"));
        // /health/started is the last of the six health routes; after it, no further route is
        // added to the proxykey129 router.
        slots[21] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) slots[21]).setPath("/health/started");
        slots[22] = slots[21];
        slots[23] = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        slots[24] = slots[23];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).addRoute(
                ((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey129")),
                ((java.util.function.Function) slots[22]),
                ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) slots[24]),
                HandlerType.valueOf("BLOCKING"));
        // Unlike the health routes, this one sets order 10001 and uses a handler taken from the
        // context (proxykey126) rather than a new instance. It is registered on the proxykey128
        // router with the NORMAL type.
        slots[25] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) slots[25]).setPath("/rest");
        ((io.quarkus.vertx.http.runtime.BasicRoute) slots[25]).setOrder(10001);
        slots[26] = slots[25];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).addRoute(
                ((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey128")),
                ((java.util.function.Function) slots[26]),
                ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) context.getValue("proxykey126")),
                HandlerType.valueOf("NORMAL"));
        // The wildcard path pairs with the exact /rest route above; both share order 10001 and the
        // same handler instance.
        slots[27] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) slots[27]).setPath("/rest/*");
        ((io.quarkus.vertx.http.runtime.BasicRoute) slots[27]).setOrder(10001);
        slots[28] = slots[27];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).addRoute(
                ((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey128")),
                ((java.util.function.Function) slots[28]),
                ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) context.getValue("proxykey126")),
                HandlerType.valueOf("NORMAL"));
    }
}
