/*
 * Starts the application with the realm setting switched to pim_jdbc, writes two users into a
 * pim_users table through the injected data source, and checks basic sign-in on /rest/plans: the
 * admin role gets 200, a wrong password 401, the user role 403, and a user known only to the
 * properties file 401.
 */
package org.kie.processmigration;

import static io.restassured.RestAssured.given;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;

import javax.inject.Inject;

import io.agroal.api.AgroalDataSource;
import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(KieServerStandIn.class)
@TestProfile(JdbcRealmTest.JdbcRealm.class)
class JdbcRealmTest {

    /**
     * A separate test profile makes Quarkus start its own application instance with this override,
     * apart from tests that run without it.
     */
    public static class JdbcRealm implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of("pim.auth.realm", "pim_jdbc");
        }
    }

    @Inject
    AgroalDataSource dataSource;

    @Test
    void signsInFromUsersTable() throws SQLException {
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            statement.execute("create table if not exists pim_users (username varchar(50) primary key, password varchar(50), role varchar(50))");
            // merge instead of insert keys the rows on username, so running the test again against
            // a table that already holds them does not fail.
            statement.execute("merge into pim_users values ('dbadmin', 'secret', 'admin'), ('dbuser', 'secret', 'user')");
        }
        given().auth().preemptive().basic("dbadmin", "secret").get("/rest/plans").then().statusCode(200);
        given().auth().preemptive().basic("dbadmin", "wrong").get("/rest/plans").then().statusCode(401);
        given().auth().preemptive().basic("dbuser", "secret").get("/rest/plans").then().statusCode(403);
        // the users of the properties file no longer sign in
        given().auth().preemptive().basic("admin", "admin").get("/rest/plans").then().statusCode(401);
    }
}
