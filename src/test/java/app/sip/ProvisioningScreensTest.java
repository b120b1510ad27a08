/*
 * Covers the accounts tab's two provisioned paths through composestub.Screen: an operator login
 * against a local ProvisioningServer that installs managed lines, and a QR scan whose image path
 * is handed in through the qr.scan.file system property. openAccounts marks onboarding done,
 * grants permissions, starts MainActivity and switches to the accounts tab. stop() tears down the
 * server, Provisioner state and URL property only when a server was started, then always clears
 * the QR property, the engine, logs, registration states and accounts, since these are static and
 * shared between tests.
 */
package app.sip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import app.call.AccountStore;
import app.call.Provisioner;
import com.evdelia.softphone.ui.MainActivity;
import composestub.Screen;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.ProvisioningServer;

/** Lines that come ready-made: the operator login's managed lines, and a QR code that fills the add-account wizard. */
@RunWith(SipRunner.class)
public class ProvisioningScreensTest {
    /**
     * Stays null in the QR tests, which tells stop() to skip the provisioning teardown.
     */
    private ProvisioningServer server;

    private static void openAccounts() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putBoolean("onboarding_done", true).commit();
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.READ_PHONE_STATE",
                "android.permission.CALL_PHONE", "android.permission.READ_CONTACTS", "android.permission.POST_NOTIFICATIONS",
                "android.permission.BLUETOOTH_CONNECT", "android.permission.MANAGE_OWN_CALLS", "android.permission.CAMERA");
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Screen.click("Hesaplar");
    }

    @After
    public void stop() throws Exception {
        SipRunner.stopEngine();
        if (server != null) {
            server.http.stop(0);
            // Resetting the Provisioner and its status keeps the session and message of this login
            // out of later tests.
            Provisioner.INSTANCE.reset();
            Provisioner.status.setValue(null);
            System.clearProperty("esip.provisioning.url");
        }
        System.clearProperty("qr.scan.file");
        SipEngine.registrationStates.setValue(Collections.emptyMap());
        SipLogStore.logs.setValue(Collections.emptyList());
        AccountStore.saveAccounts(new java.util.ArrayList());
        AccountStore.setDefaultAccount(null);
    }

    @Test
    public void operatorLoginAddsTheManagedLines() throws Exception {
        // Port 0 lets the server choose a free port, and its number goes into the provisioning
        // URL.
        server = new ProvisioningServer(0, new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/provisioning.json")), "UTF-8")));
        System.setProperty("esip.provisioning.url", "http://127.0.0.1:" + server.port() + "/app.php");
        openAccounts();
        Screen.click("nexora ile giriş");
        Screen.type("Kullanıcı adı", "demo");
        Screen.type("Şifre", "demo1234");
        Screen.click("Giriş yap");
        // Polls until the success text appears, idling 50 ms of looper time per pass, and fails
        // with the dump after 15 seconds.
        for (long end = System.currentTimeMillis() + 15000; !Screen.shows("hatlar kuruldu"); Thread.sleep(50)) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            assertTrue(Screen.dump(), System.currentTimeMillis() < end);
        }
        // Going back closes the login screen so the accounts list is dumped.
        Screen.back();
        ShadowLooper.idleMainLooper();
        String shown = Screen.dump();
        // Both managed line labels appear, together with the session summary naming the user and
        // the count of 2 lines.
        assertTrue(shown, shown.contains("Ofis") && shown.contains("Çağrı merkezi") && shown.contains("Demo Abone demo · 2 hat"));
        assertEquals("etk-1", AccountStore.findAccount("etk-1").id);
    }

    /** Scans the QR image in src/test/resources/qr with the add-account wizard and returns the screen. */
    private static String scan(String image) {
        // Installs a package record under this name and version code in Robolectric's package
        // manager before the wizard opens, so the wizard finds it present.
        PackageInfo services = new PackageInfo();
        services.packageName = "com.google.android.gms";
        services.versionCode = 221500000;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(services);
        // The scanner reads the image from this path; stop() clears the property after every test.
        System.setProperty("qr.scan.file", "src/test/resources/qr/" + image);
        openAccounts();
        Screen.click("Hesap ekle");
        Screen.click("QR kod okut");
        // Idling lets the scan result fill the wizard before the dump.
        ShadowLooper.idleMainLooper();
        return Screen.dump();
    }

    @Test
    public void scannedQrCodeFillsTheWizard() throws Exception {
        String shown = scan("account.png");
        assertTrue(shown, shown.contains("1001@127.0.0.1") && shown.contains("QR koddan okundu"));
    }

    @Test
    public void scannedSipUriKeepsThePlusOfItsUser() throws Exception {
        String shown = scan("plus-user.png");
        // The user part keeps its leading plus inside the quoted address shown on screen.
        assertTrue(shown, shown.contains("\"+905321112233@127.0.0.1\""));
    }
}
