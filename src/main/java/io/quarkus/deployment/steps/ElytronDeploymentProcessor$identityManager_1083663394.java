/*
 * Hands the security domain stored under proxykey134 to the identity provider, along with the bean
 * container stored under proxykey110. Both values come from earlier tasks through the shared
 * StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.elytron.security.runtime.ElytronRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ElytronDeploymentProcessor$identityManager_1083663394 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ElytronDeploymentProcessor.identityManager");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new ElytronRecorder();
        Object beanContainer = context.getValue("proxykey110");
        // This is the value the domain-building task stores, so that task has to run before this
        // one.
        Object domain = context.getValue("proxykey134");
        ((ElytronRecorder) locals[0]).setDomainForIdentityProvider((BeanContainer) beanContainer, (RuntimeValue) domain);
    }
}
