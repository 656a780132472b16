/*
 * Serves fixed JSON over HTTP on a free loopback port, so the app's network code talks to the test
 * instead of a remote host. The constructor starts the server and then points APIClient.BASE_URL
 * at it, so it has to be built before the app reads that field. close stops it at once. Every
 * request path is recorded, whatever the answer.
 */
package com.selrotra.realfollowersget;

import com.selrotra.realfollowersget.AD.SDK_AD.APIClient;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A config and app-list server on this machine for one test, which APIClient is pointed at. It
 * answers config.json and apps.json with the given bodies (404 for null), and notes every path
 * asked for.
 */
final class ConfigServer implements AutoCloseable {

    /**
     * A copy-on-write list, because the server's handler thread adds to it while the test thread
     * reads it, for example in waitFor.
     */
    final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    ConfigServer(String config, String apps) throws IOException {
        // Port 0 lets the system pick a free port, which url reads back.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(path);
            String body = path.equals("/config.json") ? config : path.equals("/apps.json") ? apps : null;
            if (body == null) {
                // A length of -1 sends the 404 with no body.
                exchange.sendResponseHeaders(404, -1);
            } else {
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
            // The exchange is closed on both branches, so a 404 also ends the request.
            exchange.close();
        });
        server.start();
        APIClient.BASE_URL = url("");
    }

    String url(String path) {
        return "http://localhost:" + server.getAddress().getPort() + "/" + path;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
