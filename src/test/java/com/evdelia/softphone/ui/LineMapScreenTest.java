package com.evdelia.softphone.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.sip.RegState;
import app.sip.RegStatus;
import app.sip.SipEngine;
import app.sip.SipLogStore;
import app.sip.SipMsg;
import app.sip.SipRunner;
import composestub.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The line map (Hesaplar > Hat ağı) counts the live lines and shows each line's REGISTER round trip from the SIP log. */
@RunWith(SipRunner.class)
public class LineMapScreenTest {
    @Test
    public void liveLineAndRegisterRoundTrip() {
        // The engine's registration states and the SIP log are process-wide: start from none.
        SipEngine.registrationStates.setValue(Collections.emptyMap());
        SipLogStore.logs.setValue(Collections.emptyList());
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putBoolean("onboarding_done", true).commit();
        app.getSharedPreferences("accounts", 0).edit().putString("default", "a1").putString("list",
                "[{\"id\":\"a1\",\"label\":\"Ofis\",\"server\":\"127.0.0.1\",\"username\":\"1001\"}]").commit();
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.READ_PHONE_STATE",
                "android.permission.CALL_PHONE", "android.permission.READ_CONTACTS", "android.permission.POST_NOTIFICATIONS",
                "android.permission.BLUETOOTH_CONNECT", "android.permission.MANAGE_OWN_CALLS", "android.permission.CAMERA");
        app.onCreate();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Screen.click("Hesaplar");
        Screen.click("Hat ağı");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(Screen.dump(), Screen.shows("Canlı hat yok"));

        SipEngine.registrationStates.setValue(Collections.singletonMap("a1", new RegState(RegStatus.REGISTERED, 200, "OK")));
        long t = System.currentTimeMillis();
        SipLogStore.logs.setValue(Arrays.asList(
                new SipMsg(t + 250, false, "200/REGISTER", "UDP 127.0.0.1:5080", 300, "SIP/2.0 200 OK\r\nTo: <sip:1001@127.0.0.1>\r\n"),
                new SipMsg(t, true, "REGISTER", "UDP 127.0.0.1:5080", 300, "REGISTER sip:127.0.0.1 SIP/2.0\r\nFrom: <sip:1001@127.0.0.1>\r\n")));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(Screen.dump(), Screen.shows("1 / 1 hat canlı") && Screen.shows("250 ms"));
    }
}
