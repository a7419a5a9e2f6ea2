/*
 * Exposes the org.quartz.Scheduler returned by QuartzScheduler.produceQuartzScheduler as a
 * singleton bean of its own. create fetches the declaring QuartzScheduler bean through the
 * supplier given at construction, resolves its instance and calls the producer method. get routes
 * lookups through the singleton context, so the producer runs only when that context holds no
 * Scheduler yet. The bean types are Object and org.quartz.Scheduler.
 */
package io.quarkus.quartz.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.quartz.Scheduler;

public class QuartzScheduler_ProducerMethod_produceQuartzScheduler_e6417d74c57cdf69fa21e237617c0918bfdbd60f_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Supplies the QuartzScheduler bean. It serves as both the declaring bean and the reference
    * provider that create calls.
    */
   private final Supplier declaringProviderSupplier;

   public QuartzScheduler_ProducerMethod_produceQuartzScheduler_e6417d74c57cdf69fa21e237617c0918bfdbd60f_Bean(Supplier declaringProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         HashSet beanTypes = new HashSet();
         Class objectClass = Class.forName("java.lang.Object", true, contextClassLoader);
         beanTypes.add(objectClass);
         Class schedulerClass = Class.forName("org.quartz.Scheduler", true, contextClassLoader);
         beanTypes.add(schedulerClass);
         this.types = Collections.unmodifiableSet(beanTypes);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getIdentifier() {
      return "62b730191ba81856f08d1d1fb3a9fba5be842926";
   }

   public Object get() {
      return this;
   }

   public Scheduler create(CreationalContext context) {
      // The passed context is not used. The declaring instance is requested with a fresh context
      // tied to this producer bean, and since QuartzScheduler_Bean.get goes through the singleton
      // context, an existing scheduler is reused.
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      return ((QuartzScheduler)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(creationalContext)).produceQuartzScheduler();
   }

   public Scheduler get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      Context activeContext = container.getActiveContext(Singleton.class);
      // The lookup is keyed by this bean in the singleton context, so repeated calls return one
      // shared Scheduler.
      return (Scheduler)activeContext.get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public InjectableBean getDeclaringBean() {
      // The cast assumes the supplied object is an InjectableBean, as QuartzScheduler_Bean is.
      return (InjectableBean)this.declaringProviderSupplier.get();
   }

   public Class getBeanClass() {
      return QuartzScheduler.class;
   }

   public InjectableBean.Kind getKind() {
      // Marks this as a producer-method bean, whose owner getDeclaringBean reports.
      return InjectableBean.Kind.PRODUCER_METHOD;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               // Equal to any InjectableBean reporting this identifier. It differs from the
               // QuartzScheduler bean's identifier, so the two beans never compare equal.
               return "62b730191ba81856f08d1d1fb3a9fba5be842926".equals(((InjectableBean)other).getIdentifier());
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return -312000121;
   }

   // Rethrows any throwable without declaring it.
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      // Type erasure makes this cast a no-op, so the caught throwable is rethrown exactly as it
      // was caught.
      throw (E)thrown;
   }
}
