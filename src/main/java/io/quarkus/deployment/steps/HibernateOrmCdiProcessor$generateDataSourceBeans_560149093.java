/*
 * Publishes a session factory supplier and a session supplier for "<default>", under proxykey87
 * and proxykey88. Later tasks can read them from the shared StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans_560149093 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new HibernateOrmRecorder();
        Object recorder = locals[0];
        context.putValue("proxykey87", ((HibernateOrmRecorder) recorder).sessionFactorySupplier("<default>"));
        // Both suppliers come from the same recorder instance and use the same name.
        context.putValue("proxykey88", ((HibernateOrmRecorder) recorder).sessionSupplier("<default>"));
    }
}
