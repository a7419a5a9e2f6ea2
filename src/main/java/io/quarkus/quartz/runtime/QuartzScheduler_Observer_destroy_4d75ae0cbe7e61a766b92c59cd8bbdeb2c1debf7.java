/*
 * Lets QuartzScheduler.destroy observe the event fired before the application-scoped context is
 * destroyed. The constructor fixes the observed type to Object and the single qualifier to
 * BeforeDestroyed(ApplicationScoped.class). notify then finds the singleton scheduler, creating it
 * if the singleton context has none, and hands it the event payload.
 */
package io.quarkus.quartz.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed_Shared_AnnotationLiteral;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;
import javax.inject.Singleton;

public class QuartzScheduler_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7 implements InjectableObserverMethod {
   private final Type observedType;
   private final Set qualifiers;
   private final Supplier declaringProviderSupplier;

   public QuartzScheduler_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7(Supplier declaringProviderSupplier) {
      try {
         this.declaringProviderSupplier = declaringProviderSupplier;
         Class objectClass = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
         // Observing Object means any payload type matches, so the BeforeDestroyed qualifier alone
         // selects the event.
         this.observedType = objectClass;
         HashSet qualifierSet = new HashSet();
         BeforeDestroyed_Shared_AnnotationLiteral beforeDestroyed = new BeforeDestroyed_Shared_AnnotationLiteral(ApplicationScoped.class);
         qualifierSet.add(beforeDestroyed);
         this.qualifiers = Collections.unmodifiableSet(qualifierSet);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public Type getObservedType() {
      return this.observedType;
   }

   public Set getObservedQualifiers() {
      return this.qualifiers;
   }

   public Class getBeanClass() {
      return QuartzScheduler.class;
   }

   public void notify(EventContext eventContext) {
      try {
         Object declaringBean = this.declaringProviderSupplier.get();
         // The singleton context is fetched on each notification. If it is null, the observer
         // throws ContextNotActiveException and never calls the scheduler.
         InjectableContext activeContext = Arc.container().getActiveContext(Singleton.class);
         if (activeContext != null) {
            Object scheduler = activeContext.get((Contextual)declaringBean);
            // With no existing instance, a new creational context lets the singleton context build
            // one. This means the event can cause the scheduler to be created only to be
            // destroyed.
            if (scheduler == null) {
               CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)declaringBean);
               scheduler = activeContext.get((Contextual)declaringBean, creationalContext);
            }

            // The payload is passed on as a plain Object, matching the observed type.
            Object event = eventContext.getEvent();
            ((QuartzScheduler)scheduler).destroy(event);
         } else {
            throw new ContextNotActiveException("Context not active: javax.inject.Singleton");
         }
      } catch (Throwable thrown) {
         // Exceptions from the lookup or from the scheduler propagate unchanged to whoever fired
         // the event.
         throw sneakyThrow(thrown);
      }
   }

   public String getDeclaringBeanIdentifier() {
      // Same string as QuartzScheduler_Bean.getIdentifier, which ties this observer to that bean.
      return "a9426a1ed332ba393807c19fdbd8bbeeaab3b464";
   }

   // Rethrows any throwable without declaring it.
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      throw (E)thrown;
   }
}
