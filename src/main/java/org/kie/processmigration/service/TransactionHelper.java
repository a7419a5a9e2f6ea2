package org.kie.processmigration.service;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;

// runs a piece of work in a transaction, joining the caller's one if there is one
@ApplicationScoped
@Transactional
public class TransactionHelper {

    public <T> T withTransaction(Supplier<T> work) {
        // The call must come through this bean for the interceptor to apply. Calling a method of
        // the same class directly gets no transaction.
        return work.get();
    }
}
