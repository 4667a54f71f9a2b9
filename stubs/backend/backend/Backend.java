/*
 * Every request goes through handle, which takes the parameters from params, picks a reply by URL
 * path and answers through send as raw bytes, plain text or Gson JSON. The data file is read once
 * at construction and never written back. Device keys sit in a concurrent map, so a MAC that
 * registers again gets the same key. player_api.php calls first check the username and password
 * against the accounts section. They then either find one film by stream_id or return the named
 * list, filtered by category_id when one is given. Any other path serves only .png files that sit
 * beside the data file.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's backend and for the playlists' Xtream-style servers (player_api.php),
 * which can't be had here. It serves them from one JSON data file on 127.0.0.1, writes its own
 * address where the data says $HOST, keeps one key per registered MAC until it logs out, and grants
 * nothing (is_allowed 0, remaining_days 0). Run: Backend DATA_FILE [PORT].
 */
public class Backend {

    private final Path folder;
    private final JsonObject data;
    private final Map<String, String> keys = new ConcurrentHashMap<>();
    private final HttpServer server;
    public final String address;

    public Backend(String dataFile, int port) throws IOException {
        folder = Path.of(dataFile).getParent();
        data = JsonParser.parseString(Files.readString(Path.of(dataFile))).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        address = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> in = params(exchange);
        String path = exchange.getRequestURI().getPath();
        switch (path) {
            case "/api/create-new-user":
                String key = keys.computeIfAbsent(in.get("mac_address"),
                        mac -> UUID.randomUUID().toString().substring(0, 8).toUpperCase());
                send(exchange, 200, Map.of("status", "success", "data", Map.of("device_key", key),
                        "is_allowed", 0, "remaining_days", 0));
                return;
            case "/macPlaylist":
                JsonElement playlists = data.getAsJsonObject("playlists").get(String.valueOf(in.get("mac")));
                send(exchange, 200, Map.of("success", true, "data", playlists == null ? new JsonArray() : playlists));
                return;
            case "/api/device-reg":
            case "/api/custom_url":
                JsonObject app = data.getAsJsonObject("apps").getAsJsonObject(String.valueOf(in.get("app_name")));
                send(exchange, app == null ? 404 : 200, app == null ? "Unknown app" : app);
                return;
            case "/api/logout":
                keys.remove(String.valueOf(in.get("mac_address")));
                send(exchange, 200, Map.of("status", "success", "message", "Logged out"));
                return;
            case "/player_api.php":
                playerApi(exchange, in);
                return;
            default:
                Path file = folder.resolve(path.substring(1));
                if (path.endsWith(".png") && Files.isRegularFile(file)) {
                    send(exchange, 200, Files.readAllBytes(file));
                } else {
                    send(exchange, 404, "Not found: " + path);
                }
        }
    }

    private void playerApi(HttpExchange exchange, Map<String, String> in) throws IOException {
        JsonObject account = data.getAsJsonObject("accounts").getAsJsonObject(String.valueOf(in.get("username")));
        if (account == null || !account.get("password").getAsString().equals(in.get("password"))) {
            send(exchange, 401, "Invalid username or password");
            return;
        }
        String action = String.valueOf(in.get("action"));
        if (action.equals("get_vod_info")) {
            for (JsonElement film : account.getAsJsonArray("get_vod_streams")) {
                if (film.getAsJsonObject().get("stream_id").getAsString().equals(in.get("vod_id"))) {
                    send(exchange, 200, Map.of("info", film.getAsJsonObject().get("info"), "movie_data", film));
                    return;
                }
            }
        } else if (account.has(action)) {
            JsonArray found = new JsonArray();
            for (JsonElement item : account.getAsJsonArray(action)) {
                String category = item.getAsJsonObject().get("category_id").getAsString();
                if (!in.containsKey("category_id") || category.equals(in.get("category_id"))) {
                    found.add(item);
                }
            }
            send(exchange, 200, found);
            return;
        }
        send(exchange, 404, "No such action or film: " + action);
    }

    // Query parameters, then the body's form fields or JSON fields.
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (body.startsWith("{")) {
            JsonParser.parseString(body).getAsJsonObject().entrySet()
                    .forEach(field -> params.put(field.getKey(), field.getValue().getAsString()));
            body = "";
        }
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : ((query == null ? "" : query) + "&" + body).split("&")) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue.length == 2) {
                params.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                        URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    // An image goes as it is, an error as its message, anything else as JSON with $HOST replaced.
    private void send(HttpExchange exchange, int status, Object answer) throws IOException {
        byte[] body = answer instanceof byte[] ? (byte[]) answer : (answer instanceof String ? (String) answer
                : new Gson().toJson(answer).replace("$HOST", address)).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        Backend backend = new Backend(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("Backend stand-in at " + backend.address + "/");
    }
}
