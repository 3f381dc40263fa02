package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the update server, which is outside code: it listens on this machine and keeps the app's
 * published releases and the game (package and version) that the hook supports. GET / answers, as
 * properties, the highest release's version ("version"), "game_package" and "game_version";
 * GET /download answers the highest release's file. With no release published it answers 404.
 */
public final class UpdateServer implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, byte[]> releases = new ConcurrentHashMap<>();
    private final String gamePackage;
    private final String gameVersion;

    /** Starts on the given port of the loopback address; 0 takes a free one. */
    public UpdateServer(int port, String gamePackage, String gameVersion) throws IOException {
        this.gamePackage = gamePackage;
        this.gameVersion = gameVersion;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public void publish(String version, byte[] file) {
        releases.put(version, file);
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    private void answer(HttpExchange exchange) throws IOException {
        String latest = releases.keySet().stream().max(UpdateServer::compareVersions).orElse(null);
        if (latest == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = exchange.getRequestURI().getPath().equals("/download") ? releases.get(latest)
                : ("version=" + latest + "\ngame_package=" + gamePackage + "\ngame_version=" + gameVersion + "\n")
                        .getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Compares dotted versions number by number ("1.10" is above "1.9"). */
    private static int compareVersions(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int order = Integer.compare(i < left.length ? Integer.parseInt(left[i]) : 0,
                    i < right.length ? Integer.parseInt(right[i]) : 0);
            if (order != 0) {
                return order;
            }
        }
        return 0;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
