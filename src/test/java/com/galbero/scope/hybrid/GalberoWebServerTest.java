/*
 * Starts GalberoWebServer on a free local port for each test, stops it afterwards, and checks over
 * HTTP that a missing asset and a path that climbs out with ".." both answer 404.
 */
package com.galbero.scope.hybrid;

import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalberoWebServerTest {
    private GalberoWebServer server;
    private int port;

    @Before
    public void start() throws Exception {
        // The system picks a free port, and the probe socket is closed so the server can bind it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        server = new GalberoWebServer(port, RuntimeEnvironment.getApplication());
        server.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Only the status code is read. The disconnect in finally releases the connection even when
     * reading fails.
     */
    private int get(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        try {
            return c.getResponseCode();
        } finally {
            c.disconnect();
        }
    }

    @Test
    public void missingAssetAndEscapingPathAnswerNotFound() throws Exception {
        assertEquals(404, get("/scope/none.html"));
        assertEquals(404, get("/tmp/../etc/passwd"));
    }
}
