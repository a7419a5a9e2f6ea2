/*
 * Routes the Quarkus startup event to QuartzScheduler.start. notify looks up the singleton
 * scheduler, creating it if the singleton context holds none. It then calls start with the event
 * cast to StartupEvent, which matches the observed type set in the constructor.
 */
package io.quarkus.quartz.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;
import javax.inject.Singleton;

public class QuartzScheduler_Observer_start_09e6c17011ef77dec3e1dd9987380b3d946e3db6 implements InjectableObserverMethod {
   private final Type observedType;
   private final Supplier declaringProviderSupplier;

   public QuartzScheduler_Observer_start_09e6c17011ef77dec3e1dd9987380b3d946e3db6(Supplier declaringProviderSupplier) {
      try {
         this.declaringProviderSupplier = declaringProviderSupplier;
         Class startupEventClass = Class.forName("io.quarkus.runtime.StartupEvent", true, Thread.currentThread().getContextClassLoader());
         // No qualifiers are set, unlike in the destroy observer, so the event type alone selects
         // this observer.
         this.observedType = startupEventClass;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public Type getObservedType() {
      return this.observedType;
   }

   public Class getBeanClass() {
      return QuartzScheduler.class;
   }

   public void notify(EventContext eventContext) {
      try {
         Object declaringBean = this.declaringProviderSupplier.get();
         // When no singleton context is active, this throws ContextNotActiveException, so start is
         // never reached without a scheduler.
         InjectableContext activeContext = Arc.container().getActiveContext(Singleton.class);
         if (activeContext != null) {
            Object scheduler = activeContext.get((Contextual)declaringBean);
            // If nothing has created the scheduler yet, the singleton context builds it here
            // through QuartzScheduler_Bean.
            if (scheduler == null) {
               CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)declaringBean);
               scheduler = activeContext.get((Contextual)declaringBean, creationalContext);
            }

            Object event = eventContext.getEvent();
            ((QuartzScheduler)scheduler).start((StartupEvent)event);
         } else {
            throw new ContextNotActiveException("Context not active: javax.inject.Singleton");
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public int getPriority() {
      // Priority 0 orders this observer among other StartupEvent observers; by CDI rules, lower
      // values are notified first.
      return 0;
   }

   public String getDeclaringBeanIdentifier() {
      // Matches QuartzScheduler_Bean.getIdentifier, linking this observer to the scheduler bean.
      return "a9426a1ed332ba393807c19fdbd8bbeeaab3b464";
   }

   // Rethrows any throwable without declaring it.
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      throw (E)thrown;
   }
}
