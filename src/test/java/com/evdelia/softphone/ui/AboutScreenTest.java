/*
 * Walks from the main screen to the about page through the settings footer. It checks the version
 * and support headings, then clicks each support row in turn and reads back the intent or toast
 * that row produced. Every click reads its intent straight off the started-activity queue, so each
 * check sees only the row just clicked.
 */
package com.evdelia.softphone.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.sip.SipRunner;
import composestub.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The about screen, from the settings footer: the version and the support rows, each starting its action. */
@RunWith(SipRunner.class)
public class AboutScreenTest {
    @Test
    public void supportRowsStartTheirActions() {
        Application app = RuntimeEnvironment.getApplication();
        // With onboarding marked done, the app opens on the main flow rather than the onboarding
        // pages.
        app.getSharedPreferences("prefs", 0).edit().putBoolean("onboarding_done", true).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("Şimdilik atla");
        // Runs the work posted by the skip before the tab is clicked.
        ShadowLooper.idleMainLooper();
        Screen.click("Ayarlar");
        // The footer row's label joins the version, the build and "Hakkında" into one string, and
        // the click matches that whole text.
        Screen.click("e-SIP 1.0.0 · yapı 1 Ornek Net · Hakkında");
        assertTrue(Screen.dump(), Screen.shows("Sürüm 1.0.0") && Screen.shows("Destek"));

        Screen.click("Web www.company.example");
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://www.company.example", web.getDataString());
        Screen.click("E-posta info@company.example");
        assertEquals("mailto:info@company.example", shadowOf(app).getNextStartedActivity().getDataString());
        Screen.click("Adres Örnek Mh. Örnek Cd. No:1 Merkez / Örnek Haritada aç");
        // A geo URI centred on 0,0 with a query searches the map for the address text instead of
        // fixed coordinates.
        assertTrue(shadowOf(app).getNextStartedActivity().getDataString().startsWith("geo:0,0?q="));
        // The support line is called through a line of the app; with none yet, the call asks for one.
        Screen.click("7/24 Destek hattı +90 850 000 00 00 e-SIP ile ara");
        // With no account saved, the call is not placed and a toast asks for an account first.
        assertEquals("Önce bir SIP hesabı ekleyin", ShadowToast.getTextOfLatestToast());
    }
}
