/*
 * Assembles the inputs for Hibernate ORM's one persistence unit, "<default>", and passes them to a
 * HibernateOrmRecorder. deploy names the build step and allocates a shared slot array, and
 * deploy_0 fills that array in a fixed sequence. It calls callHibernateFeatureInit with true and
 * enlists a sorted set of three entity names. It then builds a persistence unit definition and
 * converts it through a Substitution, creates a scanner with three MODEL class descriptors, and
 * builds a map of proxy details for eight classes. initMetadata receives the definition list, the
 * scanner, an empty LinkedHashSet and the proxies, and its result is stored in the StartupContext
 * under proxykey106 for other tasks to read by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.Scanner;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Implements StartupTask, so the startup sequence calls deploy with the StartupContext that all
 * tasks share. The class has no fields, so nothing is kept between calls. Each call to deploy
 * creates a new recorder, new collections and new holders, and keeps its working state only in the
 * slots array and the context.
 */
public class HibernateOrmProcessor$build1373687952 implements StartupTask {
    /**
     * Sets the step name and then delegates all work to deploy_0. Nothing here catches exceptions,
     * so a failure inside deploy_0 propagates out of deploy unchanged. An example is an
     * IllegalArgumentException from one of the enum valueOf calls.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set before deploy_0 starts, so it is already in place while every recorder
        // call below runs.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The 63 entries are indices 0 to 62, and the highest index deploy_0 writes is 62, the
        // alias of the PreGeneratedProxies object. Writing a new value past index 62 needs this
        // size raised, or it throws ArrayIndexOutOfBoundsException. Many slots are plain aliases:
        // slot 2 refers to the same TreeSet as slot 1, because assignment copies only the
        // reference. Slots 27 to 58 form eight groups of four, one group per proxy: an interface
        // TreeSet, its alias, a ProxyClassDetailsHolder and its alias. Each holder gets its own
        // TreeSet holding the single HibernateProxy interface name.
        Object[] slots = new Object[63];
        // deploy_0 makes all three recorder calls on the one HibernateOrmRecorder in slot 0, in
        // this order: callHibernateFeatureInit, enlistPersistenceUnit, initMetadata. The enlisted
        // names sit in a TreeSet, so they iterate alphabetically (Migration, MigrationReport,
        // Plan), and adding a name twice leaves the set unchanged. The managed class list is an
        // ArrayList created with capacity 8, and it receives exactly eight names in insertion
        // order. That list also holds Execution, ProcessRef, MigrationDefinition,
        // PanacheEntityBase and PanacheEntity, which are neither enlisted nor given scanner
        // descriptors. The scanner's class descriptors are held in a HashSet, which has no defined
        // iteration order, and its package descriptor set is empty.
        deploy_0(context, slots);
    }

    /**
     * Properties are filled through Map.put, so their values are mixed: "2048" and "16" are
     * Strings, while the cache flags are Boolean and the sharedCache and sequence mismatch entries
     * are enum objects. Properties.getProperty returns null for non-String values, so those
     * entries are visible only through get. Being a Hashtable, Properties throws
     * NullPointerException on a null key or value. Each valueOf needs the exact, case-sensitive
     * constant name: "JTA" gives PersistenceUnitTransactionType.JTA, and a misspelling throws
     * IllegalArgumentException. Optional.ofNullable("<default>") is non-empty, but null would give
     * an empty Optional. Slot 10 first holds the Substitution and is then overwritten by what
     * deserialize returns for the Serialized object in slot 9, and only that result enters the
     * list. The proxy HashMap is keyed by the same eight names as the managed class list, and a
     * repeated key would replace the earlier holder.
     */
    public void deploy_0(StartupContext context, Object[] slots) {
        // 1. createRecorder
        slots[0] = new HibernateOrmRecorder();

        // 2. constant
        Object arg0 = true;

        // 3. BYTECODE_RECORDER RUNTIME
        ((HibernateOrmRecorder)slots[0]).callHibernateFeatureInit((Boolean)arg0);

        // 4. newInstance
        slots[1] = new TreeSet<>();

        // 5. invokeInterface
        ((Collection)slots[1]).add("org.kie.processmigration.model.Migration");

        // 6. invokeInterface
        ((Collection)slots[1]).add("org.kie.processmigration.model.MigrationReport");

        // 7. invokeInterface
        ((Collection)slots[1]).add("org.kie.processmigration.model.Plan");

        // 8. assignment
        slots[2] = slots[1];

        // 9. BYTECODE_RECORDER RUNTIME
        ((HibernateOrmRecorder)slots[0]).enlistPersistenceUnit((Set)slots[2]);

        // 10. newInstance
        slots[11] = new ArrayList<>(1);

        // 11. newInstance
        slots[8] = new QuarkusPersistenceUnitDefinition.Serialized();

        // 12. newInstance
        slots[3] = new Properties();

        // 13. invokeInterface
        ((Map)slots[3]).put("hibernate.order_by.default_null_ordering", "none");

        // 14. constant
        arg0 = "ENABLE_SELECTIVE";

        // 15. invokeStatic
        SharedCacheMode sharedCacheMode = SharedCacheMode.valueOf((String)arg0);

        // 16. invokeInterface
        ((Map)slots[3]).put("javax.persistence.sharedCache.mode", sharedCacheMode);

        // 17. invokeInterface
        ((Map)slots[3]).put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");

        // 18. constant
        arg0 = true;

        // 19. invokeInterface
        ((Map)slots[3]).put("hibernate.cache.use_query_cache", arg0);

        // 20. invokeInterface
        ((Map)slots[3]).put("hibernate.hbm2ddl.charset_name", "UTF-8");

        // 21. invokeInterface
        ((Map)slots[3]).put("hibernate.query.plan_cache_max_size", "2048");

        // 22. constant
        arg0 = "NONE";

        // 23. invokeStatic
        SequenceMismatchStrategy mismatchStrategy = SequenceMismatchStrategy.valueOf((String)arg0);

        // 24. invokeInterface
        ((Map)slots[3]).put("hibernate.id.sequence.increment_size_mismatch_strategy", mismatchStrategy);

        // 25. constant
        arg0 = true;

        // 26. invokeInterface
        ((Map)slots[3]).put("hibernate.cache.use_reference_entries", arg0);

        // 27. constant
        arg0 = true;

        // 28. invokeInterface
        ((Map)slots[3]).put("hibernate.cache.use_second_level_cache", arg0);

        // 29. invokeInterface
        ((Map)slots[3]).put("hibernate.discriminator.ignore_explicit_for_joined", "false");

        // 30. invokeInterface
        ((Map)slots[3]).put("hibernate.hbm2ddl.import_files", "");

        // 31. invokeInterface
        ((Map)slots[3]).put("hibernate.default_batch_fetch_size", "16");

        // 32. invokeInterface
        ((Map)slots[3]).put("hibernate.batch_fetch_style", "PADDED");

        // 33. assignment
        slots[4] = slots[3];

        // 34. constant
        arg0 = "<default>";

        // 35. invokeStatic
        slots[5] = Optional.ofNullable(arg0);

        // 36. newInstance
        slots[6] = new ArrayList<>(8);

        // 37. invokeInterface
        ((Collection)slots[6]).add("org.kie.processmigration.model.Plan");

        // 38. invokeInterface
        ((Collection)slots[6]).add("org.kie.processmigration.model.Execution");

        // 39. invokeInterface
        ((Collection)slots[6]).add("org.kie.processmigration.model.ProcessRef");

        // 40. invokeInterface
        ((Collection)slots[6]).add("org.kie.processmigration.model.MigrationReport");

        // 41. invokeInterface
        ((Collection)slots[6]).add("org.kie.processmigration.model.Migration");

        // 42. invokeInterface
        ((Collection)slots[6]).add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");

        // 43. invokeInterface
        ((Collection)slots[6]).add("org.kie.processmigration.model.MigrationDefinition");

        // 44. invokeInterface
        ((Collection)slots[6]).add("io.quarkus.hibernate.orm.panache.PanacheEntity");

        // 45. assignment
        slots[7] = slots[6];

        // 46. invokeVirtual
        ((QuarkusPersistenceUnitDefinition.Serialized)slots[8]).setPuName("<default>");

        // 47. constant
        arg0 = "JTA";

        // 48. invokeStatic
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf((String)arg0);

        // 49. invokeVirtual
        ((QuarkusPersistenceUnitDefinition.Serialized)slots[8]).setPuTransactionType(transactionType);

        // 50. invokeVirtual
        ((QuarkusPersistenceUnitDefinition.Serialized)slots[8]).setPuProperties((Properties)slots[4]);

        // 51. constant
        arg0 = "NONE";

        // 52. invokeStatic
        MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf((String)arg0);

        // 53. invokeVirtual
        ((QuarkusPersistenceUnitDefinition.Serialized)slots[8]).setMultitenancyStrategy(multiTenancyStrategy);

        // 54. constant
        arg0 = false;

        // 55. invokeVirtual
        ((QuarkusPersistenceUnitDefinition.Serialized)slots[8]).setReactive((Boolean)arg0);

        // 56. constant
        arg0 = false;

        // 57. invokeVirtual
        ((QuarkusPersistenceUnitDefinition.Serialized)slots[8]).setPuUseQuotedIdentifiers((Boolean)arg0);

        // 58. constant
        arg0 = false;

        // 59. invokeVirtual
        ((QuarkusPersistenceUnitDefinition.Serialized)slots[8]).setFromPersistenceXml((Boolean)arg0);

        // 60. invokeStatic
        List integrationStaticDescriptors = Collections.emptyList();

        // 61. invokeVirtual
        ((QuarkusPersistenceUnitDefinition.Serialized)slots[8]).setIntegrationStaticDescriptors(integrationStaticDescriptors);

        // 62. invokeVirtual
        ((QuarkusPersistenceUnitDefinition.Serialized)slots[8]).setDataSource((Optional)slots[5]);

        // 63. invokeVirtual
        ((QuarkusPersistenceUnitDefinition.Serialized)slots[8]).setPuManagedClassNames((List)slots[7]);

        // 64. invokeStatic
        List xmlMappingBindings = Collections.emptyList();

        // 65. invokeVirtual
        ((QuarkusPersistenceUnitDefinition.Serialized)slots[8]).setXmlMappingBindings(xmlMappingBindings);

        // 66. assignment
        slots[9] = slots[8];

        // 67. newInstance
        slots[10] = new QuarkusPersistenceUnitDefinition.Substitution();

        // 68. invokeInterface
        slots[10] = ((ObjectSubstitution)slots[10]).deserialize(slots[9]);

        // 69. invokeInterface
        ((Collection)slots[11]).add(slots[10]);

        // 70. assignment
        slots[12] = slots[11];

        // 71. newInstance
        slots[23] = new QuarkusScanner();

        // 72. newInstance
        slots[19] = new HashSet<>();

        // 73. newInstance
        slots[13] = new QuarkusScanner.ClassDescriptorImpl();

        // 74. constant
        arg0 = "MODEL";

        // 75. invokeStatic
        ClassDescriptor.Categorization reportCategorization = ClassDescriptor.Categorization.valueOf((String)arg0);

        // 76. invokeVirtual
        ((QuarkusScanner.ClassDescriptorImpl)slots[13]).setCategorization(reportCategorization);

        // 77. invokeVirtual
        ((QuarkusScanner.ClassDescriptorImpl)slots[13]).setName("org.kie.processmigration.model.MigrationReport");

        // 78. assignment
        slots[14] = slots[13];

        // 79. newInstance
        slots[15] = new QuarkusScanner.ClassDescriptorImpl();

        // 80. constant
        arg0 = "MODEL";

        // 81. invokeStatic
        ClassDescriptor.Categorization planCategorization = ClassDescriptor.Categorization.valueOf((String)arg0);

        // 82. invokeVirtual
        ((QuarkusScanner.ClassDescriptorImpl)slots[15]).setCategorization(planCategorization);

        // 83. invokeVirtual
        ((QuarkusScanner.ClassDescriptorImpl)slots[15]).setName("org.kie.processmigration.model.Plan");

        // 84. assignment
        slots[16] = slots[15];

        // 85. newInstance
        slots[17] = new QuarkusScanner.ClassDescriptorImpl();

        // 86. constant
        arg0 = "MODEL";

        // 87. invokeStatic
        ClassDescriptor.Categorization migrationCategorization = ClassDescriptor.Categorization.valueOf((String)arg0);

        // 88. invokeVirtual
        ((QuarkusScanner.ClassDescriptorImpl)slots[17]).setCategorization(migrationCategorization);

        // 89. invokeVirtual
        ((QuarkusScanner.ClassDescriptorImpl)slots[17]).setName("org.kie.processmigration.model.Migration");

        // 90. assignment
        slots[18] = slots[17];

        // 91. invokeInterface
        ((Collection)slots[19]).add(slots[14]);

        // 92. invokeInterface
        ((Collection)slots[19]).add(slots[16]);

        // 93. invokeInterface
        ((Collection)slots[19]).add(slots[18]);

        // 94. assignment
        slots[20] = slots[19];

        // 95. newInstance
        slots[21] = new HashSet<>();

        // 96. assignment
        slots[22] = slots[21];

        // 97. invokeVirtual
        ((QuarkusScanner)slots[23]).setClassDescriptors((Set)slots[20]);

        // 98. invokeVirtual
        ((QuarkusScanner)slots[23]).setPackageDescriptors((Set)slots[22]);

        // 99. assignment
        slots[24] = slots[23];

        // 100. newInstance
        slots[25] = new LinkedHashSet<>();

        // 101. assignment
        slots[26] = slots[25];

        // 102. newInstance
        slots[61] = new PreGeneratedProxies();

        // 103. newInstance
        slots[59] = new HashMap<>();

        // 104. newInstance
        slots[29] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        // 105. newInstance
        slots[27] = new TreeSet<>();

        // 106. invokeInterface
        ((Collection)slots[27]).add("org.hibernate.proxy.HibernateProxy");

        // 107. assignment
        slots[28] = slots[27];

        // 108. invokeVirtual
        ((PreGeneratedProxies.ProxyClassDetailsHolder)slots[29]).setProxyInterfaces((Set)slots[28]);

        // 109. invokeVirtual
        ((PreGeneratedProxies.ProxyClassDetailsHolder)slots[29]).setClassName("org.kie.processmigration.model.Plan$HibernateProxy$LopGH0jN");

        // 110. assignment
        slots[30] = slots[29];

        // 111. newInstance
        slots[33] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        // 112. newInstance
        slots[31] = new TreeSet<>();

        // 113. invokeInterface
        ((Collection)slots[31]).add("org.hibernate.proxy.HibernateProxy");

        // 114. assignment
        slots[32] = slots[31];

        // 115. invokeVirtual
        ((PreGeneratedProxies.ProxyClassDetailsHolder)slots[33]).setProxyInterfaces((Set)slots[32]);

        // 116. invokeVirtual
        ((PreGeneratedProxies.ProxyClassDetailsHolder)slots[33]).setClassName("org.kie.processmigration.model.Execution$HibernateProxy$9MZsP9Jb");

        // 117. assignment
        slots[34] = slots[33];

        // 118. newInstance
        slots[37] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        // 119. newInstance
        slots[35] = new TreeSet<>();

        // 120. invokeInterface
        ((Collection)slots[35]).add("org.hibernate.proxy.HibernateProxy");

        // 121. assignment
        slots[36] = slots[35];

        // 122. invokeVirtual
        ((PreGeneratedProxies.ProxyClassDetailsHolder)slots[37]).setProxyInterfaces((Set)slots[36]);

        // 123. invokeVirtual
        ((PreGeneratedProxies.ProxyClassDetailsHolder)slots[37]).setClassName("org.kie.processmigration.model.ProcessRef$HibernateProxy$JzYOaGCL");

        // 124. assignment
        slots[38] = slots[37];

        // 125. newInstance
        slots[41] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        // 126. newInstance
        slots[39] = new TreeSet<>();

        // 127. invokeInterface
        ((Collection)slots[39]).add("org.hibernate.proxy.HibernateProxy");

        // 128. assignment
        slots[40] = slots[39];

        // 129. invokeVirtual
        ((PreGeneratedProxies.ProxyClassDetailsHolder)slots[41]).setProxyInterfaces((Set)slots[40]);

        // 130. invokeVirtual
        ((PreGeneratedProxies.ProxyClassDetailsHolder)slots[41]).setClassName("org.kie.processmigration.model.MigrationReport$HibernateProxy$PLacd21X");

        // 131. assignment
        slots[42] = slots[41];

        // 132. newInstance
        slots[45] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        // 133. newInstance
        slots[43] = new TreeSet<>();

        // 134. invokeInterface
        ((Collection)slots[43]).add("org.hibernate.proxy.HibernateProxy");

        // 135. assignment
        slots[44] = slots[43];

        // 136. invokeVirtual
        ((PreGeneratedProxies.ProxyClassDetailsHolder)slots[45]).setProxyInterfaces((Set)slots[44]);

        // 137. invokeVirtual
        ((PreGeneratedProxies.ProxyClassDetailsHolder)slots[45]).setClassName("org.kie.processmigration.model.Migration$HibernateProxy$vyHFtL7F");

        // 138. assignment
        slots[46] = slots[45];

        // 139. newInstance
        slots[49] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        // 140. newInstance
        slots[47] = new TreeSet<>();

        // 141. invokeInterface
        ((Collection)slots[47]).add("org.hibernate.proxy.HibernateProxy");

        // 142. assignment
        slots[48] = slots[47];

        // 143. invokeVirtual
        ((PreGeneratedProxies.ProxyClassDetailsHolder)slots[49]).setProxyInterfaces((Set)slots[48]);

        // 144. invokeVirtual
        ((PreGeneratedProxies.ProxyClassDetailsHolder)slots[49]).setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$So2tXAa4");

        // 145. assignment
        slots[50] = slots[49];

        // 146. newInstance
        slots[53] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        // 147. newInstance
        slots[51] = new TreeSet<>();

        // 148. invokeInterface
        ((Collection)slots[51]).add("org.hibernate.proxy.HibernateProxy");

        // 149. assignment
        slots[52] = slots[51];

        // 150. invokeVirtual
        ((PreGeneratedProxies.ProxyClassDetailsHolder)slots[53]).setProxyInterfaces((Set)slots[52]);

        // 151. invokeVirtual
        ((PreGeneratedProxies.ProxyClassDetailsHolder)slots[53]).setClassName("org.kie.processmigration.model.MigrationDefinition$HibernateProxy$MYoFSVxl");

        // 152. assignment
        slots[54] = slots[53];

        // 153. newInstance
        slots[57] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        // 154. newInstance
        slots[55] = new TreeSet<>();

        // 155. invokeInterface
        ((Collection)slots[55]).add("org.hibernate.proxy.HibernateProxy");

        // 156. assignment
        slots[56] = slots[55];

        // 157. invokeVirtual
        ((PreGeneratedProxies.ProxyClassDetailsHolder)slots[57]).setProxyInterfaces((Set)slots[56]);

        // 158. invokeVirtual
        ((PreGeneratedProxies.ProxyClassDetailsHolder)slots[57]).setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$3ADTT6bO");

        // 159. assignment
        slots[58] = slots[57];

        // 160. constant
        arg0 = "org.kie.processmigration.model.Plan";

        // 161. invokeInterface
        ((Map)slots[59]).put(arg0, slots[30]);

        // 162. constant
        arg0 = "org.kie.processmigration.model.Execution";

        // 163. invokeInterface
        ((Map)slots[59]).put(arg0, slots[34]);

        // 164. constant
        arg0 = "org.kie.processmigration.model.ProcessRef";

        // 165. invokeInterface
        ((Map)slots[59]).put(arg0, slots[38]);

        // 166. constant
        arg0 = "org.kie.processmigration.model.MigrationReport";

        // 167. invokeInterface
        ((Map)slots[59]).put(arg0, slots[42]);

        // 168. constant
        arg0 = "org.kie.processmigration.model.Migration";

        // 169. invokeInterface
        ((Map)slots[59]).put(arg0, slots[46]);

        // 170. constant
        arg0 = "io.quarkus.hibernate.orm.panache.PanacheEntityBase";

        // 171. invokeInterface
        ((Map)slots[59]).put(arg0, slots[50]);

        // 172. constant
        arg0 = "org.kie.processmigration.model.MigrationDefinition";

        // 173. invokeInterface
        ((Map)slots[59]).put(arg0, slots[54]);

        // 174. constant
        arg0 = "io.quarkus.hibernate.orm.panache.PanacheEntity";

        // 175. invokeInterface
        ((Map)slots[59]).put(arg0, slots[58]);

        // 176. assignment
        slots[60] = slots[59];

        // 177. invokeVirtual
        ((PreGeneratedProxies)slots[61]).setProxies((Map)slots[60]);

        // 178. assignment
        slots[62] = slots[61];

        // 179. BYTECODE_RECORDER RUNTIME
        context.putValue("proxykey106", ((HibernateOrmRecorder)slots[0]).initMetadata((List)slots[12], (Scanner)slots[24], (Collection)slots[26], (PreGeneratedProxies)slots[62]));
    }

}
