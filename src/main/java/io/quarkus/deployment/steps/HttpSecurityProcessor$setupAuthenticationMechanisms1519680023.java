/*
 * Sets up HTTP security in three recorder calls whose results go into the StartupContext.
 * authenticationMechanismHandler, called with true, is stored under proxykey20, and
 * permissionCheckHandler under proxykey22. The third call, initPermissions, gets the fixed
 * HttpBuildTimeConfig and a map from policy name to a SupplierImpl wrapping a policy instance, and
 * its result is stored under proxykey25.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no fields. Every deploy call creates a new recorder, new policies and a new map.
 */
public class HttpSecurityProcessor$setupAuthenticationMechanisms1519680023 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        // 22 entries cover indices 0 to 21, and 21, the alias of the policy map, is the highest
        // index written.
        Object[] slots = new Object[22];
        deploy_0(context, slots);
    }

    /**
     * The policy map gets four keys: "authenticated", "deny", "permit" and "main-policy". Each
     * value is a separate SupplierImpl whose setValue is called before it goes into the map.
     * "main-policy" wraps a RolesAllowedHttpSecurityPolicy whose allowed-roles list holds exactly
     * one entry, "admin". The map is a HashMap, so a repeated name would replace the earlier
     * supplier, and the map has no iteration order. HttpBuildTimeConfig is read once from the
     * static Config field at step 5, before any policy is built.
     */
    public void deploy_0(StartupContext context, Object[] slots) {
        // 1. createRecorder
        slots[0] = new HttpSecurityRecorder();

        // 2. constant
        Object arg0 = true;

        // 3. BYTECODE_RECORDER RUNTIME
        context.putValue("proxykey20", ((HttpSecurityRecorder)slots[0]).authenticationMechanismHandler((Boolean)arg0));

        // 4. BYTECODE_RECORDER RUNTIME
        context.putValue("proxykey22", ((HttpSecurityRecorder)slots[0]).permissionCheckHandler());

        // 5. getRuntimeConfigFixed
        slots[1] = Config.HttpBuildTimeConfig;

        // 6. newInstance
        slots[20] = new HashMap<>();

        // 7. newInstance
        slots[4] = new SupplierImpl();

        // 8. newInstance
        slots[2] = new AuthenticatedHttpSecurityPolicy();

        // 9. assignment
        slots[3] = slots[2];

        // 10. invokeVirtual
        ((SupplierImpl)slots[4]).setValue(slots[3]);

        // 11. assignment
        slots[5] = slots[4];

        // 12. newInstance
        slots[8] = new SupplierImpl();

        // 13. newInstance
        slots[6] = new DenySecurityPolicy();

        // 14. assignment
        slots[7] = slots[6];

        // 15. invokeVirtual
        ((SupplierImpl)slots[8]).setValue(slots[7]);

        // 16. assignment
        slots[9] = slots[8];

        // 17. newInstance
        slots[12] = new SupplierImpl();

        // 18. newInstance
        slots[10] = new PermitSecurityPolicy();

        // 19. assignment
        slots[11] = slots[10];

        // 20. invokeVirtual
        ((SupplierImpl)slots[12]).setValue(slots[11]);

        // 21. assignment
        slots[13] = slots[12];

        // 22. newInstance
        slots[18] = new SupplierImpl();

        // 23. newInstance
        slots[16] = new RolesAllowedHttpSecurityPolicy();

        // 24. newInstance
        slots[14] = new ArrayList<>(1);

        // 25. constant
        arg0 = "admin";

        // 26. invokeInterface
        ((Collection)slots[14]).add(arg0);

        // 27. assignment
        slots[15] = slots[14];

        // 28. invokeVirtual
        ((RolesAllowedHttpSecurityPolicy)slots[16]).setRolesAllowed((List)slots[15]);

        // 29. assignment
        slots[17] = slots[16];

        // 30. invokeVirtual
        ((SupplierImpl)slots[18]).setValue(slots[17]);

        // 31. assignment
        slots[19] = slots[18];

        // 32. constant
        arg0 = "authenticated";

        // 33. invokeInterface
        ((Map)slots[20]).put(arg0, slots[5]);

        // 34. constant
        arg0 = "deny";

        // 35. invokeInterface
        ((Map)slots[20]).put(arg0, slots[9]);

        // 36. constant
        arg0 = "permit";

        // 37. invokeInterface
        ((Map)slots[20]).put(arg0, slots[13]);

        // 38. constant
        arg0 = "main-policy";

        // 39. invokeInterface
        ((Map)slots[20]).put(arg0, slots[19]);

        // 40. assignment
        slots[21] = slots[20];

        // 41. BYTECODE_RECORDER RUNTIME
        context.putValue("proxykey25", ((HttpSecurityRecorder)slots[0]).initPermissions((HttpBuildTimeConfig)slots[1], (Map)slots[21]));
    }

}
