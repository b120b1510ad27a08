/*
 * Drives Provisioner against a local ProvisioningServer loaded from the stub provisioning.json:
 * first a wrong password, then a correct login that installs managed lines, CRM config and the
 * session, then a sync whose line report the server records, and finally a logout that removes the
 * lines. The static context fields of the collaborating singletons and the provisioning URL system
 * property must be set before the first login. The managed() helper filters AccountStore's account
 * list with Provisioner.isManaged, so each assertion reads the store as it stands at that moment.
 */
package app.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.sip.SipRunner;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.ProvisioningServer;

/** Operator login, config sync with managed lines, the line report and logout, against the local provisioning server
 * (SipRunner: the report reads the engine's registration states). */
@RunWith(SipRunner.class)
@Config(application = Application.class)
public class ProvisionerTest {
    /**
     * Rebuilds the list from the current accountsState value on every call, keeping store order,
     * so callers see changes made asynchronously, such as by logout.
     */
    private static List<SipAccount> managed() {
        List<SipAccount> lines = new ArrayList<>();
        for (SipAccount a : (List<SipAccount>) AccountStore.accountsState.getValue()) {
            if (Provisioner.isManaged(a.id)) lines.add(a);
        }
        return lines;
    }

    @Test
    public void loginSyncReportLogout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Port 0 lets the server pick a free port, which server.port() reads back for the
        // provisioning URL.
        ProvisioningServer server = new ProvisioningServer(0, new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/provisioning.json")), "UTF-8")));
        try {
            System.setProperty("esip.provisioning.url", "http://127.0.0.1:" + server.port() + "/app.php");
            // Each singleton reached during login and sync keeps its own static context, so all of
            // them are set before the first login.
            Provisioner.appContext = app;
            AccountStore.appContext = app;
            CrmLookup.appContext = app;
            RecUploadManager.ctx = app;
            CdrUploader.appContext = app;

            // A wrong password returns null, leaves the error text in status and adds no managed
            // lines.
            assertNull(Provisioner.login("demo", "yanlis"));
            assertEquals("Kullanıcı adı veya şifre hatalı.", Provisioner.status.getValue());
            assertTrue(managed().isEmpty());

            assertNotNull(Provisioner.login("demo", "demo1234"));
            // The stub's two lines are stored with etk-1 first; the second one carries a
            // 300-second registration expiry.
            assertEquals(2, managed().size());
            assertEquals("etk-1", managed().get(0).id);
            assertEquals(300, managed().get(1).regExpirySec);
            assertTrue(((CrmConfig) CrmLookup.configState.getValue()).enabled);
            assertEquals("Demo Abone", ((SessionInfo) Provisioner.session.getValue()).name);

            // sync is a suspending function; runBlocking calls it from Java and hands back its
            // Boolean result, expected to be TRUE.
            assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Provisioner.INSTANCE.sync(cont)));
            assertEquals(1, server.reports.size());
            assertTrue(server.reports.get(0).getJSONArray("lines").toString().contains("\"id\":\"etk-2\""));

            Provisioner.logout();
            // Logout removes the lines asynchronously, so up to 100 polls at 50 ms give it about 5
            // seconds before the assertion.
            for (int i = 0; i < 100 && !managed().isEmpty(); i++) Thread.sleep(50);
            assertTrue(managed().isEmpty());
            assertNull(Provisioner.session.getValue());
        } finally {
            // stop(0) shuts the server down without a grace period, so the port is released even
            // when an assertion fails.
            server.http.stop(0);
        }
    }
}
