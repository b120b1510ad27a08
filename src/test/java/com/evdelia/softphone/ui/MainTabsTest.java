/*
 * Builds MainActivity with onboarding done and every permission granted, then checks the splash
 * before and after two seconds of looper time. It then checks which bottom tab is marked selected
 * after each click. Selection is read from the raw dump text, where a selected item is written as
 * its label followed by `" selected=yes`.
 */
package com.evdelia.softphone.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.util.concurrent.TimeUnit;

import composestub.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import app.sip.SipRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A cold start shows the splash for its 1.8 s; after onboarding, the bottom tabs move between the five routes of the nav host. */
@RunWith(SipRunner.class)
public class MainTabsTest {
    @Test
    public void bottomTabsNavigate() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putBoolean("onboarding_done", true).commit();
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.READ_PHONE_STATE",
                "android.permission.CALL_PHONE", "android.permission.READ_CONTACTS", "android.permission.POST_NOTIFICATIONS",
                "android.permission.BLUETOOTH_CONNECT", "android.permission.MANAGE_OWN_CALLS", "android.permission.CAMERA");
        Robolectric.buildActivity(MainActivity.class).setup();
        // Checked before any looper idle: the splash text is on screen right after setup.
        assertTrue(Screen.dump(), Screen.shows("sipprovider.example"));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // After 2 s the splash is gone, which fits its 1.8 s length.
        assertFalse(Screen.dump(), Screen.shows("sipprovider.example"));
        // The keypad tab "Tuş Takımı" is the one selected on arrival.
        assertTrue(Screen.dump(), Screen.dump().contains("Tuş Takımı\" selected=yes"));
        Screen.click("Hesaplar");
        // One second of looper time lets the tab change settle before the selection is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(Screen.dump(), Screen.dump().contains("Hesaplar\" selected=yes"));
        Screen.click("Ayarlar");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(Screen.dump(), Screen.dump().contains("Ayarlar\" selected=yes"));
    }
}
