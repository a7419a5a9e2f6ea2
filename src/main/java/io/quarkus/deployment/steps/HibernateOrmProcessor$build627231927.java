/*
 * Builds a JPAConfigSupport that names a single persistence unit, "<default>", and maps each of
 * eight entity class names to the set of units it belongs to. It then hands this object to
 * HibernateOrmRecorder.jpaConfigSupportSupplier and stores the result in the StartupContext under
 * proxykey85. deploy sets the step name and allocates the slots, and deploy_0 fills them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Has no fields. Each deploy call creates a new JPAConfigSupport, new sets and a new recorder.
 */
public class HibernateOrmProcessor$build627231927 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // 23 entries cover indices 0 to 22, and 22 (the JPAConfigSupport alias) is the highest
        // index written.
        Object[] slots = new Object[23];
        deploy_0(context, slots);
    }

    /**
     * Each entity name maps to its own HashSet containing "<default>", held in slots 3, 5, 7 and
     * so on up to 17. These sets are distinct objects, so changing one entity's set leaves the
     * others alone. The mapping is a HashMap with no iteration order, and a repeated class name
     * would replace the earlier set. Both public fields of JPAConfigSupport are assigned directly,
     * and this code makes no copy of the set or the map. The recorder is created only after the
     * config object is complete, because it is needed only for the final call.
     */
    public void deploy_0(StartupContext context, Object[] slots) {
        // 1. newInstance
        slots[21] = new JPAConfigSupport();

        // 2. newInstance
        slots[1] = new HashSet<>();

        // 3. constant
        Object arg0 = "<default>";

        // 4. invokeInterface
        ((Collection)slots[1]).add(arg0);

        // 5. assignment
        slots[2] = slots[1];

        // 6. newInstance
        slots[19] = new HashMap<>();

        // 7. newInstance
        slots[3] = new HashSet<>();

        // 8. constant
        arg0 = "<default>";

        // 9. invokeInterface
        ((Collection)slots[3]).add(arg0);

        // 10. assignment
        slots[4] = slots[3];

        // 11. newInstance
        slots[5] = new HashSet<>();

        // 12. constant
        arg0 = "<default>";

        // 13. invokeInterface
        ((Collection)slots[5]).add(arg0);

        // 14. assignment
        slots[6] = slots[5];

        // 15. newInstance
        slots[7] = new HashSet<>();

        // 16. constant
        arg0 = "<default>";

        // 17. invokeInterface
        ((Collection)slots[7]).add(arg0);

        // 18. assignment
        slots[8] = slots[7];

        // 19. newInstance
        slots[9] = new HashSet<>();

        // 20. constant
        arg0 = "<default>";

        // 21. invokeInterface
        ((Collection)slots[9]).add(arg0);

        // 22. assignment
        slots[10] = slots[9];

        // 23. newInstance
        slots[11] = new HashSet<>();

        // 24. constant
        arg0 = "<default>";

        // 25. invokeInterface
        ((Collection)slots[11]).add(arg0);

        // 26. assignment
        slots[12] = slots[11];

        // 27. newInstance
        slots[13] = new HashSet<>();

        // 28. constant
        arg0 = "<default>";

        // 29. invokeInterface
        ((Collection)slots[13]).add(arg0);

        // 30. assignment
        slots[14] = slots[13];

        // 31. newInstance
        slots[15] = new HashSet<>();

        // 32. constant
        arg0 = "<default>";

        // 33. invokeInterface
        ((Collection)slots[15]).add(arg0);

        // 34. assignment
        slots[16] = slots[15];

        // 35. newInstance
        slots[17] = new HashSet<>();

        // 36. constant
        arg0 = "<default>";

        // 37. invokeInterface
        ((Collection)slots[17]).add(arg0);

        // 38. assignment
        slots[18] = slots[17];

        // 39. constant
        arg0 = "org.kie.processmigration.model.Plan";

        // 40. invokeInterface
        ((Map)slots[19]).put(arg0, slots[4]);

        // 41. constant
        arg0 = "org.kie.processmigration.model.Execution";

        // 42. invokeInterface
        ((Map)slots[19]).put(arg0, slots[6]);

        // 43. constant
        arg0 = "org.kie.processmigration.model.ProcessRef";

        // 44. invokeInterface
        ((Map)slots[19]).put(arg0, slots[8]);

        // 45. constant
        arg0 = "org.kie.processmigration.model.MigrationReport";

        // 46. invokeInterface
        ((Map)slots[19]).put(arg0, slots[10]);

        // 47. constant
        arg0 = "org.kie.processmigration.model.Migration";

        // 48. invokeInterface
        ((Map)slots[19]).put(arg0, slots[12]);

        // 49. constant
        arg0 = "io.quarkus.hibernate.orm.panache.PanacheEntityBase";

        // 50. invokeInterface
        ((Map)slots[19]).put(arg0, slots[14]);

        // 51. constant
        arg0 = "org.kie.processmigration.model.MigrationDefinition";

        // 52. invokeInterface
        ((Map)slots[19]).put(arg0, slots[16]);

        // 53. constant
        arg0 = "io.quarkus.hibernate.orm.panache.PanacheEntity";

        // 54. invokeInterface
        ((Map)slots[19]).put(arg0, slots[18]);

        // 55. assignment
        slots[20] = slots[19];

        // 56. assignment
        ((JPAConfigSupport)slots[21]).persistenceUnitNames = (Set)slots[2];

        // 57. assignment
        ((JPAConfigSupport)slots[21]).entityPersistenceUnitMapping = (Map)slots[20];

        // 58. assignment
        slots[22] = slots[21];

        // 59. createRecorder
        slots[0] = new HibernateOrmRecorder();

        // 60. BYTECODE_RECORDER RUNTIME
        context.putValue("proxykey85", ((HibernateOrmRecorder)slots[0]).jpaConfigSupportSupplier((JPAConfigSupport)slots[22]));
    }

}
