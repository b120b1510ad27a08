/*
 * Runs under SipRunner with a ProvisioningServer whose config lists two lines, logs in as demo,
 * then changes the served lines between syncs and checks the account ids, enabled flags and
 * default. useServer points Provisioner at a local server through the esip.provisioning.url
 * property. The finally block stops the server, resets Provisioner and removes the manual line
 * that remains.
 */
package app.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.sip.SipRunner;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.ProvisioningServer;

/** applyConfig's merge rules over syncs, and the sync's error paths (SipRunner: the report reads the engine's states). */
@RunWith(SipRunner.class)
@Config(application = Application.class)
public class ProvisionerMergeTest {
    private static List<String> ids() {
        List<String> ids = new ArrayList<>();
        // Ids come back in store order, which the list assertions depend on.
        for (SipAccount a : (List<SipAccount>) AccountStore.accountsState.getValue()) ids.add(a.id);
        return ids;
    }

    private static boolean sync() throws Exception {
        // Blocks on the suspending sync; its Boolean tells whether the sync succeeded.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Provisioner.INSTANCE.sync(cont));
    }

    private static SipAccount withEnabled(SipAccount a, boolean enabled) {
        // 0x1FFFF & ~0x400 = 0x1FBFF, every bit but 0x400, so copy keeps each field except the
        // eleventh argument, enabled, which takes the given value.
        return SipAccount.copy(a, null, null, null, 0, null, null, null, null, null, null, enabled, 0, false, 0, null, null, false, 0x1FFFF & ~0x400);
    }

    private static void useServer(ProvisioningServer server) {
        System.setProperty("esip.provisioning.url", "http://127.0.0.1:" + server.port() + "/app.php");
    }

    @Test
    public void mergeReplaceDropAndFixDefault() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Provisioner.appContext = app;
        AccountStore.appContext = app;
        // Starts from an empty store with no default, so state from earlier tests cannot shape the
        // merge.
        AccountStore.saveAccounts(new ArrayList());
        AccountStore.setDefaultAccount(null);
        // etk-1 asks for the unknown transport UDPX and a 30 second expiry, and etk-2 asks for
        // 7200 seconds.
        JSONArray lines = new JSONArray()
                .put(new JSONObject("{\"id\":\"etk-1\",\"server\":\"pbx.example.com\",\"username\":\"1001\",\"transport\":\"UDPX\",\"reg_expiry\":30}"))
                .put(new JSONObject("{\"id\":\"etk-2\",\"server\":\"pbx.example.com\",\"username\":\"1002\",\"reg_expiry\":7200}"));
        JSONObject data = new JSONObject().put("users", new JSONArray().put(new JSONObject("{\"login\":\"demo\",\"password\":\"pw\",\"name\":\"D\"}")))
                .put("config", new JSONObject().put("lines", lines));
        ProvisioningServer server = new ProvisioningServer(0, data);
        try {
            useServer(server);
            // A manual duplicate of etk-1 (the default), another manual line, and a managed line the server no longer lists.
            AccountStore.upsertAccount(new SipAccount("m1", "Elle", "PBX.Example.com", 5060, "1001", "x", "", "", "", TransportType.UDP, false, 0));
            AccountStore.upsertAccount(withEnabled(new SipAccount("m2", "Diger", "pbx.example.com", 5060, "1003", "x", "", "", "", TransportType.UDP, false, 0), false));
            AccountStore.upsertAccount(new SipAccount("etk-9", "Eski", "pbx.example.com", 5060, "1009", "x", "", "", "", TransportType.UDP, false, 0));
            // m1 differs from etk-1 only in the case of its host, yet it is treated as the same
            // line.
            assertNotNull(Provisioner.login("demo", "pw"));
            // m1 goes as a duplicate and etk-9 as unlisted; m2 stays first though disabled, and
            // the server lines follow in served order.
            assertEquals(List.of("m2", "etk-1", "etk-2"), ids());
            // The default moves from m1 to etk-1, the line that replaced it.
            assertEquals("etk-1", AccountStore.defaultIdState.getValue());
            SipAccount etk1 = AccountStore.findAccount("etk-1");
            // The unknown transport falls back to UDP.
            assertEquals(TransportType.UDP, etk1.transport);
            // 30 is raised to 60, and below 7200 is lowered to 3600.
            assertEquals(60, etk1.regExpirySec);
            assertEquals(3600, AccountStore.findAccount("etk-2").regExpirySec);

            // A line the user turned off stays off; one the server turned off comes back when the server turns it on.
            AccountStore.upsertAccount(withEnabled(AccountStore.findAccount("etk-2"), false));
            // The etk-2 line switched off just above stays off after the sync.
            assertTrue(sync());
            assertFalse(AccountStore.findAccount("etk-2").enabled);
            lines.getJSONObject(0).put("enabled", false);
            // Only the server's enabled flag for etk-1 changes between these syncs.
            assertTrue(sync());
            lines.getJSONObject(0).put("enabled", true);
            assertTrue(sync());
            assertTrue(AccountStore.findAccount("etk-1").enabled);

            // A line dropped by the server goes; a default that points nowhere moves to the first enabled line.
            lines.remove(1);
            // Sets a default id that matches no account.
            AccountStore.setDefaultAccount("yok");
            assertTrue(sync());
            assertEquals(List.of("m2", "etk-1"), ids());
            // etk-1 becomes the default, the first enabled line, because m2 is disabled and is
            // skipped.
            assertEquals("etk-1", AccountStore.defaultIdState.getValue());

            // A server that does not know the session, one that answers 500, and none at all.
            ProvisioningServer other = new ProvisioningServer(0, data);
            // The other server knows nothing of the session the login opened on the first one.
            useServer(other);
            // The sync fails and status holds the invalid-session text.
            assertFalse(sync());
            assertEquals("Oturum geçersiz, yeniden giriş yapın.", Provisioner.status.getValue());
            // errorMessage builds its text from the code alone when no body is given.
            assertEquals("Sunucu hatası (500)", Provisioner.INSTANCE.errorMessage(500, null));
            other.http.stop(0);
            // Once the other server is stopped nothing answers, so login returns null and status
            // holds the unreachable-server text.
            assertNull(Provisioner.login("demo", "pw"));
            assertEquals("Sunucuya ulaşılamadı. İnternet bağlantınızı kontrol edin.", Provisioner.status.getValue());
        } finally {
            server.http.stop(0);
            // Reset runs even on failure, so no session carries into other tests.
            Provisioner.INSTANCE.reset();
            AccountStore.removeAccount("m2");
        }
    }
}
