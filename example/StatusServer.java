/*
 * Serves a StatusHandler at /status on the loopback interface and prints the URL to call.
 */
import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpServer;
import com.valvolin.library.health.StatusHandler;

/**
 * Example host: serves StatusHandler on localhost, as a service of the family does.
 * Usage: java -cp <library and protobuf-java> example/StatusServer.java [port]
 */
public class StatusServer {
    public static void main(String[] args) throws Exception {
        // A non-numeric argument makes parseInt throw before anything is bound.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/status", new StatusHandler("example"));
        server.start();
        // Prints the port actually bound, so an argument of 0 shows the port the system chose.
        System.out.println("http://localhost:" + server.getAddress().getPort() + "/status");
    }
}
