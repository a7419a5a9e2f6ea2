/*
 * Overrides the first kie server's password with a wrong one and checks that the kie server list
 * still answers 200 while reporting that server FAILED with a message containing 401, and that the
 * overall health endpoint, called here without credentials, answers 503.
 */
package org.kie.processmigration;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.kie.processmigration.KieServerStandIn.admin;

import java.util.Map;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(KieServerStandIn.class)
@TestProfile(KieServerWrongPasswordTest.WrongPassword.class)
class KieServerWrongPasswordTest {

    public static class WrongPassword implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of("kieservers.servers[0].password", "wrong");
        }
    }

    @Test
    void showsKieServerFailing() {
        admin().get("/rest/kieservers").then().statusCode(200)
                .body("[0].status", equalTo("FAILED")).body("[0].message", containsString("401"));
        given().get("/q/health").then().statusCode(503);
    }
}
