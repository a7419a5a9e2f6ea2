/*
 * Quarkus test resource that runs stubs/kieserver.py with its sample data as a child process on
 * port 18180 and points the first configured kie server at it. startServer and stopServer are
 * static so tests can take the server down and bring it back mid-run, and admin() gives the
 * signed-in JSON request setup the tests share.
 */
package org.kie.processmigration;

import static io.restassured.RestAssured.given;

import java.io.File;
import java.net.Socket;
import java.util.Map;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

// starts the stand-in kie server of stubs/ for the tests, with its sample data
public class KieServerStandIn implements QuarkusTestResourceLifecycleManager {

    static final int PORT = 18180;
    /**
     * Holds only the latest process; startServer overwrites it, and stopServer needs it set.
     */
    private static Process process;

    @Override
    public Map<String, String> start() {
        startServer();
        return Map.of("kieservers.servers[0].url", "http://localhost:" + PORT);
    }

    @Override
    public void stop() {
        stopServer();
    }

    static void startServer() {
        try {
            process = new ProcessBuilder("python3", "stubs/kieserver.py", "--port", String.valueOf(PORT), "stubs/kieserver-data.json")
                    .redirectErrorStream(true).redirectOutput(new File("target/kieserver.log")).start();
            // Tries to connect up to 100 times, 100 ms apart, so the server gets about 10 seconds
            // to start listening.
            for (int i = 0; i < 100; i++) {
                try (Socket socket = new Socket("localhost", PORT)) {
                    return;
                } catch (Exception e) {
                    Thread.sleep(100);
                }
            }
            throw new IllegalStateException("The stand-in kie server did not start");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static void stopServer() {
        process.destroy();
        try {
            // Waiting for the exit frees the port before a following startServer.
            process.waitFor();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    static RequestSpecification admin() {
        return given().auth().preemptive().basic("admin", "admin").contentType(ContentType.JSON);
    }
}
