/*
 * Describes the singleton QuartzScheduler bean to the container and builds its instances. The
 * constructor prepares one reference provider for each of the six QuartzScheduler constructor
 * arguments and records the bean types. create then asks those providers for values in argument
 * order and passes them to the constructor. get routes lookups through the singleton context,
 * which by CDI rules calls create only when it holds no instance yet. destroy calls the
 * scheduler's own destroy and then releases the creational context, which also frees the
 * dependents obtained in create.
 */
package io.quarkus.quartz.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.scheduler.runtime.SchedulerContext;
import io.quarkus.scheduler.runtime.SchedulerRuntimeConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

public class QuartzScheduler_Bean implements InjectableBean, Supplier {
   /**
    * Read-only set of types this bean can be injected as: Object, QuartzScheduler and
    * io.quarkus.scheduler.Scheduler.
    */
   private final Set types;
   /**
    * Each supplier yields the provider for one constructor argument. All but
    * quartzSupportProviderSupplier wrap a provider made once in the constructor, so create reuses
    * the same provider objects on every call.
    */
   private final Supplier jobsProviderSupplier;
   private final Supplier userTransactionProviderSupplier;
   private final Supplier schedulerContextProviderSupplier;
   private final Supplier quartzSupportProviderSupplier;
   private final Supplier runtimeConfigProviderSupplier;
   private final Supplier skippedExecutionEventProviderSupplier;

   public QuartzScheduler_Bean(Supplier schedulerContextBeanSupplier, Supplier quartzSupportBeanSupplier, Supplier schedulerRuntimeConfigBeanSupplier) {
      try {
         // Named classes are resolved through the thread's context class loader and not through
         // this class's defining loader.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Set schedulerContextQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet schedulerContextAnnotations = new HashSet();
         // The constructor is looked up so the injection point can report the member it belongs
         // to. The last provider argument, 0 here, is the parameter position, so SchedulerContext
         // fills slot 0.
         Constructor schedulerContextConstructor = Reflections.findConstructor(QuartzScheduler.class, new Class[]{SchedulerContext.class, QuartzSupport.class, SchedulerRuntimeConfig.class, Event.class, Instance.class, Instance.class});
         Class schedulerContextClass = Class.forName("io.quarkus.scheduler.runtime.SchedulerContext", true, contextClassLoader);
         CurrentInjectionPointProvider schedulerContextProvider = new CurrentInjectionPointProvider(this, schedulerContextBeanSupplier, schedulerContextClass, schedulerContextQualifiers, schedulerContextAnnotations, schedulerContextConstructor, 0);
         this.schedulerContextProviderSupplier = new FixedValueSupplier(schedulerContextProvider);
         // QuartzSupport is argument 1 but gets no injection-point wrapper: the supplier passed in
         // is used as its provider directly.
         this.quartzSupportProviderSupplier = quartzSupportBeanSupplier;
         Set runtimeConfigQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet runtimeConfigAnnotations = new HashSet();
         Constructor runtimeConfigConstructor = Reflections.findConstructor(QuartzScheduler.class, new Class[]{SchedulerContext.class, QuartzSupport.class, SchedulerRuntimeConfig.class, Event.class, Instance.class, Instance.class});
         Class runtimeConfigClass = Class.forName("io.quarkus.scheduler.runtime.SchedulerRuntimeConfig", true, contextClassLoader);
         // Position 2 matches SchedulerRuntimeConfig's slot in the QuartzScheduler constructor.
         CurrentInjectionPointProvider runtimeConfigProvider = new CurrentInjectionPointProvider(this, schedulerRuntimeConfigBeanSupplier, runtimeConfigClass, runtimeConfigQualifiers, runtimeConfigAnnotations, runtimeConfigConstructor, 2);
         this.runtimeConfigProviderSupplier = new FixedValueSupplier(runtimeConfigProvider);
         // Argument 3, an Event<SkippedExecution> with the @Default qualifier, is served by an
         // EventProvider keyed on the parameterized type built below.
         HashSet skippedExecutionQualifiers = new HashSet();
         Default.Literal defaultLiteral = Default.Literal.INSTANCE;
         skippedExecutionQualifiers.add(defaultLiteral);
         Type[] skippedExecutionTypeArguments = new Type[]{Class.forName("io.quarkus.scheduler.SkippedExecution", true, Thread.currentThread().getContextClassLoader())};
         Class eventClass = Class.forName("javax.enterprise.event.Event", true, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl skippedExecutionEventType = new ParameterizedTypeImpl(eventClass, skippedExecutionTypeArguments);
         EventProvider skippedExecutionEventProvider = new EventProvider(skippedExecutionEventType, skippedExecutionQualifiers);
         this.skippedExecutionEventProviderSupplier = new FixedValueSupplier(skippedExecutionEventProvider);
         Set jobsQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         // Argument 4 is an Instance<org.quartz.Job>, a CDI dynamic-lookup handle, registered at
         // position 4.
         Type[] jobTypeArguments = new Type[]{Class.forName("org.quartz.Job", true, Thread.currentThread().getContextClassLoader())};
         Class jobInstanceClass = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl jobsType = new ParameterizedTypeImpl(jobInstanceClass, jobTypeArguments);
         HashSet jobsAnnotations = new HashSet();
         Constructor jobsConstructor = Reflections.findConstructor(QuartzScheduler.class, new Class[]{SchedulerContext.class, QuartzSupport.class, SchedulerRuntimeConfig.class, Event.class, Instance.class, Instance.class});
         InstanceProvider jobsProvider = new InstanceProvider(jobsType, jobsQualifiers, this, jobsAnnotations, jobsConstructor, 4);
         this.jobsProviderSupplier = new FixedValueSupplier(jobsProvider);
         Set userTransactionQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         // Argument 5 follows the same pattern for Instance<UserTransaction> at position 5.
         Type[] userTransactionTypeArguments = new Type[]{Class.forName("javax.transaction.UserTransaction", true, Thread.currentThread().getContextClassLoader())};
         Class userTransactionInstanceClass = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl userTransactionType = new ParameterizedTypeImpl(userTransactionInstanceClass, userTransactionTypeArguments);
         HashSet userTransactionAnnotations = new HashSet();
         Constructor userTransactionConstructor = Reflections.findConstructor(QuartzScheduler.class, new Class[]{SchedulerContext.class, QuartzSupport.class, SchedulerRuntimeConfig.class, Event.class, Instance.class, Instance.class});
         InstanceProvider userTransactionProvider = new InstanceProvider(userTransactionType, userTransactionQualifiers, this, userTransactionAnnotations, userTransactionConstructor, 5);
         this.userTransactionProviderSupplier = new FixedValueSupplier(userTransactionProvider);
         HashSet beanTypes = new HashSet();
         Class objectClass = Class.forName("java.lang.Object", true, contextClassLoader);
         beanTypes.add(objectClass);
         Class quartzSchedulerClass = Class.forName("io.quarkus.quartz.runtime.QuartzScheduler", true, contextClassLoader);
         beanTypes.add(quartzSchedulerClass);
         Class schedulerClass = Class.forName("io.quarkus.scheduler.Scheduler", true, contextClassLoader);
         beanTypes.add(schedulerClass);
         this.types = Collections.unmodifiableSet(beanTypes);
      } catch (Throwable thrown) {
         // Any failure here, such as a ClassNotFoundException from Class.forName, leaves the
         // constructor unchanged, without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   public String getIdentifier() {
      // equals compares this fixed identifier. Both QuartzScheduler observers return the same
      // string from getDeclaringBeanIdentifier, which ties them to this bean, so the three must
      // stay in step.
      return "a9426a1ed332ba393807c19fdbd8bbeeaab3b464";
   }

   public Object get() {
      // The bean is its own Supplier, so code that holds a Supplier for it gets this object back.
      return this;
   }

   public void destroy(QuartzScheduler scheduler, CreationalContext context) {
      // The scheduler is torn down first, and only then are the dependents recorded in the
      // creational context released.
      scheduler.destroy();
      context.release();
   }

   public void destroy(Object instance, CreationalContext context) {
      // Container-facing overload. The cast assumes the container only passes instances that this
      // bean created.
      this.destroy((QuartzScheduler)instance, context);
   }

   public QuartzScheduler create(CreationalContext context) {
      Object provider = this.schedulerContextProviderSupplier.get();
      // Each argument gets a child of the caller's context, so anything created for it is recorded
      // under that context and released with it in destroy.
      CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
      Object schedulerContext = ((InjectableReferenceProvider)provider).get(childContext);
      provider = this.quartzSupportProviderSupplier.get();
      childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
      Object quartzSupport = ((InjectableReferenceProvider)provider).get(childContext);
      provider = this.runtimeConfigProviderSupplier.get();
      childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
      Object runtimeConfig = ((InjectableReferenceProvider)provider).get(childContext);
      provider = this.skippedExecutionEventProviderSupplier.get();
      childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
      Object skippedExecutionEvent = ((InjectableReferenceProvider)provider).get(childContext);
      provider = this.jobsProviderSupplier.get();
      childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
      Object jobs = ((InjectableReferenceProvider)provider).get(childContext);
      provider = this.userTransactionProviderSupplier.get();
      childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
      Object userTransaction = ((InjectableReferenceProvider)provider).get(childContext);
      // The casts follow constructor order 0 to 5, matching the positions given to the providers.
      return new QuartzScheduler((SchedulerContext)schedulerContext, (QuartzSupport)quartzSupport, (SchedulerRuntimeConfig)runtimeConfig, (Event)skippedExecutionEvent, (Instance)jobs, (Instance)userTransaction);
   }

   public QuartzScheduler get(CreationalContext context) {
      ArcContainer container = Arc.container();
      // The passed context is not used. A fresh one tied to this bean goes to the singleton
      // context, which creates an instance only if it has none yet.
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      Context activeContext = container.getActiveContext(Singleton.class);
      return (QuartzScheduler)activeContext.get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return QuartzScheduler.class;
   }

   public boolean equals(Object other) {
      // Two beans are equal when they are the same object, or when the other is any InjectableBean
      // reporting the same identifier. Null and objects that are not beans are never equal.
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               return "a9426a1ed332ba393807c19fdbd8bbeeaab3b464".equals(((InjectableBean)other).getIdentifier());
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
      return 2144368162;
   }

   // Rethrows any throwable without declaring it.
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      // The cast to the type variable is erased, so the original throwable is thrown as it is. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (E)thrown;
   }
}
