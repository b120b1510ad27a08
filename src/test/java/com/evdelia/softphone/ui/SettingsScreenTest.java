/*
 * Each test first calls start, which sets the app and activity fields, optionally grants RUNTIME
 * and opens the settings tab. The test then drives controls and checks the keys that prefs() reads
 * from the "prefs" file. entry builds the stored form of one codec. clickable tells whether a
 * label can be clicked.
 */
package com.evdelia.softphone.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

import app.call.CallDirection;
import app.sip.CallState;
import app.sip.CallUi;
import app.sip.SipEngine;
import app.sip.SipRunner;
import composestub.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The first start's permission screen, the settings screen's controls, the permissions, codec and stop/exit paths from it. */
@RunWith(SipRunner.class)
public class SettingsScreenTest {
    /**
     * These five are granted only for an onboarded start; unlike other screen tests, this set
     * leaves out CALL_PHONE, MANAGE_OWN_CALLS and CAMERA.
     */
    private static final String[] RUNTIME = {"android.permission.RECORD_AUDIO", "android.permission.READ_PHONE_STATE",
            "android.permission.READ_CONTACTS", "android.permission.POST_NOTIFICATIONS", "android.permission.BLUETOOTH_CONNECT"};
    private Application app;
    private MainActivity activity;

    /**
     * The order matters: prefs and permissions are set before onCreate and the activity; the 2 s
     * idle passes the splash before "Ayarlar" is clicked.
     */
    private void start(boolean onboarded) {
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putBoolean("onboarding_done", onboarded).commit();
        // A first start is given no permissions, so the welcome screen has to ask for each one.
        if (onboarded) shadowOf(app).grantPermissions(RUNTIME);
        app.onCreate();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        if (onboarded) Screen.click("Ayarlar");
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences("prefs", 0);
    }

    @Test
    public void firstStartAsksForPermissionsThenOpensTheDialer() {
        start(false);
        assertTrue(Screen.dump(), Screen.shows("e-SIP'e hoş geldiniz") && Screen.shows("Şimdilik atla"));
        // The first permission asked for is the microphone; the request's first entry must be
        // RECORD_AUDIO.
        Screen.click("Sıradaki izni ver: Mikrofon");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.RECORD_AUDIO", request.requestedPermissions[0]);
        // Robolectric records the request without answering it, so the test grants the permissions
        // and then calls onRequestPermissionsResult itself. Grant code 0 is PERMISSION_GRANTED.
        shadowOf(app).grantPermissions(RUNTIME);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.dump(), Screen.shows("Devam et"));
        Screen.click("Devam et");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // "Devam et" is what stores onboarding_done as true.
        assertTrue(prefs().getBoolean("onboarding_done", false));
        assertTrue(Screen.dump(), Screen.shows("Tuş Takımı"));
    }

    @Test
    public void eachSettingsControlStoresItsSetting() {
        start(true);
        android.app.UiModeManager uiMode = app.getSystemService(android.app.UiModeManager.class);
        // Night mode is set to NO first, so the "Koyu" click is a change that can be seen.
        uiMode.setNightMode(android.app.UiModeManager.MODE_NIGHT_NO);
        Screen.click("Koyu");
        assertEquals(android.app.UiModeManager.MODE_NIGHT_YES, shadowOf(uiMode).getApplicationNightMode());
        Screen.click("Açık");
        assertEquals(android.app.UiModeManager.MODE_NIGHT_NO, shadowOf(uiMode).getApplicationNightMode());
        Screen.click("Koyu");
        Screen.click("Uzun");
        Screen.click("Sürekli bağlı kal");
        Screen.click("Hatları ayrı göster");
        Screen.click("Teknik bilgi");
        // Each key is read with the opposite of its expected value as the default. For example,
        // status_always read with default true must come back false, so the click really stored
        // it.
        assertEquals("dark", prefs().getString("theme_mode", null));
        assertTrue(prefs().getBoolean("status_detailed", false));
        assertFalse(prefs().getBoolean("status_always", true));
        assertTrue(prefs().getBoolean("telecom_per_line", false));
        assertFalse(prefs().getBoolean("call_stats", true));
        ShadowLooper.idleMainLooper();
        // The idle lets the screen redraw with the new status and battery texts.
        assertTrue(Screen.dump(), Screen.shows("Hatlar, ağ ve IP") && Screen.shows("Pil tasarrufu: çağrıda push ile uyanır"));

        // A stored token makes "Push bildirimi" copy it to the clipboard. The token is reset to
        // null afterwards.
        push.PushManager.storeToken("fcm-token-1");
        ShadowLooper.idleMainLooper();
        Screen.click("Push bildirimi");
        assertEquals("fcm-token-1", app.getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        push.PushManager.storeToken(null);

        Screen.click("Otomatik kayıt");
        // The first click opens a notice instead of switching recording on.
        assertFalse(prefs().getBoolean("auto_record", false));
        Screen.click("Anladım, kaydı aç");
        ShadowLooper.idleMainLooper();
        // Accepting the notice stores both disc_record and auto_record.
        assertTrue(prefs().getBoolean("disc_record", false) && prefs().getBoolean("auto_record", false));

        Screen.click("Yerel SIP portu");
        Screen.click("Sabit port");
        Screen.type("Port (1024–65535)", "80");
        // 80 is below the 1024–65535 range. The check passes if the save button is missing, or
        // shown but not clickable. clickable() really does click, so a clickable button would
        // save.
        assertFalse(Screen.dump(), Screen.shows("Kaydet ve yeniden başlat") && clickable("Kaydet ve yeniden başlat"));
        Screen.type("Port (1024–65535)", "5070");
        Screen.click("Kaydet ve yeniden başlat");
        // 5070 is in range and stored as an int.
        assertEquals(5070, prefs().getInt("sip_port_fixed", 0));
    }

    @Test
    public void permissionsScreenOpensTheBatteryExemptionRequest() {
        start(true);
        Screen.click("İzinler");
        assertTrue(Screen.dump(), Screen.shows("Verildi") && Screen.shows("Pil optimizasyonu (muafiyet)"));
        Screen.click("İzin ver");
        // "İzin ver" starts the system's battery-exemption request for the app.
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void codecPriorityMovesAndSwitchesCodecs() throws Exception {
        start(true);
        // SipService is created and given a start command with flags 0 and startId 1.
        org.robolectric.android.controller.ServiceController<com.evdelia.softphone.service.SipService> service =
                Robolectric.buildService(com.evdelia.softphone.service.SipService.class).create().startCommand(0, 1);
        // SipEngine.codecs fills only after the service starts, so the loop polls up to 100 times
        // 100 ms.
        for (int i = 0; i < 100 && ((java.util.List) SipEngine.codecs.getValue()).isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        Screen.click("Kodekler");
        // The order before the move is kept so that the swap can be checked.
        java.util.List<app.sip.CodecPref> shown = (java.util.List) SipEngine.codecs.getValue();
        Screen.click("Aşağı");
        // With shown = [X, Y, …], the stored list must now begin "Y:…,X:…,", where each flag comes
        // from entry().
        assertTrue(prefs().getString("codecs", "").startsWith(entry(shown.get(1)) + "," + entry(shown.get(0)) + ","));
        Screen.toggle("GSM");
        ShadowLooper.idleMainLooper();
        // After GSM is switched off, the stored list must end with "GSM:0".
        assertTrue(prefs().getString("codecs", ""), prefs().getString("codecs", "").endsWith("GSM:0"));
        // The service is destroyed so it does not outlive this test.
        service.destroy();
    }

    @Test
    public void stopServiceAndExitFromSettings() throws Exception {
        start(true);
        Screen.click("Servisi durdur");
        assertTrue(Screen.dump(), Screen.shows("Servis durdurulsun mu?"));
        Screen.click("Durdur");
        String action = null;
        // Drains every started-service intent and keeps the last action, which must be "stop".
        for (android.content.Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) action = i.getAction();
        assertEquals("stop", action);

        // During a call the exit is refused.
        SipEngine.callList.setValue(java.util.Collections.singletonList(new CallUi(7L, "a1", CallDirection.OUTGOING,
                "sip:1002@127.0.0.1", "1002", "", CallState.ACTIVE)));
        // The idle lets the screen see the active call before "Uygulamadan çık" is clicked.
        ShadowLooper.idleMainLooper();
        Screen.click("Uygulamadan çık");
        // The call list is emptied before the toast is checked, so the next exit attempt is
        // allowed.
        SipEngine.callList.setValue(java.util.Collections.emptyList());
        ShadowLooper.idleMainLooper();
        assertEquals("Görüşme sürerken çıkış yapılamaz", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(Screen.dump(), Screen.shows("Uygulamadan tamamen çıkılsın mı?"));

        Screen.click("Uygulamadan çık");
        assertTrue(Screen.dump(), Screen.shows("Uygulamadan tamamen çıkılsın mı?"));
        // Exit asks twice, with "Devam" and then "Çıkış yap", before it runs.
        Screen.click("Devam");
        assertTrue(Screen.dump(), Screen.shows("Emin misiniz?"));
        Screen.click("Çıkış yap");
        // app_exited is written off the main thread, so the loop polls for up to 10 s.
        for (int i = 0; i < 100 && !prefs().getBoolean("app_exited", false); i++) Thread.sleep(100);
        assertTrue(prefs().getBoolean("app_exited", false));
        // The exit goes on (service stop, notifications) on its thread: let it end before the next test.
        for (Thread t : Thread.getAllStackTraces().keySet()) if (t.getName().equals("app-exit")) t.join(10000);
    }

    /**
     * Gives the same "codecId:1" or "codecId:0" form that the codecs pref stores.
     */
    private static String entry(app.sip.CodecPref codec) {
        return codec.codecId + (codec.enabled ? ":1" : ":0");
    }

    /**
     * Screen.click throws IllegalArgumentException for a label it cannot click. Note that a
     * successful check really performs the click.
     */
    private static boolean clickable(String label) {
        try {
            Screen.click(label);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
