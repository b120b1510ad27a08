/*
 * Starts a local CrmServer loaded from stubs/server/customers.json and runs RegisterConnectorJob,
 * blocking, once per incoming call. Each call uses its own key and reads its outcome from
 * CrmLookup.statusFlow, while names collects every name the job reports.
 */
package app.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.sip.CallState;
import app.sip.CallUi;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.CrmServer;

/** The CRM lookup an incoming call starts, against the local CRM server and its customers file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrmLookupTest {
    /**
     * Shared by all three lookups, so the test can check that only a match adds a name.
     */
    private final List<String> names = new ArrayList<>();

    private CrmResult lookUp(CrmConfig config, long key, String number) throws Exception {
        // The call is on line hat1, the one line in the config's set.
        CallUi call = new CallUi(key, "hat1", CallDirection.INCOMING, "sip:" + number + "@pbx", number, "", CallState.INCOMING);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new RegisterConnectorJob(config, call, null, name -> { names.add(name); return Unit.INSTANCE; }, null));
        // statusFlow maps each call key to its result, so every lookup uses a new key and cannot
        // read an earlier outcome.
        return (CrmResult) ((java.util.Map) CrmLookup.statusFlow.getValue()).get(key);
    }

    @Test
    public void knownUnknownAndWrongKey() throws Exception {
        CrmServer server = new CrmServer(0, new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/customers.json")), "UTF-8")));
        try {
            // The URL carries a {number} placeholder, and the key is set to go in the X-API-Key
            // header.
            CrmConfig config = new CrmConfig(true, "http://127.0.0.1:" + server.port() + "/?number={number}", HttpMethod.GET,
                    AuthType.API_KEY, "crm-demo-key", "X-API-Key", Collections.singleton("hat1"), 4);
            CrmCustomer known = (CrmCustomer) lookUp(config, 1, "0532 111 22 33");
            assertEquals("Ali Veli", known.name);
            assertEquals("C-1042", known.customerId);
            assertEquals(Collections.singletonList("Ali Veli"), names);

            // An unknown number is a no match, not a failure.
            assertEquals(CrmNoMatch.INSTANCE, lookUp(config, 2, "05550000000"));

            // 255 - 16 = 239 clears only bit 16, the fifth argument, so only the key is replaced
            // by a different one and every other field keeps config's value.
            CrmConfig wrongKey = CrmConfig.copyOf(config, false, null, null, null, "yanlis", null, null, 0, 255 - 16);
            // The server refuses the key, and the HTTP status becomes the failure text.
            assertEquals(new CrmFailure("HTTP 401"), lookUp(wrongKey, 3, "0532 111 22 33"));
            // A failure reports no name, so the list still holds only the first one.
            assertEquals(1, names.size());
        } finally {
            server.http.stop(0);
        }
    }
}
