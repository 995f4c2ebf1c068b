// Stand-in for the server that takes the device info: an HTTP server on this machine that answers each request with
// the address of a page made from the query it was sent.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DeviceInfoServer {
    /** The queries received, in order. */
    public final List<String> received = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public DeviceInfoServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            received.add(query);
            byte[] answer = ("http://localhost:" + port + "/page?" + query).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(answer);
            }
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }
}
