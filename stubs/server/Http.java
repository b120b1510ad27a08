/*
 * Shared plumbing of the local HTTP servers that stand in for the CRM, recording-upload and
 * provisioning servers the app talks to (JDK com.sun.net.httpserver on 127.0.0.1): request body
 * and query reading, JSON replies, and the auth check for the four modes the app sends
 * (NONE, BEARER, API_KEY, BASIC; see app.account.ui.AuthHeaders).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

final class Http {
    private Http() {}

    interface Handler {
        void handle(HttpExchange exchange) throws Exception;
    }

    /** Binds 127.0.0.1:port (0 picks a free port) and serves every path with handler. */
    static HttpServer serve(int port, Handler handler) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", exchange -> {
            try {
                handler.handle(exchange);
            } catch (Exception e) {
                try {
                    reply(exchange, 500, new JSONObject().put("message", String.valueOf(e)));
                } catch (Exception ignored) {
                    // the reply was already under way
                }
            } finally {
                exchange.close();
            }
        });
        http.start();
        return http;
    }

    static byte[] bytes(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    static String text(HttpExchange exchange) throws IOException {
        return new String(bytes(exchange), StandardCharsets.UTF_8);
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> map = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    static void reply(HttpExchange exchange, int code, JSONObject body) throws IOException {
        byte[] out = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        if (out.length > 0) {
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        }
    }

    static JSONObject readJson(String path) throws Exception {
        return new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
    }

    /**
     * Checks the request against auth {type, secret, keyName}: NONE lets everything in, BEARER
     * wants "Authorization: Bearer secret", API_KEY "keyName: secret" (X-API-Key when no keyName),
     * BASIC "Authorization: Basic base64(keyName:secret)".
     */
    static boolean authorized(HttpExchange exchange, JSONObject auth) {
        String type = auth == null ? "NONE" : auth.optString("type", "NONE");
        String secret = auth == null ? "" : auth.optString("secret");
        String keyName = auth == null ? "" : auth.optString("keyName");
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        switch (type) {
            case "NONE":
                return true;
            case "BEARER":
                return ("Bearer " + secret).equals(authorization);
            case "API_KEY":
                return secret.equals(exchange.getRequestHeaders().getFirst(keyName.isEmpty() ? "X-API-Key" : keyName));
            case "BASIC":
                String pair = keyName + ":" + secret;
                return ("Basic " + Base64.getEncoder().encodeToString(pair.getBytes(StandardCharsets.UTF_8))).equals(authorization);
            default:
                return false;
        }
    }

    /** Auth from the command line: TYPE [secret [keyName]], NONE when absent. */
    static JSONObject authArgs(String[] args, int from) throws Exception {
        JSONObject auth = new JSONObject();
        auth.put("type", args.length > from ? args[from] : "NONE");
        auth.put("secret", args.length > from + 1 ? args[from + 1] : "");
        auth.put("keyName", args.length > from + 2 ? args[from + 2] : "");
        return auth;
    }
}
