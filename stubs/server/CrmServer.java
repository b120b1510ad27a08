/*
 * Stand-in for a CRM lookup endpoint (the server a user points CrmConfig.url at). Serves
 * 127.0.0.1:<port> and answers from a JSON file {"auth":{type,secret,keyName},"customers":[{...}]}:
 * a GET with ?number= or a POST with a JSON {number, account, ext} body gets the customer whose
 * "number" has the same last ten digits as {"data":{...}}, 404 when none matches, 401 when the
 * request does not carry the configured auth.
 * Start: java server.CrmServer <port> <customers.json>
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import org.json.JSONArray;
import org.json.JSONObject;

public final class CrmServer {
    public final HttpServer http;
    private final JSONObject data;

    public CrmServer(int port, JSONObject data) throws IOException {
        this.data = data;
        this.http = Http.serve(port, this::handle);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws Exception {
        if (!Http.authorized(exchange, data.optJSONObject("auth"))) {
            Http.reply(exchange, 401, new JSONObject().put("message", "yetkisiz"));
            return;
        }
        String number = Http.query(exchange).get("number");
        if ("POST".equals(exchange.getRequestMethod())) {
            number = new JSONObject(Http.text(exchange)).optString("number");
        }
        JSONObject customer = find(number == null ? "" : number);
        if (customer == null) {
            Http.reply(exchange, 404, new JSONObject().put("found", false));
        } else {
            Http.reply(exchange, 200, new JSONObject().put("data", customer));
        }
    }

    private JSONObject find(String number) throws Exception {
        String wanted = lastTen(number);
        JSONArray customers = data.optJSONArray("customers");
        for (int i = 0; !wanted.isEmpty() && customers != null && i < customers.length(); i++) {
            JSONObject c = customers.getJSONObject(i);
            if (lastTen(c.optString("number")).equals(wanted)) return c;
        }
        return null;
    }

    private static String lastTen(String number) {
        String digits = number.replaceAll("\\D", "");
        return digits.length() > 10 ? digits.substring(digits.length() - 10) : digits;
    }

    public static void main(String[] args) throws Exception {
        CrmServer server = new CrmServer(Integer.parseInt(args[0]), Http.readJson(args[1]));
        System.out.println("CRM sunucusu: http://127.0.0.1:" + server.port() + "/?number={number}");
    }
}
