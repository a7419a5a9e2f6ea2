package org.kie.processmigration.security;

import java.security.Principal;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import io.quarkus.arc.Unremovable;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.wildfly.security.auth.server.RealmMapper;
import org.wildfly.security.evidence.Evidence;

// picks the realm that signs users in: pim_file, pim_jdbc or pim_ldap;
// the security domain looks it up by type, so nothing injects it
@Unremovable
@ApplicationScoped
public class PropertyBasedRealmMapper implements RealmMapper {

    /**
     * Defaults to pim_file when pim.auth.realm is not set.
     */
    @Inject
    @ConfigProperty(name = "pim.auth.realm", defaultValue = "pim_file")
    String realm;

    @Override
    public String getRealmMapping(Principal principal, Evidence evidence) {
        // Ignores principal and evidence, so every sign-in goes to the one configured realm.
        return realm;
    }
}
