package app.sip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.telecom.TelecomManager;

import app.call.AccountStore;
import app.call.AppPrefs;
import app.call.AppState;
import app.call.CallDirection;
import app.call.CallLogEntry;
import app.call.SipAccount;
import app.call.TransportType;
import app.callnotify.PjsipInitCoroutine;
import composestub.Screen;
import com.evdelia.softphone.telecom.SelfManagedConnectionService;
import com.evdelia.softphone.ui.CallActivity;
import com.evdelia.softphone.ui.MainActivity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTelecomManager;
import kotlin.Unit;


/** A call typed on the dialer goes out through Telecom to the line's PBX (sipp); the in-call screen's buttons act on it: mute, speaker, hang up, hold, keypad (DTMF) and transfer; its stats card shows the stream. */
@RunWith(SipRunner.class)
public class DialerCallTest {
    private Sipp pbx;
    private ActivityController<CallActivity> callScreen;

    @After
    public void stop() throws Exception {
        if (callScreen != null) callScreen.pause().stop().destroy();
        SipRunner.stopEngine();
        SipEngine.callList.setValue(Collections.emptyList());
        SipEngine.registrationStates.setValue(Collections.emptyMap());
        AppState.stateFlow.setValue(Collections.emptyList());
        if (pbx != null) pbx.close();
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; !condition.getAsBoolean(); Thread.sleep(50)) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what + "\n" + Screen.dump());
        }
    }

    /** Registers line 1001 on sipp running scenario, then dials 200 on the dialer and opens the in-call screen once the call is answered. */
    private void callFromDialer(String scenario) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putBoolean("onboarding_done", true).commit();
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.READ_PHONE_STATE",
                "android.permission.CALL_PHONE", "android.permission.READ_CONTACTS", "android.permission.POST_NOTIFICATIONS",
                "android.permission.BLUETOOTH_CONNECT", "android.permission.MANAGE_OWN_CALLS", "android.permission.CAMERA");
        pbx = Sipp.start(scenario, "-m", "2");
        AccountStore.upsertAccount(new SipAccount("a1", "Ofis", "127.0.0.1", pbx.port, "1001", "secret", "", "", "", TransportType.UDP, false, 0));
        AccountStore.setDefaultAccount("a1");
        AppPrefs.prefs.edit().putInt("sip_port_fixed", Sipp.freePort()).commit();
        new PjsipInitCoroutine(2, null).m(Unit.INSTANCE);
        // Telecom as Android runs it: the app's self-managed connection service makes the call.
        ShadowTelecomManager telecom = shadowOf(app.getSystemService(TelecomManager.class));
        telecom.setCallRequestMode(ShadowTelecomManager.CallRequestMode.ALLOW_ALL);
        telecom.setConnectionService(Robolectric.setupService(SelfManagedConnectionService.class));
        Robolectric.buildActivity(MainActivity.class).setup();
        await("the line to register", () -> Screen.shows("Ofis Çevrimiçi"));

        Screen.click("2 ABC");
        Screen.click("0 +");
        Screen.click("0 +");
        Screen.click("Ara");
        Intent callUi = shadowOf(app).getNextStartedActivity();
        assertNotNull(Screen.dump(), callUi);
        callScreen = Robolectric.buildActivity(CallActivity.class, callUi).setup();
        await("the call to be answered", () -> ((List<CallUi>) SipEngine.callList.getValue()).size() == 1
                && ((List<CallUi>) SipEngine.callList.getValue()).get(0).state == CallState.ACTIVE);
    }

    @Test
    public void typedNumberIsCalledMutedOnSpeakerAndHungUp() throws Exception {
        callFromDialer("pbx.xml");
        assertTrue(Screen.dump(), Screen.shows("200") && Screen.shows("Görüşmede"));
        Screen.click("Sessiz");
        await("the mute", () -> ((List<CallUi>) SipEngine.callList.getValue()).get(0).muted);
        Screen.click("Kulaklık");
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.dump(), Screen.shows("Sessiz ✓") && Screen.shows("Hoparlör ✓"));
        assertEquals(audio.AudioRoute.SPEAKER, audio.AudioVibrationHolder.currentRoute);
        Screen.click("Kapat");
        // sipp ends after its two calls: the REGISTER and this call, answered and hung up with BYE.
        assertEquals(0, pbx.await());
        await("the call log entry", () -> !((List) AppState.stateFlow.getValue()).isEmpty());
        CallLogEntry entry = ((List<CallLogEntry>) AppState.stateFlow.getValue()).get(0);
        assertEquals(CallDirection.OUTGOING, entry.direction);
        assertEquals("200", entry.number);
    }

    @Test
    public void callStatsCardShowsTheNegotiatedStreamWhileTeknikBilgiIsOn() throws Exception {
        callFromDialer("pbx.xml");
        await("the stats card", () -> Screen.shows("Çağrı kalitesi: 5/5"));
        Screen.click("Çağrı kalitesi: 5/5");
        // sipp's answer offers PCMU alone, from its media port.
        assertTrue(Screen.dump(), Screen.shows("PCMU · 8 kHz") && Screen.shows("127.0.0.1:6000") && Screen.shows("0 / 0 kbps"));
        AppPrefs.setCallStats(false);
        ShadowLooper.idleMainLooper();
        assertFalse(Screen.dump(), Screen.shows("Çağrı kalitesi"));
        Screen.click("Kapat");
        assertEquals(0, pbx.await());
    }

    @Test
    public void holdKeypadAndTransferReachTheCallee() throws Exception {
        callFromDialer("pbxcallee.xml");
        Screen.click("Beklet");
        await("the hold", () -> ((List<CallUi>) SipEngine.callList.getValue()).get(0).held);
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.dump(), Screen.shows("Beklet ✓"));
        Screen.click("Tuşlar");
        Screen.click("5");
        Screen.click("Aktar");
        Screen.type("Aktarılacak numara", "300");
        Screen.click("Aktar");
        // The app hangs up 1200 ms after the callee takes the transfer.
        await("the transferred call to end", () -> ((List<CallUi>) SipEngine.callList.getValue()).isEmpty()
                || ((List<CallUi>) SipEngine.callList.getValue()).get(0).state == CallState.ENDED);
        // sipp ends after its two calls: the REGISTER, and this call with its hold re-INVITE, the
        // key's INFO, the REFER with its NOTIFY and the BYE that closes the transferred call.
        assertEquals(0, pbx.await());
    }
}
