/*
 * Stand-in for the recording-upload / call-history server (the one UploadConfig.url points at).
 * Serves 127.0.0.1:<port>. A multipart/form-data POST stores its "file" part under <dir> by its
 * filename, and its text fields beside it as <filename>.json; a JSON POST (call-history records,
 * an object or an array of them) is appended to <dir>/cdr.jsonl, one record a line. Requests
 * without the configured auth get 401.
 * Start: java server.UploadServer <port> <dir> [NONE|BEARER|API_KEY|BASIC [secret [keyName]]]
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import org.json.JSONArray;
import org.json.JSONObject;

public final class UploadServer {
    public final HttpServer http;
    private final File dir;
    private final JSONObject auth;

    public UploadServer(int port, File dir, JSONObject auth) throws IOException {
        this.dir = dir;
        this.auth = auth;
        dir.mkdirs();
        this.http = Http.serve(port, this::handle);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws Exception {
        if (!Http.authorized(exchange, auth)) {
            Http.reply(exchange, 401, new JSONObject().put("message", "yetkisiz"));
            return;
        }
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/form-data")) {
            String name = storeMultipart(Http.bytes(exchange), type.substring(type.indexOf("boundary=") + 9));
            Http.reply(exchange, 200, new JSONObject().put("stored", name));
        } else if (type.startsWith("application/json")) {
            Object body = new JSONObject("{\"b\":" + Http.text(exchange) + "}").get("b");
            JSONArray records = body instanceof JSONArray ? (JSONArray) body : new JSONArray().put(body);
            StringBuilder lines = new StringBuilder();
            for (int i = 0; i < records.length(); i++) lines.append(records.get(i)).append('\n');
            synchronized (this) {
                Files.write(new File(dir, "cdr.jsonl").toPath(), lines.toString().getBytes(StandardCharsets.UTF_8),
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            }
            Http.reply(exchange, 200, new JSONObject().put("count", records.length()));
        } else {
            Http.reply(exchange, 415, new JSONObject().put("message", "desteklenmeyen içerik"));
        }
    }

    /** Splits the body at the boundary; returns the stored file's name. */
    private String storeMultipart(byte[] body, String boundary) throws Exception {
        byte[] delimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] data = new byte[body.length + 2];
        data[0] = '\r';
        data[1] = '\n';
        System.arraycopy(body, 0, data, 2, body.length);
        JSONObject fields = new JSONObject();
        String fileName = null;
        byte[] fileBytes = null;
        int start = indexOf(data, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length;
            if (data.length >= partStart + 2 && data[partStart] == '-' && data[partStart + 1] == '-') break;
            int next = indexOf(data, delimiter, partStart);
            if (next < 0) break;
            int headerEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            String headers = new String(data, partStart, headerEnd - partStart, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(data, headerEnd + 4, next);
            String name = param(headers, "name");
            String file = param(headers, "filename");
            if (file != null) {
                fileName = new File(file).getName();
                fileBytes = content;
            } else if (name != null) {
                fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
        if (fileName == null) throw new IOException("dosya parçası yok");
        Files.write(new File(dir, fileName).toPath(), fileBytes);
        Files.write(new File(dir, fileName + ".json").toPath(), fields.toString(2).getBytes(StandardCharsets.UTF_8));
        return fileName;
    }

    private static String param(String headers, String key) {
        int at = headers.indexOf("; " + key + "=\"");
        if (at < 0) return null;
        int from = at + key.length() + 4;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    public static void main(String[] args) throws Exception {
        UploadServer server = new UploadServer(Integer.parseInt(args[0]), new File(args[1]), Http.authArgs(args, 2));
        System.out.println("Yükleme sunucusu: http://127.0.0.1:" + server.port() + "/ → " + args[1]);
    }
}
