/*
 * Describes an application-scoped bean for ElytronTrustedIdentityProvider to the container. The
 * constructor resolves the bean types once, create builds a real instance and injects its
 * SecurityDomain from the supplied provider, and get hands out one shared client proxy instead of
 * that instance. The proxy forwards each call back through this bean to whatever instance the
 * application context holds, so callers reach create through the proxy's lookup rather than
 * directly. Identity rests on a fixed identifier string, which equals and hashCode both rely on.
 */
package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.wildfly.security.auth.server.SecurityDomain;

public class ElytronTrustedIdentityProvider_Bean implements InjectableBean<ElytronTrustedIdentityProvider>, Supplier {

    private final Set<Type> types;

    /**
     * Built lazily by proxy(); volatile so that a proxy written by one thread is seen fully
     * constructed by other threads.
     */
    private volatile ElytronTrustedIdentityProvider_ClientProxy proxy;

    private final Supplier injectProviderSupplier;

    private ElytronTrustedIdentityProvider_ClientProxy proxy() {
        // The field is read once into a local so there is no second volatile read. Two threads
        // racing on the first call may each build a proxy; the last write stays in the field, and
        // both proxies are built around this same bean.
        ElytronTrustedIdentityProvider_ClientProxy proxyInstance = proxy;
        if (proxyInstance == null) {
            proxyInstance = new ElytronTrustedIdentityProvider_ClientProxy(this);
            proxy = proxyInstance;
        }
        return proxyInstance;
    }

    public ElytronTrustedIdentityProvider_Bean(Supplier injectProviderSupplier) {
        this.injectProviderSupplier = injectProviderSupplier;
        try {
            // Classes are loaded and initialized through the thread's context class loader; any
            // failure, checked or not, leaves the constructor unchanged through rethrow$.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            HashSet types = new HashSet();
            Class classType = Class.forName("io.quarkus.elytron.security.runtime.ElytronTrustedIdentityProvider",
                    true, classLoader);
            types.add(classType);
            // Records the generic supertype IdentityProvider<TrustedAuthenticationRequest>, so the
            // bean matches injection points that ask for that parameterized type.
            ParameterizedTypeImpl hierarchyType = new ParameterizedTypeImpl(
                    Class.forName("io.quarkus.security.identity.IdentityProvider", true, classLoader),
                    Class.forName("io.quarkus.security.identity.request.TrustedAuthenticationRequest", true, classLoader));
            types.add(hierarchyType);
            classType = Class.forName("java.lang.Object", true, classLoader);
            types.add(classType);
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "9d1cfb12ec8ab87d30be5eeaf02c5966d69f4875";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ElytronTrustedIdentityProvider create(CreationalContext creationalContext) {
        try {
            ElytronTrustedIdentityProvider instance = new ElytronTrustedIdentityProvider();
            try {
                // The supplier yields the provider for SecurityDomain; a child creational context
                // ties any dependent objects it creates to this instance's context.
                InjectableReferenceProvider domainProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
                CreationalContextImpl domainContext = CreationalContextImpl.child(domainProvider, creationalContext);
                instance.domain = (SecurityDomain) domainProvider.get(domainContext);
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are wrapped here, with a message naming the failing
                // field; other throwables reach the outer catch and are rethrown as they are.
                throw new RuntimeException(
                        "Error injecting org.wildfly.security.auth.server.SecurityDomain io.quarkus.elytron.security.runtime.ElytronTrustedIdentityProvider.domain",
                        e);
            }
            return instance;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public ElytronTrustedIdentityProvider get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return ElytronTrustedIdentityProvider.class;
    }

    @Override
    public boolean equals(Object obj) {
        // Any InjectableBean that reports the same identifier counts as equal; the constant
        // hashCode keeps equal beans hashing alike.
        return obj instanceof InjectableBean
                ? "9d1cfb12ec8ab87d30be5eeaf02c5966d69f4875".equals(((InjectableBean) obj).getIdentifier())
                : false;
    }

    @Override
    public int hashCode() {
        return 196589520;
    }

    // Rethrows any throwable unchanged, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so it never fails at run time; callers infer T as RuntimeException,
        // which lets checked exceptions pass without being declared.
        throw (T) thrown;
    }

}
