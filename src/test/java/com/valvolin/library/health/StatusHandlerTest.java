/*
 * Starts a real HttpServer on a loopback port with a StatusHandler at /status, fetches that path
 * over HTTP, and expects a 200 whose body parses as a PServicesStatus with status 1. The finally
 * block stops the server even when an assertion fails.
 */
package com.valvolin.library.health;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;
import com.valvolin.sep.probuf.ResultProtos;

public class StatusHandlerTest {

    @Test
    public void getAnswersOkWithServicesStatusOne() throws Exception {
        // Port 0 lets the system pick a free port, so the test does not clash with a running
        // service.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/status", new StatusHandler("test"));
        server.start();
        try {
            URL url = new URL("http://localhost:" + server.getAddress().getPort() + "/status");
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            assertEquals(200, conn.getResponseCode());
            try (InputStream in = conn.getInputStream()) {
                assertEquals(1, ResultProtos.PServicesStatus.parseFrom(in.readAllBytes()).getStatus());
            }
        } finally {
            // A delay of 0 stops at once without waiting for open exchanges.
            server.stop(0);
        }
    }
}
