/*
 * Serves canned answers from an in-process HttpServer whose handler sends whatever code and body
 * the latest answer call stored. Each case calls CrmLookup.query directly and compares the parsed
 * result. A last query made after the server stops checks the connection error.
 */
package app.call;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** How CrmLookup.query reads a CRM answer of any shape: wrappers, arrays, found:false, name parts, codes, no server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrmParseTest {
    /**
     * Written by answer before each query and read by the handler, so one server serves every
     * case.
     */
    private int code;
    private String body;

    private CrmResult answer(CrmConfig config, int code, String body) {
        this.code = code;
        this.body = body;
        return CrmLookup.INSTANCE.query(config, "05321112233", null, null);
    }

    @Test
    public void shapesAndCodes() throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", ex -> {
            byte[] out = body.getBytes(StandardCharsets.UTF_8);
            // An empty body is sent with length -1, meaning no response body, which a 204 answer
            // needs.
            ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        http.start();
        try {
            CrmConfig config = new CrmConfig(true, "http://127.0.0.1:" + http.getAddress().getPort() + "/", HttpMethod.GET,
                    AuthType.NONE, "", "X-API-Key", Collections.singleton("hat1"), 4);
            // The customer sits under result, then an array, then customer; first and last name
            // are joined with a space into name.
            CrmCustomer c = (CrmCustomer) answer(config, 200,
                    "{\"result\":[{\"customer\":{\"first_name\":\"Ayşe\",\"last_name\":\"Kaya\",\"id\":\"9\",\"musteri_no\":\"M-7\",\"durum\":\"VIP\",\"firma\":{\"vergi_no\":\"123\"}}}]}");
            assertEquals("Ayşe Kaya", c.name);
            assertEquals("M-7", c.customerId);
            assertEquals("VIP", c.status);
            // id and the nested tax number come back as labelled details in that order, while
            // customer number and status fill their own fields.
            assertEquals(Arrays.asList(new z3.g_2("Id", "9"), new z3.g_2("Vergi no", "123")), c.details);

            // musteri and record both hold a name and musteri's is used; its gsm field becomes a
            // Telefon detail.
            c = (CrmCustomer) answer(config, 200, "{\"musteri\":{\"isim\":\"Ali\",\"soyad\":\"Veli\",\"gsm\":\"0532\"},\"record\":{\"name\":\"X\"}}");
            assertEquals("Ali Veli", c.name);
            assertEquals(Collections.singletonList(new z3.g_2("Telefon", "0532")), c.details);

            // found:false gives no match even when a name is present.
            assertEquals(CrmNoMatch.INSTANCE, answer(config, 200, "[{\"contact\":{\"found\":false,\"name\":\"X\"}}]"));
            // An object without any name, an empty array and a 204 with no body all count as no
            // match.
            assertEquals(CrmNoMatch.INSTANCE, answer(config, 200, "{\"record\":{\"status\":\"aktif\"}}"));
            assertEquals(CrmNoMatch.INSTANCE, answer(config, 200, "[]"));
            assertEquals(CrmNoMatch.INSTANCE, answer(config, 204, ""));
            // A body that is not JSON is a failure, unlike the no-match cases.
            assertEquals(new CrmFailure("JSON değil"), answer(config, 200, "{oops"));
            // A 500 is a failure even though the body holds a name, so the status is checked
            // before the body is read.
            assertEquals(new CrmFailure("HTTP 500"), answer(config, 500, "{\"name\":\"X\"}"));
        } finally {
            http.stop(0);
        }
        // No server at the address.
        CrmConfig closed = new CrmConfig(true, "http://127.0.0.1:" + http.getAddress().getPort() + "/", HttpMethod.GET,
                AuthType.NONE, "", "X-API-Key", Collections.singleton("hat1"), 4);
        // Nothing listens on the port any more, and the failure carries the exception's simple
        // class name.
        assertEquals(new CrmFailure("ConnectException"), answer(closed, 200, ""));
    }
}
