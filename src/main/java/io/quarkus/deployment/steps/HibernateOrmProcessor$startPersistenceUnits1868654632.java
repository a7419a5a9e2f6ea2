/*
 * Reads the value stored under proxykey110, casts it to BeanContainer and passes it to
 * HibernateOrmRecorder.startAllPersistenceUnits. This relies on an earlier task having put that
 * value into the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        Object[] slots = new Object[1];
        deploy_0(context, slots);
    }

    /**
     * The cast throws ClassCastException if the stored value is not a BeanContainer.
     */
    public void deploy_0(StartupContext context, Object[] slots) {
        // 1. createRecorder
        slots[0] = new HibernateOrmRecorder();

        // 2. invokeVirtual
        Object arg0 = context.getValue("proxykey110");

        // 3. invokeVirtual
        ((HibernateOrmRecorder)slots[0]).startAllPersistenceUnits((BeanContainer)arg0);
    }

}
