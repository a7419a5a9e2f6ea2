/*
 * Builds the container's full component set for getComponents: 111 bean objects keyed by id
 * strings, seven observer methods, one TransactionContext and 55 removed-bean descriptors. The
 * beans are created in four batches that all write into one shared HashMap. A bean with
 * dependencies is handed earlier entries, fetched by id and cast to a raw Supplier, so every id
 * must be put before any batch reads it. The observers are then built from that same completed
 * map. The removed-bean descriptors load their types reflectively through the thread context class
 * loader, and any failure there leaves unchecked through rethrow.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesExcludedFromHealthChecks_a57c633ae04167ce6169fe880f41ac1093ede29f_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.elytron.security.runtime.DefaultRoleDecoder_Bean;
import io.quarkus.elytron.security.runtime.ElytronPasswordIdentityProvider_Bean;
import io.quarkus.elytron.security.runtime.ElytronSecurityDomainManager_Bean;
import io.quarkus.elytron.security.runtime.ElytronSecurityDomainManager_ProducerMethod_getDomain_6ec726b4edd13135bf22b1e3cd9f820db2d7ab6f_Bean;
import io.quarkus.elytron.security.runtime.ElytronTrustedIdentityProvider_Bean;
import io.quarkus.flyway.runtime.FlywayBuildTimeConfig_c42b0f573e7faeaed099a8367d785c3e78ab4b89_Synthetic_Bean;
import io.quarkus.flyway.runtime.FlywayContainerProducer_Bean;
import io.quarkus.flyway.runtime.FlywayRuntimeConfig_b0036f510c628cd9cc0fa1ff6be8f287c96fb101_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean;
import io.quarkus.jdbc.db2.runtime.DB2AgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.mariadb.runtime.MariaDBAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.mysql.runtime.MySQLAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.oracle.runtime.OracleAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports_Bean;
import io.quarkus.quartz.runtime.QuartzScheduler_Bean;
import io.quarkus.quartz.runtime.QuartzScheduler_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7;
import io.quarkus.quartz.runtime.QuartzScheduler_Observer_start_09e6c17011ef77dec3e1dd9987380b3d946e3db6;
import io.quarkus.quartz.runtime.QuartzScheduler_ProducerMethod_produceQuartzScheduler_e6417d74c57cdf69fa21e237617c0918bfdbd60f_Bean;
import io.quarkus.quartz.runtime.QuartzSupport_c337cdc3a4bfda7c7768dd1a3becb17e86e28927_Synthetic_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.scheduler.runtime.SchedulerContext_360eeb610ab48a90056348e82e2c6a816b44f3e1_Synthetic_Bean;
import io.quarkus.scheduler.runtime.SchedulerRuntimeConfig_6ee636106abcff5fb0d3206efb98613ea2e88e65_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.DenyAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.SecurityConstrainer_Bean;
import io.quarkus.security.runtime.interceptor.SecurityHandler_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.security.spi.runtime.SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.AsyncHealthCheckFactory_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.health.registry.StartupHealthRegistry_Bean;
import io.smallrye.health.registry.WellnessHealthRegistry_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.flywaydb.core.Flyway_940bd1343f68d207c15fbbb4cfd7a9a10c9e0640_Synthetic_Bean;
import org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean;
import org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean;
import org.kie.processmigration.model.config.KieServers_362ff2ade3fcde61f2eee686d95d92714e6a34d1_Synthetic_Bean;
import org.kie.processmigration.rest.KieServerHealth_Bean;
import org.kie.processmigration.rest.KieServerHealth_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05;
import org.kie.processmigration.rest.KieServiceResource_Bean;
import org.kie.processmigration.rest.MigrationResource_Bean;
import org.kie.processmigration.rest.PlanResource_Bean;
import org.kie.processmigration.security.PropertyBasedRealmMapper_Bean;
import org.kie.processmigration.service.RecoveryService_Bean;
import org.kie.processmigration.service.RecoveryService_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05;
import org.kie.processmigration.service.TransactionHelper_Bean;
import org.kie.processmigration.service.impl.KieServiceImpl_Bean;
import org.kie.processmigration.service.impl.KieServiceImpl_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05;
import org.kie.processmigration.service.impl.MigrationServiceImpl_Bean;
import org.kie.processmigration.service.impl.PlanServiceImpl_Bean;
import org.kie.processmigration.service.impl.SchedulerServiceImpl_Bean;
import org.kie.processmigration.service.impl.SchedulerServiceImpl_MigrationJob_Bean;
import org.kie.processmigration.service.impl.SchedulerServiceImpl_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05;

/**
 * Has no fields. Each call to getComponents builds fresh maps, lists and bean objects, so two
 * calls yield two independent Components with separate bean instances.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
    /**
     * The order of the calls matters. addBeans1 to addBeans4 run first, and each later batch reads
     * ids put by earlier ones. addObservers1 then reads QuartzScheduler_Bean and JPAConfig_Bean
     * back out of the same map. The removed-bean batches touch only their own collection, but they
     * run last, so a class-loading failure there throws after all beans have already been built.
     */
    public Components getComponents() {
        // Keyed by id string. HashMap.put replaces a value on a duplicate key, so two
        // registrations under one id would leave only the later bean in beans.values(), while
        // anything that had already read the earlier one would keep holding the old object.
        final Map<String, InjectableBean<?>> beans = new HashMap<>();
        // addBeans1 registers ids 0 to 29, addBeans2 ids 30 to 59, addBeans3 ids 60 to 89 and
        // addBeans4 ids 90 to 110. Lookups only ever point backward; for example, addBeans4 reads
        // the transaction manager put as id0 in addBeans1. Reordering these four calls would
        // therefore hand null suppliers to dependents instead of failing here.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        // The ArrayList keeps the insertion order of the seven observers that addObservers1
        // appends.
        final List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        addObservers1(beans, observers);
        final List<InjectableContext> contexts = new ArrayList<>();
        // This is the only context registered. It is constructed directly rather than taken from
        // the bean map, and it is already in the list when Components is built.
        final InjectableContext context0 = new TransactionContext();
        contexts.add(context0);
        // A raw, empty map that nothing adds to. The raw type bypasses generic checking on this
        // constructor argument.
        final Map transitiveInterceptorBindings = new HashMap<>();
        // Filled by two helpers in turn: addRemovedBeans1 adds 30 entries and addRemovedBeans2
        // adds 25, giving 55 descriptors.
        final Collection<RemovedBean> removedBeans = new ArrayList<>();
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        // Also passed on empty; nothing in this class adds to it.
        final Map mainContextObjects = new HashMap<>();
        // beans.values() is a view of the HashMap, so its iteration order follows the hashing of
        // the id strings, not the registration order of the batches.
        return new Components(beans.values(), observers, contexts, transitiveInterceptorBindings, removedBeans, mainContextObjects);
    }
    /**
     * Registers the first 30 beans, ids 0 to 29. Most take no constructor argument. The rest read
     * only ids put earlier in this same method; for example, QuartzScheduler_Bean reads ids 14, 12
     * and 8. Because nothing here depends on a later batch, this method can run first.
     */
    private void addBeans1(final Map<String, InjectableBean<?>> beans) {
        final String id0 = "c64c2e2293a2faa31865abb05485a44bdc5ff4b8";
        // Registered first and read most often. The six transactional interceptor beans and
        // DataSources_Bean all read id0, so they share this one transaction-manager bean object.
        final InjectableBean<?> bean0 = new CDIDelegatingTransactionManager_Bean();
        beans.put(id0, bean0);
        final String id1 = "e2b3bbed373f3c7bfe2b452cca1e99e063f8f185";
        // Reads back the bean put as id0 just above. The raw Supplier cast on the next line is
        // unchecked. A null from a missing key passes through it silently, while an object that is
        // not a Supplier would throw ClassCastException during startup.
        final Object supplier1 = beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        final InjectableBean<?> bean1 = new TransactionalInterceptorRequired_Bean((Supplier) supplier1);
        beans.put(id1, bean1);
        final String id2 = "6b21d1e30f15f951cdc455b1609f429cd8c58694";
        // Here the id string equals the hex suffix of the class name, as it does for the other
        // synthetic beans. Ids of plain beans, such as id0, follow no such pattern, and nothing in
        // this class ties an id to its class name.
        final InjectableBean<?> bean2 = new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean();
        beans.put(id2, bean2);
        final String id3 = "ebd8d2e234fe30ef91ad56fbe22532708a21ec71";
        final InjectableBean<?> bean3 = new SmallRyeContextPropagationProvider_Bean();
        beans.put(id3, bean3);
        final String id4 = "3449be42e1180a2e7cb1cb54b5217fa1fb279532";
        final InjectableBean<?> bean4 = new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean();
        beans.put(id4, bean4);
        final String id5 = "60ba67f3db9b538c30be3d9ca53989c72ac1bd33";
        final InjectableBean<?> bean5 = new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean();
        beans.put(id5, bean5);
        final String id6 = "9668042d4e9a29d5b4421f8667371f65e67c4c7a";
        // RouterProducer_Bean is read only by the produceRouter producer bean in addBeans3.
        final InjectableBean<?> bean6 = new RouterProducer_Bean();
        beans.put(id6, bean6);
        final String id7 = "2f02408d4936c8fe02e5baf98c066abb9627b18a";
        final InjectableBean<?> bean7 = new JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean();
        beans.put(id7, bean7);
        final String id8 = "6ee636106abcff5fb0d3206efb98613ea2e88e65";
        final InjectableBean<?> bean8 = new SchedulerRuntimeConfig_6ee636106abcff5fb0d3206efb98613ea2e88e65_Synthetic_Bean();
        beans.put(id8, bean8);
        final String id9 = "bf95b11b50e8ebfa6249399d0da133fd4dca1905";
        // IdentityProviderManagerCreator_Bean is read only by its ipm producer bean (id33). The
        // rest of the security chain goes through that producer, not through this bean.
        final InjectableBean<?> bean9 = new IdentityProviderManagerCreator_Bean();
        beans.put(id9, bean9);
        final String id10 = "95c75cc35d8f7066185a00c5635e8717de3eed69";
        // AuthorizationController_Bean (id10) is read by HttpAuthorizer_Bean in addBeans3, and by
        // RolesAllowedInterceptor_Bean and AuthenticatedInterceptor_Bean in addBeans4.
        final InjectableBean<?> bean10 = new AuthorizationController_Bean();
        beans.put(id10, bean10);
        final String id11 = "71f9f0fc3b5d28e6fec31398e8dd692ff752d8df";
        final InjectableBean<?> bean11 = new ElytronSecurityDomainManager_Bean();
        beans.put(id11, bean11);
        final String id12 = "c337cdc3a4bfda7c7768dd1a3becb17e86e28927";
        final InjectableBean<?> bean12 = new QuartzSupport_c337cdc3a4bfda7c7768dd1a3becb17e86e28927_Synthetic_Bean();
        beans.put(id12, bean12);
        final String id13 = "caf3f172e85075fd3a1f1cb884d3dc311da0636f";
        final InjectableBean<?> bean13 = new ObjectMapperProducer_Bean();
        beans.put(id13, bean13);
        final String id14 = "360eeb610ab48a90056348e82e2c6a816b44f3e1";
        final InjectableBean<?> bean14 = new SchedulerContext_360eeb610ab48a90056348e82e2c6a816b44f3e1_Synthetic_Bean();
        beans.put(id14, bean14);
        final String id15 = "6e980d12296da10b0091be87bd6d39b111ac5923";
        // ConfigProducer_Bean (id15) is read three times in addBeans2, once each by the integer,
        // string and boolean config-property producer beans, so all three share this one
        // declaring-bean object.
        final InjectableBean<?> bean15 = new ConfigProducer_Bean();
        beans.put(id15, bean15);
        final String id16 = "c42b0f573e7faeaed099a8367d785c3e78ab4b89";
        final InjectableBean<?> bean16 = new FlywayBuildTimeConfig_c42b0f573e7faeaed099a8367d785c3e78ab4b89_Synthetic_Bean();
        beans.put(id16, bean16);
        final String id17 = "b0036f510c628cd9cc0fa1ff6be8f287c96fb101";
        final InjectableBean<?> bean17 = new FlywayRuntimeConfig_b0036f510c628cd9cc0fa1ff6be8f287c96fb101_Synthetic_Bean();
        beans.put(id17, bean17);
        final String id18 = "362ff2ade3fcde61f2eee686d95d92714e6a34d1";
        // The KieServers synthetic bean is read only by KieServiceImpl_Bean in addBeans2.
        final InjectableBean<?> bean18 = new KieServers_362ff2ade3fcde61f2eee686d95d92714e6a34d1_Synthetic_Bean();
        beans.put(id18, bean18);
        final String id19 = "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31";
        final InjectableBean<?> bean19 = new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean();
        beans.put(id19, bean19);
        final String id20 = "415e3a2a86a9483d3fbf8366ad12a5a37bc8244c";
        // PlanServiceImpl_Bean receives the TransactionalInterceptorRequired_Bean object (id1),
        // not the transaction manager. The same id1 is also passed to TransactionHelper_Bean,
        // MigrationServiceImpl_Bean and SchedulerServiceImpl_MigrationJob_Bean, so all four share
        // one interceptor-bean instance.
        final Object supplier20 = beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        final InjectableBean<?> bean20 = new PlanServiceImpl_Bean((Supplier) supplier20);
        beans.put(id20, bean20);
        final String id21 = "84cbd2ae13479f83a9da8fc62d01e9160ab03322";
        // SecurityCheckStorage is read only by SecurityConstrainer_Bean in addBeans2.
        final InjectableBean<?> bean21 = new SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_Bean();
        beans.put(id21, bean21);
        final String id22 = "2f081b3bc62b448881ad566ec539714deb03ce0d";
        final InjectableBean<?> bean22 = new JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean();
        beans.put(id22, bean22);
        final String id23 = "9260aa608251c44230eeb9b234f605844a7622bf";
        // CurrentVertxRequest_Bean is read only by its getCurrent producer bean in addBeans2,
        // which in turn feeds the getCurrentRequest producer in addBeans3.
        final InjectableBean<?> bean23 = new CurrentVertxRequest_Bean();
        beans.put(id23, bean23);
        final String id24 = "c9701b7471e97e6f6cbd7ef0549bb965f1e51df5";
        final Object supplier24 = beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        final InjectableBean<?> bean24 = new TransactionHelper_Bean((Supplier) supplier24);
        beans.put(id24, bean24);
        final String id25 = "a9426a1ed332ba393807c19fdbd8bbeeaab3b464";
        // QuartzScheduler_Bean takes three suppliers in a fixed order: SchedulerContext (id14),
        // QuartzSupport (id12) and SchedulerRuntimeConfig (id8), all put earlier in this method.
        // Every argument is a raw Supplier, so swapping two ids would still compile but would hand
        // the wrong bean to each constructor parameter.
        final Object supplier25 = beans.get("360eeb610ab48a90056348e82e2c6a816b44f3e1");
        final Object supplier26 = beans.get("c337cdc3a4bfda7c7768dd1a3becb17e86e28927");
        final Object supplier27 = beans.get("6ee636106abcff5fb0d3206efb98613ea2e88e65");
        final InjectableBean<?> bean25 = new QuartzScheduler_Bean((Supplier) supplier25, (Supplier) supplier26, (Supplier) supplier27);
        beans.put(id25, bean25);
        final String id26 = "644cfbcdf9c6f343806516ad6195202eaf01fa5a";
        final InjectableBean<?> bean26 = new CurrentRequestProducer_Bean();
        beans.put(id26, bean26);
        final String id27 = "729fd9c1810cab5b8ce1b88df0feccb151f3461e";
        final InjectableBean<?> bean27 = new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean();
        beans.put(id27, bean27);
        final String id28 = "eb1ff3b719196ee151fecce2ebdcf3fc634e7735";
        // JPAConfig_Bean depends on JPAConfigSupport (id7). JPAConfig_Bean itself is read by
        // TransactionSessions_Bean in addBeans3 and by the JPAConfig destroy observer in
        // addObservers1.
        final Object supplier28 = beans.get("2f02408d4936c8fe02e5baf98c066abb9627b18a");
        final InjectableBean<?> bean28 = new JPAConfig_Bean((Supplier) supplier28);
        beans.put(id28, bean28);
        final String id29 = "918d536e848fee972b2075a8a8be93a78ddddee7";
        // The getDomain producer bean wraps ElytronSecurityDomainManager_Bean (id11). Both
        // ElytronPasswordIdentityProvider_Bean and ElytronTrustedIdentityProvider_Bean later read
        // this producer (id29), not the manager itself.
        final Object supplier29 = beans.get("71f9f0fc3b5d28e6fec31398e8dd692ff752d8df");
        final InjectableBean<?> bean29 = new ElytronSecurityDomainManager_ProducerMethod_getDomain_6ec726b4edd13135bf22b1e3cd9f820db2d7ab6f_Bean((Supplier) supplier29);
        beans.put(id29, bean29);
    }
    /**
     * Registers ids 30 to 59 and relies on addBeans1 having run, since many lookups point back
     * there; the ObjectMapper producer, for instance, reads ids 13 and 22. It also reads its own
     * earlier entries to build chains such as string config producer, then
     * AsyncHealthCheckFactory, then the four health registries.
     */
    private void addBeans2(final Map<String, InjectableBean<?>> beans) {
        final String id30 = "68d651706f20e70a2ef6ab7f91b8b356a2116064";
        final InjectableBean<?> bean30 = new NarayanaJtaProducers_Bean();
        beans.put(id30, bean30);
        final String id31 = "12e59373f975c01d574f286979e4d078f2399bf8";
        // The objectMapper producer bean gets ObjectMapperProducer_Bean (id13) first and
        // JacksonConfigSupport (id22) second. QuarkusObjectMapperContextResolver_Bean, later in
        // this method, reads this producer as id31.
        final Object supplier31 = beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        final Object supplier32 = beans.get("2f081b3bc62b448881ad566ec539714deb03ce0d");
        final InjectableBean<?> bean31 = new ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean((Supplier) supplier31, (Supplier) supplier32);
        beans.put(id31, bean31);
        final String id32 = "7614d554465a42123af466f0ff9687b05f2d2ff7";
        // The integer, string and boolean config-property producer beans each receive the same
        // ConfigProducer_Bean from id15. The string producer (id34) is read most widely: by
        // AsyncHealthCheckFactory, DefaultRoleDecoder, PropertyBasedRealmMapper and
        // SmallRyeHealthReporter.
        final Object supplier33 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        final InjectableBean<?> bean32 = new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier) supplier33);
        beans.put(id32, bean32);
        final String id33 = "37649690a7c829cbe64bf9c20b28df60672899be";
        // The ipm producer (id33) is the hub of the security chain. HttpAuthenticator_Bean and
        // SecurityIdentityAssociation_Bean here, and HttpAuthorizer_Bean in addBeans3, all read
        // id33 rather than IdentityProviderManagerCreator_Bean.
        final Object supplier34 = beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        final InjectableBean<?> bean33 = new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier) supplier34);
        beans.put(id33, bean33);
        final String id34 = "c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89";
        final Object supplier35 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        final InjectableBean<?> bean34 = new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier) supplier35);
        beans.put(id34, bean34);
        final String id35 = "d464dbe1801605d19672b28af98d864be3ecec15";
        final Object supplier36 = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        final InjectableBean<?> bean35 = new HttpAuthenticator_Bean((Supplier) supplier36);
        beans.put(id35, bean35);
        final String id36 = "829d4c411ba464dc4404d780931853771c3a2740";
        final Object supplier37 = beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        final InjectableBean<?> bean36 = new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) supplier37);
        beans.put(id36, bean36);
        final String id37 = "fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2";
        final Object supplier38 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        final InjectableBean<?> bean37 = new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier) supplier38);
        beans.put(id37, bean37);
        final String id38 = "aba1c02763d7b5960e5b4bb68a012c84567f5f56";
        final Object supplier39 = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        // SecurityIdentityAssociation_Bean (id38) is read by SecurityIdentityProxy_Bean later in
        // this method, and by SecurityContextFilter_Bean and the principal producer bean in
        // addBeans3.
        final InjectableBean<?> bean38 = new SecurityIdentityAssociation_Bean((Supplier) supplier39);
        beans.put(id38, bean38);
        final String id39 = "f3ad143a61b9994404628a4fb3bfb368b61e6dc2";
        // NarayanaJtaProducers_Bean, put at the top of this method, backs two producers: the
        // transactionSynchronizationRegistry producer here and the userTransaction producer in
        // addBeans3. DataSources_Bean later reads this registry producer as id39.
        final Object supplier40 = beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
        final InjectableBean<?> bean39 = new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean((Supplier) supplier40);
        beans.put(id39, bean39);
        final String id40 = "f0d5fc0caecae643604ad80baba9897fd26abe23";
        // KieServiceImpl_Bean takes the KieServers synthetic bean (id18). KieServiceImpl_Bean
        // itself (id40) is read by MigrationServiceImpl_Bean, KieServerHealth_Bean and
        // KieServiceResource_Bean.
        final Object supplier41 = beans.get("362ff2ade3fcde61f2eee686d95d92714e6a34d1");
        final InjectableBean<?> bean40 = new KieServiceImpl_Bean((Supplier) supplier41);
        beans.put(id40, bean40);
        final String id41 = "a369207d86fcb9dd9049f7ac1b5b996bb7f9346c";
        // AsyncHealthCheckFactory_Bean depends on the string config-property producer (id34),
        // which is therefore put before it. The Liveness, Readiness, Startup and Wellness
        // registries, as well as SmallRyeHealthReporter_Bean, all read this factory as id41.
        final Object supplier42 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        final InjectableBean<?> bean41 = new AsyncHealthCheckFactory_Bean((Supplier) supplier42);
        beans.put(id41, bean41);
        final String id42 = "62b730191ba81856f08d1d1fb3a9fba5be842926";
        // This is part of the scheduling chain. SchedulerServiceImpl_Bean (id45) reads this
        // produceQuartzScheduler producer, which reads QuartzScheduler_Bean (id25) from addBeans1,
        // which in turn reads three config and support beans.
        final Object supplier43 = beans.get("a9426a1ed332ba393807c19fdbd8bbeeaab3b464");
        final InjectableBean<?> bean42 = new QuartzScheduler_ProducerMethod_produceQuartzScheduler_e6417d74c57cdf69fa21e237617c0918bfdbd60f_Bean((Supplier) supplier43);
        beans.put(id42, bean42);
        final String id43 = "fe001ea39522cf1b4389c03c7793eaddff41b8e3";
        // Each of the four health registries receives the same AsyncHealthCheckFactory_Bean
        // object, so they share one factory bean.
        final Object supplier44 = beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        final InjectableBean<?> bean43 = new LivenessHealthRegistry_Bean((Supplier) supplier44);
        beans.put(id43, bean43);
        final String id44 = "12876ccbd77bc29bbf0f232613c8bb8ed37da02e";
        final Object supplier45 = beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        final InjectableBean<?> bean44 = new ReadinessHealthRegistry_Bean((Supplier) supplier45);
        beans.put(id44, bean44);
        final String id45 = "9da9e562dc2085d6671f5bebf060850a2ea8fe1a";
        final Object supplier46 = beans.get("62b730191ba81856f08d1d1fb3a9fba5be842926");
        final InjectableBean<?> bean45 = new SchedulerServiceImpl_Bean((Supplier) supplier46);
        beans.put(id45, bean45);
        final String id46 = "31402479e5b1e2a03ee6e4db13c67666fbd7e11b";
        final Object supplier47 = beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        final InjectableBean<?> bean46 = new StartupHealthRegistry_Bean((Supplier) supplier47);
        beans.put(id46, bean46);
        final String id47 = "3fe7767cea7608ae785d5ac61e84fcc0f58d1622";
        final Object supplier48 = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        // SecurityIdentityProxy_Bean wraps SecurityIdentityAssociation (id38). The proxy (id47) is
        // then read by SecurityConstrainer_Bean here and by SecurityContextFilter_Bean in
        // addBeans3.
        final InjectableBean<?> bean47 = new SecurityIdentityProxy_Bean((Supplier) supplier48);
        beans.put(id47, bean47);
        final String id48 = "2e4fce66f6cc4d60fff6b95181c03e05484f3bb9";
        // MigrationServiceImpl_Bean has the longest application-level dependency list:
        // KieServiceImpl (id40), PlanServiceImpl (id20), SchedulerServiceImpl (id45),
        // TransactionHelper (id24) and TransactionalInterceptorRequired (id1). id40 and id45 come
        // from earlier in this method and the rest from addBeans1, so every lookup finds a value.
        // Its own id48 is read by MigrationResource_Bean, SchedulerServiceImpl_MigrationJob_Bean
        // and RecoveryService_Bean.
        final Object supplier49 = beans.get("f0d5fc0caecae643604ad80baba9897fd26abe23");
        final Object supplier50 = beans.get("415e3a2a86a9483d3fbf8366ad12a5a37bc8244c");
        final Object supplier51 = beans.get("9da9e562dc2085d6671f5bebf060850a2ea8fe1a");
        final Object supplier52 = beans.get("c9701b7471e97e6f6cbd7ef0549bb965f1e51df5");
        final Object supplier53 = beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        final InjectableBean<?> bean48 = new MigrationServiceImpl_Bean((Supplier) supplier49, (Supplier) supplier50, (Supplier) supplier51, (Supplier) supplier52, (Supplier) supplier53);
        beans.put(id48, bean48);
        final String id49 = "fa5f80a4c03dc4eb87903e7fc6f919efad394997";
        final Object supplier54 = beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        final InjectableBean<?> bean49 = new WellnessHealthRegistry_Bean((Supplier) supplier54);
        beans.put(id49, bean49);
        final String id50 = "20276a2662fe9c7954a4032e0bcede55c7a12722";
        // SecurityConstrainer_Bean takes SecurityIdentityProxy (id47) and then
        // SecurityCheckStorage (id21). SecurityHandler_Bean, built next, wraps this constrainer.
        // That handler (id51) is the object that the RolesAllowed, Authenticated, PermitAll and
        // DenyAll interceptor beans in addBeans4 receive.
        final Object supplier55 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        final Object supplier56 = beans.get("84cbd2ae13479f83a9da8fc62d01e9160ab03322");
        final InjectableBean<?> bean50 = new SecurityConstrainer_Bean((Supplier) supplier55, (Supplier) supplier56);
        beans.put(id50, bean50);
        final String id51 = "c0a4a0bcb4fe9fab090277d77752bad39d5502f6";
        final Object supplier57 = beans.get("20276a2662fe9c7954a4032e0bcede55c7a12722");
        final InjectableBean<?> bean51 = new SecurityHandler_Bean((Supplier) supplier57);
        beans.put(id51, bean51);
        final String id52 = "1e745c26a5ebdb16da00b25dcb55b8109a865fac";
        // KieServerHealth_Bean reads KieServiceImpl, then the Liveness registry (id43), then the
        // Readiness registry (id44), in that order. The Startup and Wellness registries are not
        // passed to it.
        final Object supplier58 = beans.get("f0d5fc0caecae643604ad80baba9897fd26abe23");
        final Object supplier59 = beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
        final Object supplier60 = beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
        final InjectableBean<?> bean52 = new KieServerHealth_Bean((Supplier) supplier58, (Supplier) supplier59, (Supplier) supplier60);
        beans.put(id52, bean52);
        final String id53 = "ed00d32902189be0e404df661e1f3f301056bc86";
        // MigrationResource_Bean depends only on MigrationServiceImpl (id48), put a few entries
        // earlier in this method.
        final Object supplier61 = beans.get("2e4fce66f6cc4d60fff6b95181c03e05484f3bb9");
        final InjectableBean<?> bean53 = new MigrationResource_Bean((Supplier) supplier61);
        beans.put(id53, bean53);
        final String id54 = "96c720cccbcd5ed74f3153d811977dcb7e84dc7d";
        // ElytronPasswordIdentityProvider_Bean reads the getDomain producer (id29) from addBeans1,
        // the same object later given to ElytronTrustedIdentityProvider_Bean.
        final Object supplier62 = beans.get("918d536e848fee972b2075a8a8be93a78ddddee7");
        final InjectableBean<?> bean54 = new ElytronPasswordIdentityProvider_Bean((Supplier) supplier62);
        beans.put(id54, bean54);
        final String id55 = "2e78d4b7bda9238bd6c5d2c7f0174721de4db481";
        final InjectableBean<?> bean55 = new RequestScopedSessionHolder_Bean();
        beans.put(id55, bean55);
        final String id56 = "d92a35a56568f3e746a5f1a582f0c4c619561bb7";
        // Beans built without arguments, like this one and the JDBC connection configurers, can
        // sit anywhere in any batch. Only beans that read ids are sensitive to order.
        final InjectableBean<?> bean56 = new DataSourceHealthCheck_Bean();
        beans.put(id56, bean56);
        final String id57 = "87a3ca638ea23edd417be646bbd69e31175ead47";
        final InjectableBean<?> bean57 = new MariaDBAgroalConnectionConfigurer_Bean();
        beans.put(id57, bean57);
        final String id58 = "cbba353b3c7a0af2446e2b6ef595047923f869bd";
        // Reads the objectMapper producer (id31) from earlier in this method, so the resolver uses
        // the same producer-bean object that was registered under id31.
        final Object supplier63 = beans.get("12e59373f975c01d574f286979e4d078f2399bf8");
        final InjectableBean<?> bean58 = new QuarkusObjectMapperContextResolver_Bean((Supplier) supplier63);
        beans.put(id58, bean58);
        final String id59 = "ed62910cd7beb6adadbc1ba6ba25570d810e4176";
        final InjectableBean<?> bean59 = new PathMatchingHttpSecurityPolicy_Bean();
        beans.put(id59, bean59);
    }
    /**
     * Registers ids 60 to 89. Its lookups reach back into both earlier batches. For example,
     * SchedulerServiceImpl_MigrationJob_Bean reads MigrationServiceImpl (id48, from addBeans2) and
     * TransactionalInterceptorRequired (id1, from addBeans1), so this method must run after both.
     */
    private void addBeans3(final Map<String, InjectableBean<?>> beans) {
        final String id60 = "dea25e4fb9b447399fd4929b08d14f85337630a4";
        final Object supplier64 = beans.get("2e4fce66f6cc4d60fff6b95181c03e05484f3bb9");
        final Object supplier65 = beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        final InjectableBean<?> bean60 = new SchedulerServiceImpl_MigrationJob_Bean((Supplier) supplier64, (Supplier) supplier65);
        beans.put(id60, bean60);
        final String id61 = "da254587c07843871de637f795c2ac539e4c18e7";
        // FlywayContainerProducer_Bean receives the runtime config (id17) first and the build-time
        // config (id16) second, the reverse of their registration order. The constructor position
        // decides which is which, not the order in which the beans were put.
        final Object supplier66 = beans.get("b0036f510c628cd9cc0fa1ff6be8f287c96fb101");
        final Object supplier67 = beans.get("c42b0f573e7faeaed099a8367d785c3e78ab4b89");
        final InjectableBean<?> bean61 = new FlywayContainerProducer_Bean((Supplier) supplier66, (Supplier) supplier67);
        beans.put(id61, bean61);
        final String id62 = "f63a09a28021366a36075be6ca1b0dc529dd0e73";
        final Object supplier68 = beans.get("415e3a2a86a9483d3fbf8366ad12a5a37bc8244c");
        final InjectableBean<?> bean62 = new PlanResource_Bean((Supplier) supplier68);
        beans.put(id62, bean62);
        final String id63 = "51a7ac2979dc9c464f644bf406e1247be1611ad3";
        // DefaultRoleDecoder_Bean and PropertyBasedRealmMapper_Bean, below, both take the string
        // config-property producer (id34) and nothing else.
        final Object supplier69 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        final InjectableBean<?> bean63 = new DefaultRoleDecoder_Bean((Supplier) supplier69);
        beans.put(id63, bean63);
        final String id64 = "b25a2539d7d190f3cae1d6a825a08c8fe1484a2d";
        final InjectableBean<?> bean64 = new PostgreSQLAgroalConnectionConfigurer_Bean();
        beans.put(id64, bean64);
        final String id65 = "6ca783f78e67b7d2d5ee0ba059dcffae83516bfa";
        final Object supplier70 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        final InjectableBean<?> bean65 = new PropertyBasedRealmMapper_Bean((Supplier) supplier70);
        beans.put(id65, bean65);
        final String id66 = "2e93f0e50cf71586f5bc8dacf29ec0b460d46a13";
        // HttpAuthorizer_Bean reads AuthorizationController (id10), HttpAuthenticator (id35) and
        // the ipm producer (id33). HttpAuthenticator itself was built from id33, so both paths
        // lead to the same producer-bean object.
        final Object supplier71 = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        final Object supplier72 = beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
        final Object supplier73 = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        final InjectableBean<?> bean66 = new HttpAuthorizer_Bean((Supplier) supplier71, (Supplier) supplier72, (Supplier) supplier73);
        beans.put(id66, bean66);
        final String id67 = "9048a63a93a824b2ef905bc186a3e8b1595d2672";
        final InjectableBean<?> bean67 = new MySQLAgroalConnectionConfigurer_Bean();
        beans.put(id67, bean67);
        final String id68 = "89f42ce0f7569cbc17a245e1ba6f3c879d31daab";
        final Object supplier74 = beans.get("f0d5fc0caecae643604ad80baba9897fd26abe23");
        // KieServiceResource_Bean is the third reader of KieServiceImpl_Bean (id40), alongside
        // MigrationServiceImpl_Bean and KieServerHealth_Bean.
        final InjectableBean<?> bean68 = new KieServiceResource_Bean((Supplier) supplier74);
        beans.put(id68, bean68);
        final String id69 = "db7925a5507d02b12c5448c90baf3b6c81445fb6";
        final InjectableBean<?> bean69 = new H2AgroalConnectionConfigurer_Bean();
        beans.put(id69, bean69);
        final String id70 = "33f68fc5dcbad20b8b7391bf05d322785d0983fe";
        // SmallRyeHealthReporter_Bean takes eight suppliers in this order:
        // AsyncHealthCheckFactory; the boolean and then the string config producers; the Liveness,
        // Readiness and Startup registries; the integer config producer; and the Wellness
        // registry. Every parameter is a raw Supplier, so a swapped pair would still compile, and
        // the order must match the constructor exactly.
        final Object supplier75 = beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        final Object supplier76 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        final Object supplier77 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        final Object supplier78 = beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
        final Object supplier79 = beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
        final Object supplier80 = beans.get("31402479e5b1e2a03ee6e4db13c67666fbd7e11b");
        final Object supplier81 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        final Object supplier82 = beans.get("fa5f80a4c03dc4eb87903e7fc6f919efad394997");
        final InjectableBean<?> bean70 = new SmallRyeHealthReporter_Bean((Supplier) supplier75, (Supplier) supplier76, (Supplier) supplier77, (Supplier) supplier78, (Supplier) supplier79, (Supplier) supplier80, (Supplier) supplier81, (Supplier) supplier82);
        beans.put(id70, bean70);
        final String id71 = "fa01c1511a5093e7091f7f1aaf486740f49a1ec2";
        final InjectableBean<?> bean71 = new RegisterSerializersAndDeserializersCustomizer_Bean();
        beans.put(id71, bean71);
        final String id72 = "d65868a33e36b4fe7804d415ab1807c8b22893c5";
        // DataSources_Bean reads seven earlier beans: the build-time and runtime datasource
        // configs (ids 19 and 5), the JDBC build-time and runtime configs (ids 27 and 2), the
        // transaction manager (id0), the transactionSynchronizationRegistry producer (id39) and
        // DataSourceSupport (id4). Only id39 comes from addBeans2; the rest come from addBeans1.
        final Object supplier83 = beans.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31");
        final Object supplier84 = beans.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33");
        final Object supplier85 = beans.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e");
        final Object supplier86 = beans.get("6b21d1e30f15f951cdc455b1609f429cd8c58694");
        final Object supplier87 = beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        final Object supplier88 = beans.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
        final Object supplier89 = beans.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532");
        final InjectableBean<?> bean72 = new DataSources_Bean((Supplier) supplier83, (Supplier) supplier84, (Supplier) supplier85, (Supplier) supplier86, (Supplier) supplier87, (Supplier) supplier88, (Supplier) supplier89);
        beans.put(id72, bean72);
        final String id73 = "aa2c2ea02d97d2d1fb81bca40788c21c5fc16368";
        // RecoveryService_Bean depends only on MigrationServiceImpl (id48).
        final Object supplier90 = beans.get("2e4fce66f6cc4d60fff6b95181c03e05484f3bb9");
        final InjectableBean<?> bean73 = new RecoveryService_Bean((Supplier) supplier90);
        beans.put(id73, bean73);
        final String id74 = "d2cfd2d1d14d95e1b31bc2e352f8a253413acc62";
        // TransactionSessions_Bean wraps JPAConfig_Bean (id28), the same object that the JPAConfig
        // destroy observer receives.
        final Object supplier91 = beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
        final InjectableBean<?> bean74 = new TransactionSessions_Bean((Supplier) supplier91);
        beans.put(id74, bean74);
        final String id75 = "b0199774d40f61a31a7759e187d375cf907da6a2";
        // SecurityContextFilter_Bean takes SecurityIdentityAssociation (id38) before
        // SecurityIdentityProxy (id47); the proxy was itself built from id38.
        final Object supplier92 = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        final Object supplier93 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        final InjectableBean<?> bean75 = new SecurityContextFilter_Bean((Supplier) supplier92, (Supplier) supplier93);
        beans.put(id75, bean75);
        final String id76 = "a703b85fd48f2b758d008c9e3598344a5d448ffb";
        final InjectableBean<?> bean76 = new DB2AgroalConnectionConfigurer_Bean();
        beans.put(id76, bean76);
        final String id77 = "9da2729e68d675a9ef5ce0d8a7169968b3905185";
        final InjectableBean<?> bean77 = new X509IdentityProvider_Bean();
        beans.put(id77, bean77);
        final String id78 = "cc1c765ec6aa262d0beaff712baccc74b44c139a";
        final InjectableBean<?> bean78 = new JtaContextProvider_LifecycleManager_Bean();
        beans.put(id78, bean78);
        final String id79 = "4be839368b8c3f314254020aaf2180aaff1797b3";
        final InjectableBean<?> bean79 = new MsSQLAgroalConnectionConfigurer_Bean();
        beans.put(id79, bean79);
        final String id80 = "2cd042720aad6c5c455de7c4b05ebf8371eb2d10";
        final InjectableBean<?> bean80 = new OracleAgroalConnectionConfigurer_Bean();
        beans.put(id80, bean80);
        final String id81 = "9d1cfb12ec8ab87d30be5eeaf02c5966d69f4875";
        final Object supplier94 = beans.get("918d536e848fee972b2075a8a8be93a78ddddee7");
        // ElytronTrustedIdentityProvider_Bean shares the getDomain producer (id29) with the
        // password identity provider.
        final InjectableBean<?> bean81 = new ElytronTrustedIdentityProvider_Bean((Supplier) supplier94);
        beans.put(id81, bean81);
        final String id82 = "d3f7ae2718c5e2fd06492b5cead045d5fdc102c3";
        final InjectableBean<?> bean82 = new QuarkusArcBeanContainer_Bean();
        beans.put(id82, bean82);
        final String id83 = "aae49735de9751589ef161fe3527821f203be213";
        // The getAllThreadContext producer reads SmallRyeContextPropagationProvider_Bean (id3),
        // and it is the only reader of that entry in this class.
        final Object supplier95 = beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        final InjectableBean<?> bean83 = new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) supplier95);
        beans.put(id83, bean83);
        final String id84 = "1b656f14b7ab973d386de44770ea06bf3c387810";
        // This is the second reader of NarayanaJtaProducers_Bean (id30), alongside the
        // transactionSynchronizationRegistry producer in addBeans2.
        final Object supplier96 = beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
        final InjectableBean<?> bean84 = new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean((Supplier) supplier96);
        beans.put(id84, bean84);
        final String id85 = "c786212c50efeac37ecc96f8570579f64be3bb5b";
        // The getCurrentRequest producer takes CurrentRequestProducer_Bean (id26) and the
        // CurrentVertxRequest getCurrent producer (id36), which itself wraps
        // CurrentVertxRequest_Bean (id23). This forms a two-level chain across addBeans1 and
        // addBeans2.
        final Object supplier97 = beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        final Object supplier98 = beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        final InjectableBean<?> bean85 = new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) supplier97, (Supplier) supplier98);
        beans.put(id85, bean85);
        final String id86 = "6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0";
        // The principal producer bean reads SecurityIdentityAssociation (id38), the third bean
        // built from that entry.
        final Object supplier99 = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        final InjectableBean<?> bean86 = new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((Supplier) supplier99);
        beans.put(id86, bean86);
        final String id87 = "2f4cbcc73234827699a8552d22b09a89e86fc75b";
        // The produceRouter producer wraps RouterProducer_Bean (id6) from addBeans1.
        final Object supplier100 = beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
        final InjectableBean<?> bean87 = new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean((Supplier) supplier100);
        beans.put(id87, bean87);
        final String id88 = "1db071b8dcb8b723de56cb86df6920a2d21e0e9c";
        // Nothing in this class reads ids 88 to 100, so these no-argument entries and the
        // synthetic beans at the start of addBeans4 can be moved without affecting any lookup.
        final InjectableBean<?> bean88 = new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean();
        beans.put(id88, bean88);
        final String id89 = "b9ed177dea2ceafb4ebc8978391c11c2e1710172";
        final InjectableBean<?> bean89 = new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean();
        beans.put(id89, bean89);
    }
    /**
     * Registers ids 90 to 110, closing the bean map. The five remaining transactional interceptors
     * read the transaction manager (id0); the Required one was already registered as id1. The
     * security interceptors read SecurityHandler (id51), and RolesAllowed and Authenticated also
     * read the authorization controller (id10).
     */
    private void addBeans4(final Map<String, InjectableBean<?>> beans) {
        final String id90 = "af92c027c2ee73cb5a9eda77a40bc4f296965f25";
        final InjectableBean<?> bean90 = new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean();
        beans.put(id90, bean90);
        final String id91 = "0505f622115eaa262b210fc3b01d9d188e2c3191";
        final InjectableBean<?> bean91 = new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean();
        beans.put(id91, bean91);
        final String id92 = "7c31d5064e6d5db248fafa10f188ca6323f3f983";
        final InjectableBean<?> bean92 = new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean();
        beans.put(id92, bean92);
        final String id93 = "6ef9dd9271a740aaa271e8a1efa2231088d015f4";
        // The two EventLoopGroup synthetic beans share a class prefix but differ in suffix and id,
        // so both remain as separate map entries.
        final InjectableBean<?> bean93 = new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean();
        beans.put(id93, bean93);
        final String id94 = "e0d9529bd8e82f33c3bbdde0861773027f3f2e0a";
        final InjectableBean<?> bean94 = new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean();
        beans.put(id94, bean94);
        final String id95 = "940bd1343f68d207c15fbbb4cfd7a9a10c9e0640";
        final InjectableBean<?> bean95 = new Flyway_940bd1343f68d207c15fbbb4cfd7a9a10c9e0640_Synthetic_Bean();
        beans.put(id95, bean95);
        final String id96 = "a57c633ae04167ce6169fe880f41ac1093ede29f";
        final InjectableBean<?> bean96 = new DataSourcesExcludedFromHealthChecks_a57c633ae04167ce6169fe880f41ac1093ede29f_Synthetic_Bean();
        beans.put(id96, bean96);
        final String id97 = "12eda9c48804599c3f7735587b95a719257e2891";
        final InjectableBean<?> bean97 = new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean();
        beans.put(id97, bean97);
        final String id98 = "5b93bee577ae2f8d76647de04cfab36afbf52958";
        final InjectableBean<?> bean98 = new Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean();
        beans.put(id98, bean98);
        final String id99 = "265f70500b5c319107189b4d187fe5f30f2cb0f4";
        final InjectableBean<?> bean99 = new LockInterceptor_Bean();
        beans.put(id99, bean99);
        final String id100 = "867583f5d9cd0caa502cc14d54a418974863a0e3";
        final InjectableBean<?> bean100 = new SmallRyeCurrentThreadContextInterceptor_Bean();
        beans.put(id100, bean100);
        final String id101 = "60d170ed8cc73627a9dc3f6c7616102b12d2d329";
        // Each transactional interceptor bean (Required, NotSupported, Never, RequiresNew,
        // Supports and Mandatory) reads the same CDIDelegatingTransactionManager_Bean at id0, so
        // all six share one transaction-manager bean object.
        final Object supplier101 = beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        final InjectableBean<?> bean101 = new TransactionalInterceptorNotSupported_Bean((Supplier) supplier101);
        beans.put(id101, bean101);
        final String id102 = "a0028189bbfee9a777e7b9f502ef7043a7f66703";
        // RolesAllowedInterceptor_Bean and AuthenticatedInterceptor_Bean take the same two
        // suppliers in the same order: AuthorizationController (id10), then SecurityHandler
        // (id51).
        final Object supplier102 = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        final Object supplier103 = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        final InjectableBean<?> bean102 = new RolesAllowedInterceptor_Bean((Supplier) supplier102, (Supplier) supplier103);
        beans.put(id102, bean102);
        final String id103 = "21f9a7fce8531212528baec31dd64e7867401c4c";
        final Object supplier104 = beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        final InjectableBean<?> bean103 = new TransactionalInterceptorNever_Bean((Supplier) supplier104);
        beans.put(id103, bean103);
        final String id104 = "ed7e602de88faf73d24caad56857c960e3bdedb5";
        final Object supplier105 = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        final Object supplier106 = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        final InjectableBean<?> bean104 = new AuthenticatedInterceptor_Bean((Supplier) supplier105, (Supplier) supplier106);
        beans.put(id104, bean104);
        final String id105 = "334c05594c82498aa9b867b9cf34777e626278f0";
        final Object supplier107 = beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        final InjectableBean<?> bean105 = new TransactionalInterceptorRequiresNew_Bean((Supplier) supplier107);
        beans.put(id105, bean105);
        final String id106 = "dbf1993ec212e2fe67e79bbe5aaa6fa38a029def";
        final InjectableBean<?> bean106 = new ActivateRequestContextInterceptor_Bean();
        beans.put(id106, bean106);
        final String id107 = "38f8d8236185b49c0930cebf3bcba9b17b8726ac";
        // The PermitAll and DenyAll interceptor beans receive only SecurityHandler (id51), without
        // the authorization controller.
        final Object supplier108 = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        final InjectableBean<?> bean107 = new PermitAllInterceptor_Bean((Supplier) supplier108);
        beans.put(id107, bean107);
        final String id108 = "2105d37d80ae18df04a22a6dd3c130b924a98c2c";
        final Object supplier109 = beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        final InjectableBean<?> bean108 = new TransactionalInterceptorSupports_Bean((Supplier) supplier109);
        beans.put(id108, bean108);
        final String id109 = "dc1f9d562c46e25f52b400256442636df8fc3d50";
        final Object supplier110 = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        final InjectableBean<?> bean109 = new DenyAllInterceptor_Bean((Supplier) supplier110);
        beans.put(id109, bean109);
        final String id110 = "e22f4ecdc0ec312261378fc9f3542232600174a0";
        final Object supplier111 = beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        final InjectableBean<?> bean110 = new TransactionalInterceptorMandatory_Bean((Supplier) supplier111);
        beans.put(id110, bean110);
    }
    /**
     * Builds the seven observer methods and appends them in this order. The first three need a
     * bean object and read it from the now complete map, so this must run after addBeans1 to
     * addBeans4. The last four are constructed with no arguments.
     */
    private void addObservers1(final Map<String, InjectableBean<?>> beans, final List<InjectableObserverMethod<?>> observers) {
        // The QuartzScheduler destroy and start observers are both handed the QuartzScheduler_Bean
        // entry (id25). It is fetched twice, and both lookups return the same object.
        final Object supplier0 = beans.get("a9426a1ed332ba393807c19fdbd8bbeeaab3b464");
        final InjectableObserverMethod<?> observer0 = new QuartzScheduler_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7(((Supplier)supplier0));
        observers.add(observer0);
        final Object supplier1 = beans.get("a9426a1ed332ba393807c19fdbd8bbeeaab3b464");
        final InjectableObserverMethod<?> observer1 = new QuartzScheduler_Observer_start_09e6c17011ef77dec3e1dd9987380b3d946e3db6(((Supplier)supplier1));
        observers.add(observer1);
        // The JPAConfig destroy observer reads JPAConfig_Bean (id28). Its class-name suffix
        // matches that of the QuartzScheduler destroy observer, but they are distinct classes in
        // different packages.
        final Object supplier2 = beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
        final InjectableObserverMethod<?> observer2 = new JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7(((Supplier)supplier2));
        observers.add(observer2);
        // The four Synthetic observers share one class-name suffix but live in different packages,
        // and none of them takes a bean supplier.
        final InjectableObserverMethod<?> observer3 = new KieServerHealth_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05();
        observers.add(observer3);
        final InjectableObserverMethod<?> observer4 = new KieServiceImpl_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05();
        observers.add(observer4);
        final InjectableObserverMethod<?> observer5 = new RecoveryService_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05();
        observers.add(observer5);
        final InjectableObserverMethod<?> observer6 = new SchedulerServiceImpl_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05();
        observers.add(observer6);
    }
    /**
     * Appends 30 descriptors for beans that are absent from the bean map. Each entry gathers its
     * bean types into a fresh HashSet and, where present, its qualifiers. It then wraps them in
     * RemovedBeanImpl together with a kind and, for producer methods, a declaring-class#method
     * string. Types are resolved with Class.forName, which throws the checked
     * ClassNotFoundException; hence the try block.
     */
    private void addRemovedBeans1(final Collection<RemovedBean> removedBeans) {
        try {
            // Every class below is loaded through the calling thread's context class loader, so
            // getComponents must run on a thread whose context loader can see these framework and
            // application classes. If the context loader is null, Class.forName uses the bootstrap
            // loader instead.
            final ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            final Set<Type> types0 = new HashSet<>();
            // Passing true initializes the class, running its static initializers now. An
            // initializer failure surfaces as ExceptionInInitializerError, which the catch also
            // rethrows because it catches Throwable.
            final Class<?> clazz0 = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, tccl);
            types0.add(clazz0);
            // Synthetic removed beans carry no description and no qualifiers, so both of those
            // arguments are null, and only the type set identifies them.
            final RemovedBean removedBean0 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types0, null);
            removedBeans.add(removedBean0);
            final Set<Type> types1 = new HashSet<>();
            final Class<?> clazz1 = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, tccl);
            types1.add(clazz1);
            final RemovedBean removedBean1 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null);
            removedBeans.add(removedBean1);
            final Set<Type> types2 = new HashSet<>();
            final Class<?> clazz2 = Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, tccl);
            types2.add(clazz2);
            final RemovedBean removedBean2 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types2, null);
            removedBeans.add(removedBean2);
            final Set<Type> types3 = new HashSet<>();
            final Class<?> clazz3 = Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", true, tccl);
            types3.add(clazz3);
            // Producer-method removals use the declaring class and method name, joined by '#', as
            // their description. This one has a single type and no qualifiers.
            final RemovedBean removedBean3 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", types3, null);
            removedBeans.add(removedBean3);
            final Set<Type> types4 = new HashSet<>();
            final Class<?> clazz4 = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", true, tccl);
            types4.add(clazz4);
            final RemovedBean removedBean4 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4, null);
            removedBeans.add(removedBean4);
            final Set<Type> types5 = new HashSet<>();
            final Class<?> clazz5 = Class.forName("java.util.OptionalInt", true, tccl);
            types5.add(clazz5);
            final Set<java.lang.annotation.Annotation> qualifiers5 = new HashSet<>();
            // Created once and reused as the sole qualifier of every ConfigProducer removal in
            // this method except getConfig. Each entry gets a new qualifier set, but the
            // annotation object inside it is shared.
            final ConfigProperty_Shared_AnnotationLiteral annotation5_0 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers5.add(annotation5_0);
            final RemovedBean removedBean5 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types5, qualifiers5);
            removedBeans.add(removedBean5);
            final Set<Type> types6 = new HashSet<>();
            // The type set lists what a Float producer is assignable to: Number, Serializable,
            // Comparable<Float> and Float itself. Comparable<Float> is a ParameterizedTypeImpl
            // with raw type Comparable and a one-element argument array. The same Float Class
            // object appears both as that argument and as a direct member of the set.
            final Class<?> clazz6 = Class.forName("java.lang.Number", true, tccl);
            types6.add(clazz6);
            final Class<?> clazz6_0 = Class.forName("java.io.Serializable", true, tccl);
            types6.add(clazz6_0);
            final Type[] typeParams6_0 = new Type[1];
            final Class<?> type6_0_0 = Class.forName("java.lang.Float", true, tccl);
            typeParams6_0[0] = type6_0_0;
            final Class<?> rawType6_0 = Class.forName("java.lang.Comparable", true, tccl);
            final Type parameterized6_0 = new ParameterizedTypeImpl(rawType6_0, typeParams6_0);
            types6.add(parameterized6_0);
            types6.add(type6_0_0);
            final Set<java.lang.annotation.Annotation> qualifiers6 = new HashSet<>();
            qualifiers6.add(annotation5_0);
            final RemovedBean removedBean6 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types6, qualifiers6);
            removedBeans.add(removedBean6);
            final Set<Type> types7 = new HashSet<>();
            final Class<?> clazz7 = Class.forName("org.jboss.tm.JBossXATerminator", true, tccl);
            types7.add(clazz7);
            final Class<?> clazz7_0 = Class.forName("javax.resource.spi.XATerminator", true, tccl);
            types7.add(clazz7_0);
            final RemovedBean removedBean7 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", types7, null);
            removedBeans.add(removedBean7);
            final Set<Type> types8 = new HashSet<>();
            // This entry has the same shape as the Float one, but for Long: four types, the shared
            // qualifier, and a getLongValue producer description. Number and Serializable are
            // loaded again per entry rather than reused from earlier locals.
            final Class<?> clazz8_0 = Class.forName("java.lang.Number", true, tccl);
            types8.add(clazz8_0);
            final Class<?> clazz8_1 = Class.forName("java.io.Serializable", true, tccl);
            types8.add(clazz8_1);
            final Type[] typeParams8_0 = new Type[1];
            final Class<?> type8_0_0 = Class.forName("java.lang.Long", true, tccl);
            typeParams8_0[0] = type8_0_0;
            final Class<?> rawType8_0 = Class.forName("java.lang.Comparable", true, tccl);
            final Type parameterized8_0 = new ParameterizedTypeImpl(rawType8_0, typeParams8_0);
            types8.add(parameterized8_0);
            types8.add(type8_0_0);
            final Set<java.lang.annotation.Annotation> qualifiers8 = new HashSet<>();
            qualifiers8.add(annotation5_0);
            final RemovedBean removedBean8 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types8, qualifiers8);
            removedBeans.add(removedBean8);
            final Set<Type> types9 = new HashSet<>();
            final Class<?> clazz9_0 = Class.forName("java.io.Serializable", true, tccl);
            types9.add(clazz9_0);
            final Class<?> clazz9_1 = Class.forName("org.eclipse.microprofile.config.Config", true, tccl);
            types9.add(clazz9_1);
            // getConfig is the only ConfigProducer removal in this method without qualifiers. Its
            // three types are Serializable, Config and SmallRyeConfig.
            final Class<?> clazz9_2 = Class.forName("io.smallrye.config.SmallRyeConfig", true, tccl);
            types9.add(clazz9_2);
            final RemovedBean removedBean9 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getConfig()", types9, null);
            removedBeans.add(removedBean9);
            final Set<Type> types10 = new HashSet<>();
            final Class<?> clazz10_0 = Class.forName("java.lang.Number", true, tccl);
            types10.add(clazz10_0);
            final Class<?> clazz10_1 = Class.forName("java.io.Serializable", true, tccl);
            types10.add(clazz10_1);
            // For Short, the class is added to the set before Comparable<Short> is built, and the
            // same Class object then becomes Comparable's argument. Insertion order into a HashSet
            // does not change its contents.
            final Class<?> clazz10_2 = Class.forName("java.lang.Short", true, tccl);
            types10.add(clazz10_2);
            final Type[] typeParams10_0 = new Type[1];
            typeParams10_0[0] = clazz10_2;
            final Class<?> rawType10_0 = Class.forName("java.lang.Comparable", true, tccl);
            final Type parameterized10_0 = new ParameterizedTypeImpl(rawType10_0, typeParams10_0);
            types10.add(parameterized10_0);
            final Set<java.lang.annotation.Annotation> qualifiers10 = new HashSet<>();
            qualifiers10.add(annotation5_0);
            final RemovedBean removedBean10 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types10, qualifiers10);
            removedBeans.add(removedBean10);
            final Set<Type> types11 = new HashSet<>();
            final Class<?> clazz11 = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, tccl);
            types11.add(clazz11);
            final RemovedBean removedBean11 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types11, null);
            removedBeans.add(removedBean11);
            final Set<Type> types12 = new HashSet<>();
            final Class<?> clazz12 = Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, tccl);
            types12.add(clazz12);
            final RemovedBean removedBean12 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types12, null);
            removedBeans.add(removedBean12);
            final Set<Type> types13 = new HashSet<>();
            final Class<?> clazz13 = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", true, tccl);
            types13.add(clazz13);
            final RemovedBean removedBean13 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types13, null);
            removedBeans.add(removedBean13);
            final Set<Type> types14 = new HashSet<>();
            final Class<?> clazz14 = Class.forName("io.quarkus.elytron.security.ldap.config.LdapSecurityRealmRuntimeConfig", true, tccl);
            types14.add(clazz14);
            final RemovedBean removedBean14 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types14, null);
            removedBeans.add(removedBean14);
            final Set<Type> types15 = new HashSet<>();
            final Class<?> clazz15 = Class.forName("io.quarkus.scheduler.runtime.SchedulerConfig", true, tccl);
            types15.add(clazz15);
            final RemovedBean removedBean15 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types15, null);
            removedBeans.add(removedBean15);
            final Set<Type> types16 = new HashSet<>();
            final Class<?> clazz16 = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, tccl);
            types16.add(clazz16);
            final RemovedBean removedBean16 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types16, null);
            removedBeans.add(removedBean16);
            final Set<Type> types17 = new HashSet<>();
            final Class<?> clazz17 = Class.forName("java.util.OptionalLong", true, tccl);
            types17.add(clazz17);
            final Set<java.lang.annotation.Annotation> qualifiers17 = new HashSet<>();
            qualifiers17.add(annotation5_0);
            final RemovedBean removedBean17 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types17, qualifiers17);
            removedBeans.add(removedBean17);
            final Set<Type> types18 = new HashSet<>();
            final Class<?> clazz18 = Class.forName("io.quarkus.quartz.runtime.QuartzBuildTimeConfig", true, tccl);
            types18.add(clazz18);
            final RemovedBean removedBean18 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types18, null);
            removedBeans.add(removedBean18);
            final Set<Type> types19 = new HashSet<>();
            final Type[] typeParams19_0 = new Type[1];
            // Builds a type variable named T bounded by Object. That one TypeVariableImpl is then
            // used as the argument of Iterable<T>, Collection<T> and Set<T> here, and later of
            // Supplier<T> and Optional<T> in this method. Each parameterized type gets its own
            // one-element argument array.
            final Class<?> clazz19_0 = Class.forName("java.lang.Object", true, tccl);
            typeParams19_0[0] = clazz19_0;
            final Type typeVariable19_0_0 = new TypeVariableImpl("T", typeParams19_0);
            final Type[] typeParams19_1 = new Type[1];
            typeParams19_1[0] = typeVariable19_0_0;
            final Class<?> clazz19_1 = Class.forName("java.lang.Iterable", true, tccl);
            final Type parameterized19_0 = new ParameterizedTypeImpl(clazz19_1, typeParams19_1);
            types19.add(parameterized19_0);
            final Type[] typeParams19_2 = new Type[1];
            typeParams19_2[0] = typeVariable19_0_0;
            final Class<?> clazz19_2 = Class.forName("java.util.Collection", true, tccl);
            final Type parameterized19_1 = new ParameterizedTypeImpl(clazz19_2, typeParams19_2);
            types19.add(parameterized19_1);
            final Type[] typeParams19_3 = new Type[1];
            typeParams19_3[0] = typeVariable19_0_0;
            final Class<?> clazz19_3 = Class.forName("java.util.Set", true, tccl);
            final Type parameterized19_2 = new ParameterizedTypeImpl(clazz19_3, typeParams19_3);
            types19.add(parameterized19_2);
            final Set<java.lang.annotation.Annotation> qualifiers19 = new HashSet<>();
            qualifiers19.add(annotation5_0);
            final RemovedBean removedBean19 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types19, qualifiers19);
            removedBeans.add(removedBean19);
            final Set<Type> types20 = new HashSet<>();
            final Class<?> clazz20 = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, tccl);
            types20.add(clazz20);
            final RemovedBean removedBean20 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types20, null);
            removedBeans.add(removedBean20);
            final Set<Type> types21 = new HashSet<>();
            final Class<?> clazz21 = Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", true, tccl);
            types21.add(clazz21);
            final RemovedBean removedBean21 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types21, null);
            removedBeans.add(removedBean21);
            final Set<Type> types22 = new HashSet<>();
            final Class<?> clazz22 = Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, tccl);
            types22.add(clazz22);
            // Here both kind and description are null, unlike the synthetic and producer-method
            // entries, so only the LoggerProducer type identifies this removal.
            final RemovedBean removedBean22 = new RemovedBeanImpl(null, null, types22, null);
            removedBeans.add(removedBean22);
            final Set<Type> types23 = new HashSet<>();
            final Class<?> clazz23 = Class.forName("io.quarkus.runtime.LiveReloadConfig", true, tccl);
            types23.add(clazz23);
            final RemovedBean removedBean23 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types23, null);
            removedBeans.add(removedBean23);
            final Set<Type> types24 = new HashSet<>();
            final Type[] typeParams24_0 = new Type[1];
            // Reuses the T built for the Set entry, which is in scope because both entries share
            // this try block. addRemovedBeans2 cannot see that local and builds its own
            // TypeVariableImpl.
            typeParams24_0[0] = typeVariable19_0_0;
            final Class<?> clazz24_0 = Class.forName("java.util.function.Supplier", true, tccl);
            final Type parameterized24_0 = new ParameterizedTypeImpl(clazz24_0, typeParams24_0);
            types24.add(parameterized24_0);
            final Set<java.lang.annotation.Annotation> qualifiers24 = new HashSet<>();
            qualifiers24.add(annotation5_0);
            final RemovedBean removedBean24 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types24, qualifiers24);
            removedBeans.add(removedBean24);
            final Set<Type> types25 = new HashSet<>();
            final Class<?> clazz25 = Class.forName("io.quarkus.runtime.ApplicationConfig", true, tccl);
            types25.add(clazz25);
            final RemovedBean removedBean25 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types25, null);
            removedBeans.add(removedBean25);
            final Set<Type> types26 = new HashSet<>();
            final Class<?> clazz26_0 = Class.forName("java.io.Serializable", true, tccl);
            types26.add(clazz26_0);
            final Class<?> clazz26_1 = Class.forName("org.jboss.logging.BasicLogger", true, tccl);
            types26.add(clazz26_1);
            final Class<?> clazz26_2 = Class.forName("org.jboss.logging.Logger", true, tccl);
            types26.add(clazz26_2);
            final Set<java.lang.annotation.Annotation> qualifiers26 = new HashSet<>();
            // The logger-name qualifier is built here from its single argument and used only by
            // this entry. The getSimpleLogger removal in addRemovedBeans2 has the same three types
            // but no qualifiers.
            final LoggerName_Shared_AnnotationLiteral annotation26_0 = new LoggerName_Shared_AnnotationLiteral("");
            qualifiers26.add(annotation26_0);
            final RemovedBean removedBean26 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types26, qualifiers26);
            removedBeans.add(removedBean26);
            final Set<Type> types27 = new HashSet<>();
            final Class<?> clazz27 = Class.forName("io.quarkus.runtime.ConfigConfig", true, tccl);
            types27.add(clazz27);
            final RemovedBean removedBean27 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types27, null);
            removedBeans.add(removedBean27);
            final Set<Type> types28 = new HashSet<>();
            final Class<?> clazz28 = Class.forName("io.quarkus.elytron.security.jdbc.JdbcSecurityRealmRuntimeConfig", true, tccl);
            types28.add(clazz28);
            final RemovedBean removedBean28 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types28, null);
            removedBeans.add(removedBean28);
            final Set<Type> types29 = new HashSet<>();
            final Type[] typeParams29_0 = new Type[1];
            typeParams29_0[0] = typeVariable19_0_0;
            final Class<?> clazz29_0 = Class.forName("java.util.Optional", true, tccl);
            final Type parameterized29_0 = new ParameterizedTypeImpl(clazz29_0, typeParams29_0);
            types29.add(parameterized29_0);
            final Set<java.lang.annotation.Annotation> qualifiers29 = new HashSet<>();
            qualifiers29.add(annotation5_0);
            final RemovedBean removedBean29 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", types29, qualifiers29);
            removedBeans.add(removedBean29);
        } catch (Throwable t) {
            // Catches ClassNotFoundException, linkage errors and initializer errors alike and
            // passes them on unchanged. Descriptors appended before the failure stay in the
            // collection, but getComponents then never returns it. rethrow never returns normally;
            // the throw keyword only tells the compiler that the path ends here.
            throw rethrow(t);
        }
    }
    /**
     * Appends the remaining 25 descriptors, using its own context-loader lookup and its own
     * ConfigProperty literal, because the locals of addRemovedBeans1 are not visible here. The
     * entries have the same three shapes as before: synthetic entries with only a type set,
     * producer-method entries with a description and optional qualifiers, and entries with a null
     * kind.
     */
    private void addRemovedBeans2(final Collection<RemovedBean> removedBeans) {
        try {
            final ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            final Set<Type> types0 = new HashSet<>();
            // RequestContextController and InjectableRequestContextController are the two types of
            // a single removed bean whose kind and description are both null.
            final Class<?> clazz0_0 = Class.forName("javax.enterprise.context.control.RequestContextController", true, tccl);
            types0.add(clazz0_0);
            final Class<?> clazz0_1 = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, tccl);
            types0.add(clazz0_1);
            final RemovedBean removedBean0 = new RemovedBeanImpl(null, null, types0, null);
            removedBeans.add(removedBean0);
            final Set<Type> types1 = new HashSet<>();
            // Map<K, V> needs a two-slot argument array. Each slot holds its own type variable, K
            // or V, and each variable has its own bound array containing the same Object class.
            final Type[] typeParams1_0 = new Type[2];
            final Type[] typeParams1_0_0 = new Type[1];
            final Class<?> clazz1_0_0_0 = Class.forName("java.lang.Object", true, tccl);
            typeParams1_0_0[0] = clazz1_0_0_0;
            final Type typeVariable1_0_0_0 = new TypeVariableImpl("K", typeParams1_0_0);
            typeParams1_0[0] = typeVariable1_0_0_0;
            final Type[] typeParams1_0_1 = new Type[1];
            typeParams1_0_1[0] = clazz1_0_0_0;
            final Type typeVariable1_0_1_0 = new TypeVariableImpl("V", typeParams1_0_1);
            typeParams1_0[1] = typeVariable1_0_1_0;
            final Class<?> clazz1_0_0 = Class.forName("java.util.Map", true, tccl);
            final Type parameterized1_0 = new ParameterizedTypeImpl(clazz1_0_0, typeParams1_0);
            types1.add(parameterized1_0);
            final Set<java.lang.annotation.Annotation> qualifiers1 = new HashSet<>();
            // Built from the same two arguments as the shared literal in addRemovedBeans1 but as a
            // separate object. It is the qualifier of every ConfigProducer removal in this method.
            final ConfigProperty_Shared_AnnotationLiteral annotation1_0 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers1.add(annotation1_0);
            final RemovedBean removedBean1 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", types1, qualifiers1);
            removedBeans.add(removedBean1);
            final Set<Type> types2 = new HashSet<>();
            final Class<?> clazz2 = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, tccl);
            types2.add(clazz2);
            final RemovedBean removedBean2 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types2, null);
            removedBeans.add(removedBean2);
            final Set<Type> types3 = new HashSet<>();
            final Class<?> clazz3_0 = Class.forName("java.io.Serializable", true, tccl);
            types3.add(clazz3_0);
            final Type[] typeParams3_0 = new Type[1];
            // Character is not a Number, so its type set has only Serializable,
            // Comparable<Character> and Character.
            final Class<?> type3_0_0 = Class.forName("java.lang.Character", true, tccl);
            typeParams3_0[0] = type3_0_0;
            final Class<?> rawType3_0 = Class.forName("java.lang.Comparable", true, tccl);
            final Type parameterized3_0 = new ParameterizedTypeImpl(rawType3_0, typeParams3_0);
            types3.add(parameterized3_0);
            types3.add(type3_0_0);
            final Set<java.lang.annotation.Annotation> qualifiers3 = new HashSet<>();
            qualifiers3.add(annotation1_0);
            final RemovedBean removedBean3 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types3, qualifiers3);
            removedBeans.add(removedBean3);
            final Set<Type> types4 = new HashSet<>();
            // The configValue removal lists ConfigValue types from two different packages as two
            // separate members of its type set.
            final Class<?> clazz4_0 = Class.forName("org.eclipse.microprofile.config.ConfigValue", true, tccl);
            types4.add(clazz4_0);
            final Class<?> clazz4_1 = Class.forName("io.smallrye.config.ConfigValue", true, tccl);
            types4.add(clazz4_1);
            final Set<java.lang.annotation.Annotation> qualifiers4 = new HashSet<>();
            qualifiers4.add(annotation1_0);
            final RemovedBean removedBean4 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types4, qualifiers4);
            removedBeans.add(removedBean4);
            final Set<Type> types5 = new HashSet<>();
            final Class<?> clazz5 = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", true, tccl);
            types5.add(clazz5);
            final RemovedBean removedBean5 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types5, null);
            removedBeans.add(removedBean5);
            final Set<Type> types6 = new HashSet<>();
            final Class<?> clazz6 = Class.forName("java.util.OptionalDouble", true, tccl);
            types6.add(clazz6);
            final Set<java.lang.annotation.Annotation> qualifiers6 = new HashSet<>();
            qualifiers6.add(annotation1_0);
            final RemovedBean removedBean6 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types6, qualifiers6);
            removedBeans.add(removedBean6);
            final Set<Type> types7 = new HashSet<>();
            final Class<?> clazz7_0 = Class.forName("java.lang.Number", true, tccl);
            types7.add(clazz7_0);
            final Class<?> clazz7_1 = Class.forName("java.io.Serializable", true, tccl);
            types7.add(clazz7_1);
            final Class<?> clazz7_2 = Class.forName("java.lang.Double", true, tccl);
            types7.add(clazz7_2);
            final Type[] typeParams7_0 = new Type[1];
            typeParams7_0[0] = clazz7_2;
            final Class<?> rawType7_0 = Class.forName("java.lang.Comparable", true, tccl);
            final Type parameterized7_0 = new ParameterizedTypeImpl(rawType7_0, typeParams7_0);
            types7.add(parameterized7_0);
            final Set<java.lang.annotation.Annotation> qualifiers7 = new HashSet<>();
            qualifiers7.add(annotation1_0);
            final RemovedBean removedBean7 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types7, qualifiers7);
            removedBeans.add(removedBean7);
            final Set<Type> types8 = new HashSet<>();
            final Type[] typeParams8_0 = new Type[1];
            // For Byte, Comparable<Byte> is added first and the Byte class last; only membership
            // in the set matters, not the order of insertion.
            final Class<?> type8_0_0 = Class.forName("java.lang.Byte", true, tccl);
            typeParams8_0[0] = type8_0_0;
            final Class<?> rawType8_0 = Class.forName("java.lang.Comparable", true, tccl);
            final Type parameterized8_0 = new ParameterizedTypeImpl(rawType8_0, typeParams8_0);
            types8.add(parameterized8_0);
            final Class<?> clazz8_1 = Class.forName("java.lang.Number", true, tccl);
            types8.add(clazz8_1);
            final Class<?> clazz8_2 = Class.forName("java.io.Serializable", true, tccl);
            types8.add(clazz8_2);
            types8.add(type8_0_0);
            final Set<java.lang.annotation.Annotation> qualifiers8 = new HashSet<>();
            qualifiers8.add(annotation1_0);
            final RemovedBean removedBean8 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types8, qualifiers8);
            removedBeans.add(removedBean8);
            final Set<Type> types9 = new HashSet<>();
            final Class<?> clazz9 = Class.forName("io.quarkus.elytron.security.jdbc.JdbcSecurityRealmBuildTimeConfig", true, tccl);
            types9.add(clazz9);
            final RemovedBean removedBean9 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types9, null);
            removedBeans.add(removedBean9);
            final Set<Type> types10 = new HashSet<>();
            final Class<?> clazz10 = Class.forName("io.quarkus.quartz.runtime.QuartzRuntimeConfig", true, tccl);
            types10.add(clazz10);
            final RemovedBean removedBean10 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types10, null);
            removedBeans.add(removedBean10);
            final Set<Type> types11 = new HashSet<>();
            final Class<?> clazz11 = Class.forName("io.quarkus.elytron.security.runtime.MPRealmRuntimeConfig", true, tccl);
            types11.add(clazz11);
            final RemovedBean removedBean11 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types11, null);
            removedBeans.add(removedBean11);
            final Set<Type> types12 = new HashSet<>();
            // LaunchModeProducer as a class is removed here with a null kind. Its mode() producer
            // is removed separately further down, with kind PRODUCER_METHOD.
            final Class<?> clazz12 = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, tccl);
            types12.add(clazz12);
            final RemovedBean removedBean12 = new RemovedBeanImpl(null, null, types12, null);
            removedBeans.add(removedBean12);
            final Set<Type> types13 = new HashSet<>();
            final Class<?> clazz13 = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, tccl);
            types13.add(clazz13);
            final RemovedBean removedBean13 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types13, null);
            removedBeans.add(removedBean13);
            final Set<Type> types14 = new HashSet<>();
            final Class<?> clazz14 = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, tccl);
            types14.add(clazz14);
            final RemovedBean removedBean14 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types14, null);
            removedBeans.add(removedBean14);
            final Set<Type> types15 = new HashSet<>();
            final Class<?> clazz15 = Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", true, tccl);
            types15.add(clazz15);
            final RemovedBean removedBean15 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types15, null);
            removedBeans.add(removedBean15);
            final Set<Type> types16 = new HashSet<>();
            final Class<?> clazz16 = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, tccl);
            types16.add(clazz16);
            final RemovedBean removedBean16 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types16, null);
            removedBeans.add(removedBean16);
            final Set<Type> types17 = new HashSet<>();
            final Type[] typeParams17_0 = new Type[1];
            final Type[] typeParams17_0_0 = new Type[1];
            final Class<?> clazz17_0_0_0 = Class.forName("java.lang.Object", true, tccl);
            typeParams17_0_0[0] = clazz17_0_0_0;
            // A fresh T is built because the variable from addRemovedBeans1 is local to that
            // method. It gets its own Object bound array and serves Iterable<T>, Collection<T> and
            // List<T>.
            final Type typeVariable17_0 = new TypeVariableImpl("T", typeParams17_0_0);
            typeParams17_0[0] = typeVariable17_0;
            final Class<?> clazz17_0_0 = Class.forName("java.lang.Iterable", true, tccl);
            final Type parameterized17_0 = new ParameterizedTypeImpl(clazz17_0_0, typeParams17_0);
            types17.add(parameterized17_0);
            final Type[] typeParams17_1 = new Type[1];
            typeParams17_1[0] = typeVariable17_0;
            final Class<?> clazz17_1 = Class.forName("java.util.Collection", true, tccl);
            final Type parameterized17_1 = new ParameterizedTypeImpl(clazz17_1, typeParams17_1);
            types17.add(parameterized17_1);
            final Type[] typeParams17_2 = new Type[1];
            typeParams17_2[0] = typeVariable17_0;
            final Class<?> clazz17_2 = Class.forName("java.util.List", true, tccl);
            final Type parameterized17_2 = new ParameterizedTypeImpl(clazz17_2, typeParams17_2);
            types17.add(parameterized17_2);
            final Set<java.lang.annotation.Annotation> qualifiers17 = new HashSet<>();
            qualifiers17.add(annotation1_0);
            final RemovedBean removedBean17 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types17, qualifiers17);
            removedBeans.add(removedBean17);
            final Set<Type> types18 = new HashSet<>();
            final Class<?> clazz18 = Class.forName("io.quarkus.runtime.TlsConfig", true, tccl);
            types18.add(clazz18);
            final RemovedBean removedBean18 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types18, null);
            removedBeans.add(removedBean18);
            final Set<Type> types19 = new HashSet<>();
            final Class<?> clazz19 = Class.forName("io.quarkus.elytron.security.runtime.SecurityUsersConfig", true, tccl);
            types19.add(clazz19);
            final RemovedBean removedBean19 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types19, null);
            removedBeans.add(removedBean19);
            final Set<Type> types20 = new HashSet<>();
            final Class<?> clazz20 = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, tccl);
            types20.add(clazz20);
            final RemovedBean removedBean20 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types20, null);
            removedBeans.add(removedBean20);
            final Set<Type> types21 = new HashSet<>();
            final Class<?> clazz21 = Class.forName("io.quarkus.runtime.logging.LogConfig", true, tccl);
            types21.add(clazz21);
            final RemovedBean removedBean21 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types21, null);
            removedBeans.add(removedBean21);
            final Set<Type> types22 = new HashSet<>();
            final Class<?> clazz22 = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", true, tccl);
            types22.add(clazz22);
            final RemovedBean removedBean22 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", types22, null);
            removedBeans.add(removedBean22);
            final Set<Type> types23 = new HashSet<>();
            // LaunchMode's type set holds LaunchMode, Serializable, Enum<LaunchMode> and
            // Comparable<LaunchMode>. Each generic type is built from its own one-element array
            // holding the same LaunchMode Class object.
            final Class<?> clazz23_0 = Class.forName("io.quarkus.runtime.LaunchMode", true, tccl);
            types23.add(clazz23_0);
            final Class<?> clazz23_1 = Class.forName("java.io.Serializable", true, tccl);
            types23.add(clazz23_1);
            final Type[] typeParams23_0 = new Type[1];
            typeParams23_0[0] = clazz23_0;
            final Class<?> rawType23_0 = Class.forName("java.lang.Enum", true, tccl);
            final Type parameterized23_0 = new ParameterizedTypeImpl(rawType23_0, typeParams23_0);
            types23.add(parameterized23_0);
            final Type[] typeParams23_1 = new Type[1];
            typeParams23_1[0] = clazz23_0;
            final Class<?> rawType23_1 = Class.forName("java.lang.Comparable", true, tccl);
            final Type parameterized23_1 = new ParameterizedTypeImpl(rawType23_1, typeParams23_1);
            types23.add(parameterized23_1);
            final RemovedBean removedBean23 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types23, null);
            removedBeans.add(removedBean23);
            final Set<Type> types24 = new HashSet<>();
            final Class<?> clazz24_0 = Class.forName("java.io.Serializable", true, tccl);
            types24.add(clazz24_0);
            final Class<?> clazz24_1 = Class.forName("org.jboss.logging.BasicLogger", true, tccl);
            types24.add(clazz24_1);
            final Class<?> clazz24_2 = Class.forName("org.jboss.logging.Logger", true, tccl);
            types24.add(clazz24_2);
            // Same three logger types as the getLoggerWithCustomName entry in addRemovedBeans1,
            // but with null qualifiers.
            final RemovedBean removedBean24 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types24, null);
            removedBeans.add(removedBean24);
        } catch (Throwable t) {
            // Same unchecked rethrow as in addRemovedBeans1. If addRemovedBeans1 has already
            // thrown, this method is never reached.
            throw rethrow(t);
        }
    }
    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails, and the original
        // throwable is thrown as is. At each call site T is inferred as RuntimeException, so the
        // callers need no throws clause.
        throw (T) t;
    }
}
