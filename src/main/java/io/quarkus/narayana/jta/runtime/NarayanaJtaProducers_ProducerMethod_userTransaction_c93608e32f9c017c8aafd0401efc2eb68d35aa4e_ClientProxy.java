/*
 * Stands in for the application-scoped UserTransaction bean. Every UserTransaction method, and
 * toString, asks arc$delegate for the current contextual instance and forwards the call to it, so
 * the proxy holds no transaction state of its own. The bean and its scope's context are fixed when
 * the proxy is built, and arc_contextualInstance and arc_bean hand them to the container.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

public class NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy implements ClientProxy, UserTransaction {
   private final NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean bean;
   private final InjectableContext context;

   public NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy(NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean bean) {
      this.bean = bean;
      // The context is looked up only once, for the bean's own scope, and every later delegate
      // lookup goes through this same object.
      this.context = Arc.container().getActiveContext(bean.getScope());
   }

   private UserTransaction arc$delegate() {
      // The instance is not cached here, so each forwarded call reaches whatever instance the
      // context holds for the bean at that moment.
      return (UserTransaction)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public int getStatus() throws SystemException {
      return this.arc$delegate().getStatus();
   }

   public String toString() {
      // toString is forwarded too, so printing the proxy shows the underlying instance and not the
      // proxy.
      return this.arc$delegate().toString();
   }

   public void setRollbackOnly() throws IllegalStateException, SystemException {
      this.arc$delegate().setRollbackOnly();
   }

   public void commit() throws RollbackException, HeuristicMixedException, HeuristicRollbackException, SecurityException, IllegalStateException, SystemException {
      this.arc$delegate().commit();
   }

   public void begin() throws NotSupportedException, SystemException {
      this.arc$delegate().begin();
   }

   public void setTransactionTimeout(int seconds) throws SystemException {
      this.arc$delegate().setTransactionTimeout(seconds);
   }

   public void rollback() throws IllegalStateException, SecurityException, SystemException {
      this.arc$delegate().rollback();
   }
}
