/*
 * Stands in for ElytronTrustedIdentityProvider: each call on the proxy asks the application
 * context for the bean's current instance and forwards to it, so holders of the proxy never keep a
 * direct reference to that instance.
 */
package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.AuthenticationRequestContext;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.identity.request.TrustedAuthenticationRequest;
import io.smallrye.mutiny.Uni;

public class ElytronTrustedIdentityProvider_ClientProxy extends ElytronTrustedIdentityProvider
        implements ClientProxy {

    private final ElytronTrustedIdentityProvider_Bean bean;
    private final InjectableContext context;

    public ElytronTrustedIdentityProvider_ClientProxy(ElytronTrustedIdentityProvider_Bean bean) {
        this.bean = bean;
        // The context for the bean's scope is captured once here and reused by every later lookup.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private ElytronTrustedIdentityProvider arc$delegate() {
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override()
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override()
    public String toString() {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it; calls made during that time fall back to the inherited behaviour.
        return (bean != null ? arc$delegate().toString()
                : super.toString());
    }

    @Override()
    public Class<TrustedAuthenticationRequest> getRequestType() {
        return (bean != null ? arc$delegate().getRequestType()
                : super.getRequestType());
    }

    @Override()
    public Uni<SecurityIdentity> authenticate(TrustedAuthenticationRequest request, AuthenticationRequestContext context) {
        return (bean != null ? arc$delegate().authenticate(request, context)
                : super.authenticate(request, context));
    }

}
