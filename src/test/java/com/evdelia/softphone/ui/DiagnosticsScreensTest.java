/*
 * Sets up two accounts and four logged SIP messages before starting MainActivity. The three tests
 * then open diagnostics, the registration log and the signal flow, and check the counts each
 * filter gives. SipLogStore.logs and RegistrationLogStore.logFlow are static holders. The @After
 * method empties both so that entries do not carry into the next test.
 */
package com.evdelia.softphone.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.call.RegistrationEvent;
import app.call.RegistrationLogStore;
import app.call.RegistrationState;
import app.sip.SipLogStore;
import app.sip.SipMsg;
import app.sip.SipRunner;
import composestub.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Diagnostics, the registration log and the signal flow show the lines' state and the logged SIP traffic. */
@RunWith(SipRunner.class)
public class DiagnosticsScreensTest {
    @Before
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putBoolean("onboarding_done", true).commit();
        app.getSharedPreferences("accounts", 0).edit().putString("default", "a1").putString("list",
                "[{\"id\":\"a1\",\"label\":\"Ofis\",\"server\":\"127.0.0.1\",\"port\":\"5080\",\"username\":\"1001\"},"
                        + "{\"id\":\"a2\",\"label\":\"Ev\",\"server\":\"127.0.0.1\",\"port\":\"5080\",\"username\":\"1002\"}]").commit();
        // With these granted, the tests go straight to the tabs and never click "Şimdilik atla".
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.READ_PHONE_STATE",
                "android.permission.CALL_PHONE", "android.permission.READ_CONTACTS", "android.permission.POST_NOTIFICATIONS",
                "android.permission.BLUETOOTH_CONNECT", "android.permission.MANAGE_OWN_CALLS", "android.permission.CAMERA");
        // The application's onCreate runs again here, after the accounts and permissions are in
        // place.
        app.onCreate();
        long now = System.currentTimeMillis();
        List messages = new ArrayList();
        messages.add(new SipMsg(now - 5000, true, "REGISTER", "UDP 127.0.0.1:5080", 420, "REGISTER sip:127.0.0.1 SIP/2.0\r\nFrom: <sip:1001@127.0.0.1>;tag=1\r\nCSeq: 1 REGISTER"));
        messages.add(new SipMsg(now - 4000, false, "200/REGISTER", "UDP 127.0.0.1:5080", 310, "SIP/2.0 200 OK\r\nTo: <sip:1001@127.0.0.1>;tag=2\r\nCSeq: 1 REGISTER"));
        messages.add(new SipMsg(now - 3000, false, "OPTIONS", "UDP 10.0.0.9:5060", 200, "OPTIONS sip:1002@127.0.0.1 SIP/2.0\r\nCSeq: 7 OPTIONS"));
        messages.add(new SipMsg(now - 2000, true, "INVITE", "UDP 127.0.0.1:5080", 800, "INVITE sip:053@127.0.0.1 SIP/2.0\r\nFrom: <sip:1002@127.0.0.1>;tag=3"));
        // The log is seeded before the activity starts, so the screens find it on first display.
        SipLogStore.logs.setValue(messages);
        Robolectric.buildActivity(MainActivity.class).setup();
        // Two seconds of looper time carry the start past the splash screen.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    @After
    public void clearLogs() {
        // A new empty list is set, rather than the held one being cleared.
        SipLogStore.logs.setValue(new ArrayList());
        RegistrationLogStore.logFlow.setValue(new ArrayList());
    }

    @Test
    public void diagnosticsShowLinesAndSipMessages() {
        Screen.click("Ayarlar");
        Screen.click("Durum ve tanılama Hat, ağ ve SIP mesajları");
        // Both lines show "· UDP" even though the account JSON names no transport.
        assertTrue(Screen.dump(), Screen.shows("1001@127.0.0.1:5080 · UDP") && Screen.shows("1002@127.0.0.1:5080 · UDP"));
        Screen.click("SIP mesajları");
        // The default message view hides the OPTIONS entry: 4 − 1 = 3.
        assertTrue(Screen.dump(), Screen.shows("3 mesaj") && !Screen.shows("OPTIONS"));
        Screen.click("Tümü");
        assertTrue(Screen.dump(), Screen.shows("4 mesaj"));
        Screen.click("Mesajları temizle");
        // The empty text appears only after the looper has run the clear.
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.dump(), Screen.shows("Henüz SIP mesajı yok"));
    }

    @Test
    public void registrationLogListsAndClearsEvents() {
        // The events are added directly to the store; only a2's is FAILED with 403 Forbidden.
        RegistrationLogStore.INSTANCE.addRegistrationEntry(new RegistrationEvent(System.currentTimeMillis(), "a1", RegistrationState.ONLINE, 200, "OK", "Wi-Fi"));
        RegistrationLogStore.INSTANCE.addRegistrationEntry(new RegistrationEvent(System.currentTimeMillis(), "a2", RegistrationState.FAILED, 403, "Forbidden", "Wi-Fi"));
        Screen.click("Ayarlar");
        Screen.click("Durum ve tanılama Hat, ağ ve SIP mesajları");
        Screen.click("Bağlantı günlüğü");
        assertTrue(Screen.dump(), Screen.shows("2 olay") && Screen.shows("Forbidden"));
        // Filtering on "Ofis" (a1) leaves only the ONLINE event, so "Forbidden" goes away.
        Screen.click("Ofis");
        assertFalse(Screen.dump(), Screen.shows("Forbidden"));
        Screen.click("Temizle");
        // The store itself must end up empty, not just the view.
        assertTrue(Screen.dump(), ((List) RegistrationLogStore.logFlow.getValue()).isEmpty());
    }

    @Test
    public void signalFlowFiltersPausesAndClears() {
        Screen.click("Hesaplar");
        Screen.click("Hat ağı");
        Screen.click("Ayrıntı");
        // The live view starts with keep-alives hidden: 3 messages.
        assertTrue(Screen.dump(), Screen.shows("Canlı · 3 mesaj") && !Screen.shows("OPTIONS"));
        Screen.click("Canlılık mesajlarını göster");
        assertTrue(Screen.dump(), Screen.shows("Canlı · 4 mesaj") && Screen.shows("OPTIONS"));
        // Here keep-alives are shown, and only REGISTER and its 200 name 1001, giving 2, with no
        // INVITE.
        Screen.click("Ofis");
        assertTrue(Screen.dump(), Screen.shows("Canlı · 2 mesaj") && !Screen.shows("INVITE"));
        // Back to all lines with keep-alives still shown, so the paused count below is 4.
        Screen.click("Tüm hatlar");
        Screen.click("Duraklat");
        // A new list is built and set, so the holder gets a new value instead of the current list
        // being changed.
        List more = new ArrayList((List) SipLogStore.logs.getValue());
        more.add(new SipMsg(System.currentTimeMillis(), true, "BYE", "UDP 127.0.0.1:5080", 300, "BYE sip:053@127.0.0.1 SIP/2.0"));
        SipLogStore.logs.setValue(more);
        ShadowLooper.idleMainLooper();
        // While paused, the view keeps its count of 4 and leaves out the BYE that was just added.
        assertTrue(Screen.dump(), Screen.shows("Duraklatıldı · 4 mesaj") && !Screen.shows("BYE"));
        Screen.click("Devam");
        // Resuming picks up the BYE: 4 + 1 = 5.
        assertTrue(Screen.dump(), Screen.shows("Canlı · 5 mesaj") && Screen.shows("BYE"));
        Screen.click("Temizle");
        ShadowLooper.idleMainLooper();
        // Clearing empties SipLogStore itself as well as the view.
        assertTrue(Screen.dump(), ((List) SipLogStore.logs.getValue()).isEmpty() && Screen.shows("Henüz SIP mesajı yok"));
    }
}
