/*
 * Stands in for an Execution entity whose real state lives behind a Hibernate interceptor. Each
 * overridden method, including equals, hashCode, toString, canEqual and clone, packs its arguments
 * into an array and hands them, with a reflective Method naming the call, to the private dispatch
 * helper. That helper forwards everything to InterceptorDispatcher.intercept together with the
 * interceptor stored on the instance. The Method handles are resolved once when the class loads.
 * The interceptor must be installed through $$_hibernate_set_interceptor after construction before
 * calls reach real data.
 */
package org.kie.processmigration.model;

import java.lang.reflect.Method;
import java.net.URI;
import java.time.Instant;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class Execution$HibernateProxy$9MZsP9Jb extends Execution implements HibernateProxy, ProxyConfiguration {
    /**
     * Null from construction until $$_hibernate_set_interceptor stores one; dispatch reads it on
     * every call, so a later call to the setter redirects all following calls.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One handle per overridden call; the interceptor receives the handle to tell which operation
     * is being performed. Each is assigned exactly once in the static block below.
     */
    private static final Method CAN_EQUAL;
    private static final Method GET_HIBERNATE_LAZY_INITIALIZER;
    private static final Method GET_CALLBACK_URL;
    private static final Method TO_STRING;
    private static final Method GET_TYPE;
    private static final Method CLONE;
    private static final Method SET_CALLBACK_URL;
    private static final Method SET_SCHEDULED_START_TIME;
    private static final Method HASH_CODE;
    private static final Method SET_TYPE;
    private static final Method WRITE_REPLACE;
    private static final Method GET_SCHEDULED_START_TIME;
    private static final Method EQUALS;

    static {
        try {
            // canEqual is protected, and getMethod finds only public members, so getDeclaredMethod
            // is used to look it up on Execution itself.
            CAN_EQUAL = Execution.class.getDeclaredMethod("canEqual", Object.class);
            // These two come from the HibernateProxy interface, not from Execution, so they are
            // looked up there.
            GET_HIBERNATE_LAZY_INITIALIZER = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            GET_CALLBACK_URL = Execution.class.getMethod("getCallbackUrl");
            TO_STRING = Execution.class.getMethod("toString");
            GET_TYPE = Execution.class.getMethod("getType");
            // clone is protected on Object, hence getDeclaredMethod on Object rather than a lookup
            // on Execution.
            CLONE = Object.class.getDeclaredMethod("clone");
            SET_CALLBACK_URL = Execution.class.getMethod("setCallbackUrl", URI.class);
            SET_SCHEDULED_START_TIME = Execution.class.getMethod("setScheduledStartTime", Instant.class);
            HASH_CODE = Execution.class.getMethod("hashCode");
            SET_TYPE = Execution.class.getMethod("setType", Execution.ExecutionType.class);
            WRITE_REPLACE = HibernateProxy.class.getMethod("writeReplace");
            GET_SCHEDULED_START_TIME = Execution.class.getMethod("getScheduledStartTime");
            EQUALS = Execution.class.getMethod("equals", Object.class);
        } catch (Throwable e) {
            // A missing method aborts class initialization, so no instance of this type can ever
            // be created; rethrow passes the original throwable up without wrapping.
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return dispatch(CLONE, new Object[0], null);
    }

    @Override
    public boolean equals(final Object o) {
        // The stub false is boxed for dispatch and the returned Boolean is unboxed here, so the
        // interceptor has to return a non-null Boolean; hashCode and canEqual depend on the same
        // unboxing.
        return (Boolean) dispatch(EQUALS, new Object[]{o}, false);
    }

    @Override
    public String toString() {
        return (String) dispatch(TO_STRING, new Object[0], null);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(HASH_CODE, new Object[0], 0);
    }

    public Execution.ExecutionType getType() {
        return (Execution.ExecutionType) dispatch(GET_TYPE, new Object[0], null);
    }

    protected boolean canEqual(final Object other) {
        return (Boolean) dispatch(CAN_EQUAL, new Object[]{other}, false);
    }

    public URI getCallbackUrl() {
        return (URI) dispatch(GET_CALLBACK_URL, new Object[0], null);
    }

    public Instant getScheduledStartTime() {
        return (Instant) dispatch(GET_SCHEDULED_START_TIME, new Object[0], null);
    }

    public Execution setCallbackUrl(final URI callbackUrl) {
        // The setter returns whatever the interceptor yields, cast to Execution, so chained calls
        // continue on that object rather than necessarily on this proxy.
        return (Execution) dispatch(SET_CALLBACK_URL, new Object[]{callbackUrl}, null);
    }

    public Execution setScheduledStartTime(final Instant scheduledStartTime) {
        return (Execution) dispatch(SET_SCHEDULED_START_TIME, new Object[]{scheduledStartTime}, null);
    }

    public Execution setType(final Execution.ExecutionType type) {
        return (Execution) dispatch(SET_TYPE, new Object[]{type}, null);
    }

    /**
     * Java serialization calls writeReplace when it is present, so serializing this object also
     * goes through the interceptor and writes the returned object.
     */
    public Object writeReplace() {
        return dispatch(WRITE_REPLACE, new Object[0], null);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) dispatch(GET_HIBERNATE_LAZY_INITIALIZER, new Object[0], null);
    }

    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Runs the no-arg Execution constructor, so that class's own field setup happens on the proxy
     * too, although the overridden methods here never read those fields.
     */
    public Execution$HibernateProxy$9MZsP9Jb() {
        super();
    }

    // Routes the call through Hibernate's dispatcher; without an interceptor the stub value comes back.
    private Object dispatch(Method method, Object[] args, Object stubValue) {
        try {
            return InterceptorDispatcher.intercept(this, method, args, stubValue, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Throws any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
