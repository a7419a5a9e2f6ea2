/*
 * Hibernate lazy-loading proxy for PanacheEntityBase. Each overridden method forwards to a single
 * dispatcher, passing a reflective handle for the method, the call's arguments, a stub value and
 * the current interceptor. The handles are resolved once in the static initializer, and the
 * interceptor field is filled in through $$_hibernate_set_interceptor before it takes effect.
 * Exceptions from the dispatcher are rethrown without wrapping, so callers see the exceptions the
 * target method would throw.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntityBase$HibernateProxy$So2tXAa4 extends PanacheEntityBase implements HibernateProxy,
        ProxyConfiguration {

    /**
     * The only per-proxy state; every forwarded call reads it, and it is null until set.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method toStringMethod;
    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method persistAndFlushMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method deleteMethod;
    private static final Method isPersistentMethod;

    static {
        // If any lookup throws, the error escapes as it is and class initialization fails.
        try {
            // toString is resolved on Object here, so the handle names Object's declaration.
            toStringMethod = Object.class.getMethod("toString");
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is needed because clone is protected on Object and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override()
    public boolean equals(Object other) {
        // False is the stub for this boolean return, and 0 for hashCode, since the cast unboxes
        // the result and would throw on null; object and void returns pass null.
        return (boolean) intercept$(this, equalsMethod,
                new Object[] { other }, false, $$_hibernate_interceptor);
    }

    @Override()
    public String toString() {
        return ((String) intercept$(this, toStringMethod, new Object[] {}, null,
                $$_hibernate_interceptor));
    }

    @Override()
    public int hashCode() {
        return (int) intercept$(this, hashCodeMethod, new Object[] {}, 0,
                $$_hibernate_interceptor);
    }

    @Override()
    protected Object clone() throws CloneNotSupportedException {
        return intercept$(this, cloneMethod, new Object[] {},
                null, $$_hibernate_interceptor);
    }

    @Override()
    public void delete() {
        intercept$(this, deleteMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    @Override()
    public void persistAndFlush() {
        intercept$(this, persistAndFlushMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    @Override()
    public boolean isPersistent() {
        return (boolean) intercept$(this, isPersistentMethod, new Object[] {},
                false, $$_hibernate_interceptor);
    }

    @Override()
    public void persist() {
        intercept$(this, persistMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    @Override()
    public Object writeReplace() {
        // The serialization replacement hook is dispatched as well, so whatever the interceptor
        // returns is written instead of the proxy.
        return intercept$(this, writeReplaceMethod, new Object[] {},
                null, $$_hibernate_interceptor);
    }

    @Override()
    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is also fetched via the dispatcher rather than held directly by the
        // proxy.
        return ((LazyInitializer) intercept$(this,
                getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override()
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Calls made before this hand a null interceptor to the dispatcher.
        $$_hibernate_interceptor = interceptor;
    }

    // Calls the dispatcher, which declares Throwable, rethrowing what it throws unchanged
    private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable unchanged, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast disappears under erasure, and callers infer T as RuntimeException, so checked
        // throwables escape without being declared.
        throw (T) thrown;
    }

}
