/*
 * Drives MainActivity's accounts tab through composestub.Screen, clicking and typing by visible
 * labels, with lines seeded straight into AccountStore. Tests that need SIP traffic start a sipp
 * registrar scenario and the engine through PjsipInitCoroutine on a free local port, so the wizard
 * and editor can reach the registrar over UDP. stop() tears down the engine and sipp and clears
 * registration states, the SIP log and the accounts, because all of these are static and shared
 * between tests. await polls a condition while idling the main looper and fails after 15 seconds
 * with the screen dump.
 */
package app.sip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.call.AccountStore;
import app.call.AppPrefs;
import app.call.SipAccount;
import app.call.TransportType;
import app.callnotify.PjsipInitCoroutine;
import com.evdelia.softphone.service.SipService;
import com.evdelia.softphone.ui.MainActivity;
import composestub.Screen;

import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import kotlin.Unit;


/** The accounts tab, the add-account wizard and the account editor, driven as a person would, with sipp as the PBX. */
@RunWith(SipRunner.class)
public class AccountScreensTest {
    /**
     * Set only when open runs with the engine; stop() closes it when it is non-null.
     */
    private Sipp registrar;

    /** Opens the app on the accounts tab with the given lines stored; with a registrar, the engine runs too. */
    private void open(boolean engine, SipAccount... lines) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Marks onboarding as done in the prefs file before the activity starts, so the activity
        // opens past onboarding.
        app.getSharedPreferences("prefs", 0).edit().putBoolean("onboarding_done", true).commit();
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.READ_PHONE_STATE",
                "android.permission.CALL_PHONE", "android.permission.READ_CONTACTS", "android.permission.POST_NOTIFICATIONS",
                "android.permission.BLUETOOTH_CONNECT", "android.permission.MANAGE_OWN_CALLS", "android.permission.CAMERA");
        // The store and default line are cleared first, so each test sees only the lines it
        // passes, in the order given.
        AccountStore.saveAccounts(new java.util.ArrayList());
        AccountStore.setDefaultAccount(null);
        for (SipAccount line : lines) AccountStore.upsertAccount(line);
        if (engine) {
            registrar = Sipp.start("registrar.xml");
            // The engine's local SIP port comes from sip_port_fixed; it is set to a free port
            // before start so it cannot clash with sipp's port.
            AppPrefs.prefs.edit().putInt("sip_port_fixed", Sipp.freePort()).commit();
            // Runs the engine start-up coroutine body directly, passing Unit as its resume value.
            new PjsipInitCoroutine(2, null).m(Unit.INSTANCE);
        }
        Robolectric.buildActivity(MainActivity.class).setup();
        // Idling two seconds of looper time lets the first composition and posted work run before
        // the tab is clicked.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Screen.click("Hesaplar");
    }

    @After
    public void stop() throws Exception {
        SipRunner.stopEngine();
        if (registrar != null) registrar.close();
        SipEngine.registrationStates.setValue(Collections.emptyMap());
        SipLogStore.logs.setValue(Collections.emptyList());
        AccountStore.saveAccounts(new java.util.ArrayList());
        AccountStore.setDefaultAccount(null);
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // Checks the condition first, then idles 50 ms of looper time and sleeps 50 ms of real
        // time, so engine callbacks from other threads get a chance to arrive.
        for (long end = System.currentTimeMillis() + 15000; !condition.getAsBoolean(); Thread.sleep(50)) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what + "\n" + Screen.dump());
        }
    }

    private static SipAccount line(String id, String label, int port, boolean enabled) {
        SipAccount a = new SipAccount(id, label, "127.0.0.1", port, "1001", "secret", "", "", "", TransportType.UDP, false, 0);
        // When enabled is false, returns a copy made through SipAccount.copy in place of the
        // freshly built line.
        return enabled ? a : SipAccount.copy(a, null, null, null, 0, null, null, null, null, null, null, false, 0, false, 0, null, null, false, 0x1FBFF);
    }

    /** Fills the add-account wizard with line 1001 on the registrar and starts its connection test. */
    private void testTheConnection() {
        Screen.click("Hesap ekle");
        Screen.type("SIP sunucusu", "127.0.0.1:" + registrar.port);
        Screen.click("Devam");
        Screen.type("Dahili / kullanıcı adı", "1001");
        Screen.type("SIP şifresi", "secret");
        Screen.click("Bağlantıyı test et");
    }

    @Test
    public void accountsListSetsTheDefaultLineAndSwitchesALineOff() throws Exception {
        open(false, line("a1", "Ofis", 5060, true), line("a2", "Depo", 5060, true));
        // With no default set, the first stored line a1 is asserted to be the default.
        assertEquals("a1", AccountStore.defaultIdState.getValue());
        // Only the row that is not the default offers this button, and the assertion shows the
        // click acts on a2.
        Screen.click("Varsayılan yap");
        assertEquals("a2", AccountStore.defaultIdState.getValue());
        Screen.toggle("Depo");
        // Idling lets the toggle's store write and the recomposition land before the checks.
        ShadowLooper.idleMainLooper();
        assertFalse(AccountStore.findAccount("a2").enabled);
        assertTrue(Screen.dump(), Screen.shows("Depo Kapalı"));
    }

    @Test
    public void wizardTestsTheConnectionThenSavesTheLine() throws Exception {
        open(true);
        testTheConnection();
        await("the UDP probe", () -> Screen.shows("bağlandı (200 OK)"));
        Screen.click("Kaydet ve bitir");
        // open(true) cleared the store, so the saved line is the only entry.
        SipAccount saved = (SipAccount) ((java.util.List) AccountStore.accountsState.getValue()).get(0);
        assertEquals("1001", saved.username);
        assertEquals(registrar.port, saved.port);
        assertEquals(TransportType.UDP, saved.transport);
        assertTrue(Screen.dump(), Screen.shows("Hatlar"));
    }

    /** After SipService's teardown, the wizard's connection test starts the service again and still reaches the PBX. */
    @Test
    public void wizardTestStartsTheStoppedServiceAgain() throws Exception {
        open(true);
        // Stopping the engine after open means the wizard's connection test has to start
        // SipService again.
        SipRunner.stopEngine();
        testTheConnection();
        ShadowLooper.idleMainLooper();
        // Robolectric records started services without running them, so the service is built and
        // started here from the recorded intent.
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SipService.class.getName(), start.getComponent().getClassName());
        // startCommand passes flags 0 and start id 1.
        ServiceController<SipService> service = Robolectric.buildService(SipService.class, start).create().startCommand(0, 1);
        await("the UDP probe", () -> Screen.shows("bağlandı (200 OK)"));
        service.destroy();
    }

    @Test
    public void editorFindsTheTransportSavesAndDeletes() throws Exception {
        // The line starts switched off on port 5060; the editor points it at the registrar's port
        // before the transport search.
        open(true, line("e1", "Ofis", 5060, false));
        Screen.click("Ofis");
        Screen.type("SIP sunucusu", "127.0.0.1:" + registrar.port);
        Screen.click("Otomatik bul");
        // The transport search probes the registrar and marks UDP with a tick when it answers.
        await("the transport search", () -> Screen.shows("✓ UDP"));
        Screen.type("Hesap adı", "Merkez");
        Screen.click("Kaydet");
        SipAccount saved = AccountStore.findAccount("e1");
        assertEquals("Merkez", saved.label);
        assertEquals(registrar.port, saved.port);

        // After the rename, the row is found by its new label.
        Screen.click("Merkez");
        Screen.click("Hesabı sil");
        // The second click confirms the deletion in the dialog.
        Screen.click("Sil");
        assertNull(AccountStore.findAccount("e1"));
    }
}
