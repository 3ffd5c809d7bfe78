/*
 * Stand-in for the app's backend, which cannot be had here: a small HTTP server on this machine
 * that keeps in memory every JSON body posted to it, under its path, and answers a POST with the
 * body it stored and a GET with all that it stored under that path, as a JSON array.
 * The app posts to requests (service requests), appItems/<item id>/entries (new entries) and
 * users/pushToken (push tokens).
 *
 * Run: java stubs/BackendStub.java [port]   (port 8080 by default, the app's backend_url)
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BackendStub {
    private final HttpServer server;
    private final Map<String, List<String>> stored = new ConcurrentHashMap<>();

    public BackendStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The bodies posted to the path (without its leading slash), oldest first. */
    public List<String> received(String path) {
        return stored.getOrDefault(path, List.of());
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        List<String> bodies = stored.computeIfAbsent(path, key -> new ArrayList<>());
        String answer;
        int status;
        synchronized (bodies) {
            if (exchange.getRequestMethod().equals("POST")) {
                answer = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                bodies.add(answer);
                status = 201;
            } else if (exchange.getRequestMethod().equals("GET")) {
                answer = "[" + String.join(",", bodies) + "]";
                status = 200;
            } else {
                answer = "";
                status = 405;
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        new BackendStub(port);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + port + "/");
    }
}
