/*
 * Stands in for a Migration entity and routes each overridden call through a Hibernate interceptor
 * instead of the inherited fields. This covers the getters and setters, the lifecycle steps start,
 * complete, fail and cancel, and the persistence operations persist, persistAndFlush, delete and
 * isPersistent inherited from PanacheEntityBase. Every override builds an argument array and calls
 * the private dispatch with a Method handle resolved once at class load. dispatch passes the
 * stored interceptor to InterceptorDispatcher.intercept. $$_hibernate_set_interceptor must run
 * after either constructor before the proxy serves real data.
 */
package org.kie.processmigration.model;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.List;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class Migration$HibernateProxy$vyHFtL7F extends Migration implements HibernateProxy, ProxyConfiguration {
    /**
     * Starts as null and is only assigned by $$_hibernate_set_interceptor; dispatch reads it
     * afresh on every call, so replacing it takes effect on the next call.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One Method handle per overridden call; the interceptor uses it to know which operation to
     * run. Each is set once in the static block and never changes.
     */
    private static final Method PERSIST;
    private static final Method SET_REPORTS;
    private static final Method HASH_CODE;
    private static final Method IS_PERSISTENT;
    private static final Method SET_CANCELLED_AT;
    private static final Method EQUALS;
    private static final Method GET_DEFINITION;
    private static final Method GET_FINISHED_AT;
    private static final Method PERSIST_AND_FLUSH;
    private static final Method SET_STATUS;
    private static final Method CAN_EQUAL;
    private static final Method WRITE_REPLACE;
    private static final Method GET_ERROR_MESSAGE;
    private static final Method SET_DEFINITION;
    private static final Method GET_ID;
    private static final Method GET_STARTED_AT;
    private static final Method GET_HIBERNATE_LAZY_INITIALIZER;
    private static final Method GET_REPORTS;
    private static final Method COMPLETE;
    private static final Method SET_FINISHED_AT;
    private static final Method GET_CANCELLED_AT;
    private static final Method START;
    private static final Method SET_ID;
    private static final Method CLONE;
    private static final Method SET_STARTED_AT;
    private static final Method GET_CREATED_AT;
    private static final Method TO_STRING;
    private static final Method FAIL;
    private static final Method SET_ERROR_MESSAGE;
    private static final Method SET_CREATED_AT;
    private static final Method CANCEL;
    private static final Method GET_STATUS;
    private static final Method DELETE;

    static {
        try {
            // persist, isPersistent, persistAndFlush and delete are declared on PanacheEntityBase,
            // so they are resolved there; getMethod also works for them because they are public.
            PERSIST = PanacheEntityBase.class.getMethod("persist");
            SET_REPORTS = Migration.class.getMethod("setReports", List.class);
            HASH_CODE = Migration.class.getMethod("hashCode");
            IS_PERSISTENT = PanacheEntityBase.class.getMethod("isPersistent");
            SET_CANCELLED_AT = Migration.class.getMethod("setCancelledAt", Instant.class);
            EQUALS = Migration.class.getMethod("equals", Object.class);
            GET_DEFINITION = Migration.class.getMethod("getDefinition");
            GET_FINISHED_AT = Migration.class.getMethod("getFinishedAt");
            PERSIST_AND_FLUSH = PanacheEntityBase.class.getMethod("persistAndFlush");
            // Parameter types must match the declared signatures exactly or getMethod throws
            // NoSuchMethodException. For example, setStatus takes Execution.ExecutionStatus, and
            // complete below takes the wrapper Boolean rather than boolean.
            SET_STATUS = Migration.class.getMethod("setStatus", Execution.ExecutionStatus.class);
            // canEqual is protected, so only getDeclaredMethod on Migration can find it; getMethod
            // would fail and abort initialization.
            CAN_EQUAL = Migration.class.getDeclaredMethod("canEqual", Object.class);
            // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface
            // rather than to Migration.
            WRITE_REPLACE = HibernateProxy.class.getMethod("writeReplace");
            GET_ERROR_MESSAGE = Migration.class.getMethod("getErrorMessage");
            SET_DEFINITION = Migration.class.getMethod("setDefinition", MigrationDefinition.class);
            GET_ID = Migration.class.getMethod("getId");
            GET_STARTED_AT = Migration.class.getMethod("getStartedAt");
            GET_HIBERNATE_LAZY_INITIALIZER = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            GET_REPORTS = Migration.class.getMethod("getReports");
            COMPLETE = Migration.class.getMethod("complete", Boolean.class);
            SET_FINISHED_AT = Migration.class.getMethod("setFinishedAt", Instant.class);
            GET_CANCELLED_AT = Migration.class.getMethod("getCancelledAt");
            START = Migration.class.getMethod("start");
            SET_ID = Migration.class.getMethod("setId", Long.class);
            // clone is protected on Object, hence getDeclaredMethod there.
            CLONE = Object.class.getDeclaredMethod("clone");
            SET_STARTED_AT = Migration.class.getMethod("setStartedAt", Instant.class);
            GET_CREATED_AT = Migration.class.getMethod("getCreatedAt");
            TO_STRING = Migration.class.getMethod("toString");
            FAIL = Migration.class.getMethod("fail", Exception.class);
            SET_ERROR_MESSAGE = Migration.class.getMethod("setErrorMessage", String.class);
            SET_CREATED_AT = Migration.class.getMethod("setCreatedAt", Instant.class);
            CANCEL = Migration.class.getMethod("cancel");
            GET_STATUS = Migration.class.getMethod("getStatus");
            DELETE = PanacheEntityBase.class.getMethod("delete");
        } catch (Throwable e) {
            // Any lookup failure makes class initialization fail, so the type becomes unusable;
            // rethrow throws the original throwable without wrapping.
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return dispatch(CLONE, new Object[0], null);
    }

    public void delete() {
        // The void operations discard whatever the interceptor returns; their stub is null.
        dispatch(DELETE, new Object[0], null);
    }

    public void persistAndFlush() {
        dispatch(PERSIST_AND_FLUSH, new Object[0], null);
    }

    public boolean isPersistent() {
        // The stub false is boxed and the Boolean result unboxed, so the interceptor must return a
        // non-null Boolean; equals, hashCode (stub 0) and canEqual rely on the same unboxing.
        return (Boolean) dispatch(IS_PERSISTENT, new Object[0], false);
    }

    public void persist() {
        dispatch(PERSIST, new Object[0], null);
    }

    public Migration complete(final Boolean hasErrors) {
        // The Boolean is put into the argument array as is, so a null hasErrors reaches the
        // interceptor unchanged rather than being turned into false.
        return (Migration) dispatch(COMPLETE, new Object[]{hasErrors}, null);
    }

    public Migration cancel() {
        return (Migration) dispatch(CANCEL, new Object[0], null);
    }

    public String getErrorMessage() {
        return (String) dispatch(GET_ERROR_MESSAGE, new Object[0], null);
    }

    @Override
    public boolean equals(final Object o) {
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

    public Migration start() {
        // The lifecycle calls start, complete, fail and cancel return the interceptor's result
        // cast to Migration, so callers that chain continue on that returned object.
        return (Migration) dispatch(START, new Object[0], null);
    }

    public Long getId() {
        return (Long) dispatch(GET_ID, new Object[0], null);
    }

    public Migration fail(final Exception e) {
        // The exception travels in the argument array; the interceptor decides what is recorded
        // from it.
        return (Migration) dispatch(FAIL, new Object[]{e}, null);
    }

    public MigrationDefinition getDefinition() {
        return (MigrationDefinition) dispatch(GET_DEFINITION, new Object[0], null);
    }

    protected boolean canEqual(final Object other) {
        return (Boolean) dispatch(CAN_EQUAL, new Object[]{other}, false);
    }

    public Instant getCreatedAt() {
        return (Instant) dispatch(GET_CREATED_AT, new Object[0], null);
    }

    public Instant getFinishedAt() {
        return (Instant) dispatch(GET_FINISHED_AT, new Object[0], null);
    }

    public Instant getStartedAt() {
        return (Instant) dispatch(GET_STARTED_AT, new Object[0], null);
    }

    public Instant getCancelledAt() {
        return (Instant) dispatch(GET_CANCELLED_AT, new Object[0], null);
    }

    public Migration setDefinition(final MigrationDefinition definition) {
        // Like the other setters, this returns the interceptor's result cast to Migration rather
        // than this proxy itself.
        return (Migration) dispatch(SET_DEFINITION, new Object[]{definition}, null);
    }

    public Migration setCreatedAt(final Instant createdAt) {
        return (Migration) dispatch(SET_CREATED_AT, new Object[]{createdAt}, null);
    }

    public Migration setFinishedAt(final Instant finishedAt) {
        return (Migration) dispatch(SET_FINISHED_AT, new Object[]{finishedAt}, null);
    }

    public Migration setStartedAt(final Instant startedAt) {
        return (Migration) dispatch(SET_STARTED_AT, new Object[]{startedAt}, null);
    }

    public Migration setCancelledAt(final Instant cancelledAt) {
        return (Migration) dispatch(SET_CANCELLED_AT, new Object[]{cancelledAt}, null);
    }

    public Migration setErrorMessage(final String errorMessage) {
        return (Migration) dispatch(SET_ERROR_MESSAGE, new Object[]{errorMessage}, null);
    }

    public Migration setId(final Long id) {
        return (Migration) dispatch(SET_ID, new Object[]{id}, null);
    }

    public List<MigrationReport> getReports() {
        // The raw List cast is unchecked; element types are not verified here, so a wrong element
        // type surfaces only when an element is read as MigrationReport.
        return (List) dispatch(GET_REPORTS, new Object[0], null);
    }

    public Execution.ExecutionStatus getStatus() {
        return (Execution.ExecutionStatus) dispatch(GET_STATUS, new Object[0], null);
    }

    public Migration setReports(final List<MigrationReport> reports) {
        return (Migration) dispatch(SET_REPORTS, new Object[]{reports}, null);
    }

    public Migration setStatus(final Execution.ExecutionStatus status) {
        return (Migration) dispatch(SET_STATUS, new Object[]{status}, null);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace when it is present, so serializing the proxy
        // writes whatever object the interceptor returns here.
        return dispatch(WRITE_REPLACE, new Object[0], null);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) dispatch(GET_HIBERNATE_LAZY_INITIALIZER, new Object[0], null);
    }

    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        // Plain field store without synchronization; the interceptor should be set before the
        // proxy is shared between threads.
        this.$$_hibernate_interceptor = interceptor;
    }

    public Migration$HibernateProxy$vyHFtL7F() {
        // Runs Migration's no-arg constructor, so its field setup happens on the proxy, though the
        // overrides here never read those fields.
        super();
    }

    public Migration$HibernateProxy$vyHFtL7F(final MigrationDefinition definition) {
        // Passes the definition to Migration's constructor, which fills the inherited state;
        // getDefinition on this proxy still goes through the interceptor and does not read that
        // state.
        super(definition);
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
