/*
 * Stand-in for the operator's provisioning API (Provisioner.kt's BASE, "?a=<action>"). Serves
 * 127.0.0.1:<port> from a JSON file {"users":[{login,password,name}], "config":{sync_sec, lines,
 * integrations}}:
 *   a=login  POST {login,password} -> {token, subscriber, ...config}, 401 on bad credentials
 *   a=config GET  (Bearer token)   -> {subscriber, ...config}
 *   a=report POST (Bearer token)   -> 200; the report is kept and printed
 *   a=logout POST (Bearer token)   -> 200; the token stops working
 * Other actions get 404, a missing or unknown token 401.
 * Start: java server.ProvisioningServer <port> <provisioning.json>
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ProvisioningServer {
    public final HttpServer http;
    public final List<JSONObject> reports = new CopyOnWriteArrayList<>();
    private final Map<String, JSONObject> sessions = new ConcurrentHashMap<>();
    private final JSONObject data;

    public ProvisioningServer(int port, JSONObject data) throws IOException {
        this.data = data;
        this.http = Http.serve(port, this::handle);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws Exception {
        String action = String.valueOf(Http.query(exchange).get("a"));
        if (action.equals("login")) {
            JSONObject body = new JSONObject(Http.text(exchange));
            JSONObject user = findUser(body.optString("login"), body.optString("password"));
            if (user == null) {
                Http.reply(exchange, 401, new JSONObject());
                return;
            }
            String token = UUID.randomUUID().toString();
            sessions.put(token, user);
            Http.reply(exchange, 200, config(user).put("token", token));
            return;
        }
        String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        JSONObject user = sessions.get(authorization.replaceFirst("^Bearer ", ""));
        if (user == null) {
            Http.reply(exchange, 401, new JSONObject().put("message", "Oturum geçersiz, yeniden giriş yapın."));
            return;
        }
        switch (action) {
            case "config":
                Http.reply(exchange, 200, config(user));
                break;
            case "report":
                JSONObject report = new JSONObject(Http.text(exchange));
                reports.add(report);
                System.out.println("rapor (" + user.optString("login") + "): " + report);
                Http.reply(exchange, 200, new JSONObject());
                break;
            case "logout":
                sessions.remove(authorization.replaceFirst("^Bearer ", ""));
                Http.reply(exchange, 200, new JSONObject());
                break;
            default:
                Http.reply(exchange, 404, new JSONObject().put("message", "Bilinmeyen işlem: " + action));
        }
    }

    private JSONObject findUser(String login, String password) throws Exception {
        JSONArray users = data.optJSONArray("users");
        for (int i = 0; users != null && i < users.length(); i++) {
            JSONObject u = users.getJSONObject(i);
            if (u.optString("login").equals(login) && u.optString("password").equals(password)) return u;
        }
        return null;
    }

    private JSONObject config(JSONObject user) throws Exception {
        JSONObject config = new JSONObject(data.optJSONObject("config") == null ? "{}" : data.getJSONObject("config").toString());
        return config.put("subscriber", new JSONObject().put("name", user.optString("name")).put("login", user.optString("login")));
    }

    public static void main(String[] args) throws Exception {
        ProvisioningServer server = new ProvisioningServer(Integer.parseInt(args[0]), Http.readJson(args[1]));
        System.out.println("Hazırlama sunucusu: http://127.0.0.1:" + server.port() + "/app.php?a=login");
    }
}
