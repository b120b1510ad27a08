/*
 * Registers one UDP line at a sipp registrar through the engine, opens the line map from the
 * accounts tab and waits until the screen reports every line live and shows a millisecond round
 * trip. Registration states and the SIP log are cleared first, because the round trip is read from
 * the log and both are static across tests. stop() stops the engine, clears registration states
 * and closes sipp.
 */
package app.sip;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import app.call.AccountStore;
import app.call.AppPrefs;
import app.call.SipAccount;
import app.call.TransportType;
import app.callnotify.PjsipInitCoroutine;
import com.evdelia.softphone.ui.MainActivity;
import composestub.Screen;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import kotlin.Unit;

/** The line map (Hesaplar > Hat ağı) shows a line registered at sipp as live, with its REGISTER round trip from the SIP log. */
@RunWith(SipRunner.class)
public class LineMapScreenTest {
    /**
     * Closed in stop() when set.
     */
    private Sipp registrar;

    @After
    public void stop() throws Exception {
        SipRunner.stopEngine();
        SipEngine.registrationStates.setValue(Collections.emptyMap());
        if (registrar != null) registrar.close();
    }

    @Test
    public void registeredLineIsLiveWithItsRoundTrip() throws Exception {
        SipEngine.registrationStates.setValue(Collections.emptyMap());
        SipLogStore.logs.setValue(Collections.emptyList());
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putBoolean("onboarding_done", true).commit();
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.READ_PHONE_STATE",
                "android.permission.CALL_PHONE", "android.permission.READ_CONTACTS", "android.permission.POST_NOTIFICATIONS",
                "android.permission.BLUETOOTH_CONNECT", "android.permission.MANAGE_OWN_CALLS", "android.permission.CAMERA");
        registrar = Sipp.start("registrar.xml");
        AccountStore.upsertAccount(new SipAccount("map1", "Ofis", "127.0.0.1", registrar.port, "1001", "secret", "", "", "", TransportType.UDP, false, 0));
        // A free local port keeps the engine's SIP socket away from sipp's port.
        AppPrefs.prefs.edit().putInt("sip_port_fixed", Sipp.freePort()).commit();
        // Starts the engine coroutine body directly so the stored line registers.
        new PjsipInitCoroutine(2, null).m(Unit.INSTANCE);
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Screen.click("Hesaplar");
        Screen.click("Hat ağı");
        // Polls for both texts, the second appearing once a round trip is known; each pass idles
        // 50 ms of looper time and sleeps 50 ms, and the assertion fails with the dump after 15
        // seconds.
        for (long end = System.currentTimeMillis() + 15000; !(Screen.shows("1 / 1 hat canlı") && Screen.shows(" ms ·")); Thread.sleep(50)) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            assertTrue(Screen.dump(), System.currentTimeMillis() < end);
        }
    }
}
