/*
 * Runs the application with the pim_ldap realm against an in-memory LDAP directory on port 10389,
 * built before the tests and shut down after them, and checks basic sign-in on /rest/plans: the
 * admin role gets 200, a wrong password 401, and the user role 403.
 */
package org.kie.processmigration;

import static io.restassured.RestAssured.given;

import java.util.Map;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(KieServerStandIn.class)
@TestProfile(LdapRealmTest.LdapRealm.class)
class LdapRealmTest {

    /**
     * Must match the port in the dir-context url of the profile below.
     */
    static final int PORT = 10389;
    static InMemoryDirectoryServer directory;

    public static class LdapRealm implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of("pim.auth.realm", "pim_ldap", "quarkus.security.ldap.dir-context.url", "ldap://localhost:" + PORT);
        }
    }

    // a directory on this machine with the layout the default settings expect
    @BeforeAll
    static void startDirectory() throws Exception {
        // dc=example,dc=org is the base every entry below sits under; each parent entry is added
        // before its children.
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=org");
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", PORT));
        directory = new InMemoryDirectoryServer(config);
        directory.add("dn: dc=example,dc=org", "objectClass: domain", "dc: example");
        directory.add("dn: ou=users,dc=example,dc=org", "objectClass: organizationalUnit", "ou: users");
        directory.add("dn: ou=roles,dc=example,dc=org", "objectClass: organizationalUnit", "ou: roles");
        // Both users get the password secret under ou=users, keyed by uid.
        for (String user : new String[] {"ldapadmin", "ldapuser"}) {
            directory.add("dn: uid=" + user + ",ou=users,dc=example,dc=org", "objectClass: inetOrgPerson", "uid: " + user,
                    "cn: " + user, "sn: " + user, "userPassword: secret");
        }
        // Roles are groupOfNames entries under ou=roles whose member values hold user DNs:
        // ldapadmin gets admin and ldapuser gets user.
        directory.add("dn: cn=admin,ou=roles,dc=example,dc=org", "objectClass: groupOfNames", "cn: admin",
                "member: uid=ldapadmin,ou=users,dc=example,dc=org");
        directory.add("dn: cn=user,ou=roles,dc=example,dc=org", "objectClass: groupOfNames", "cn: user",
                "member: uid=ldapuser,ou=users,dc=example,dc=org");
        // Listening starts only after every entry is in place.
        directory.startListening();
    }

    @AfterAll
    static void stopDirectory() {
        // true also closes the client connections still open.
        directory.shutDown(true);
    }

    @Test
    void signsInFromDirectory() {
        given().auth().preemptive().basic("ldapadmin", "secret").get("/rest/plans").then().statusCode(200);
        given().auth().preemptive().basic("ldapadmin", "wrong").get("/rest/plans").then().statusCode(401);
        given().auth().preemptive().basic("ldapuser", "secret").get("/rest/plans").then().statusCode(403);
    }
}
