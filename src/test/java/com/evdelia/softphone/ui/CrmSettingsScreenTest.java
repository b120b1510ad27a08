/*
 * Loads customers.json into a CrmServer on a free local port and points the lookup settings at it.
 * It then runs a test lookup, switches lookups on and saves through the consent dialog. The saved
 * result is read back from CrmLookup.configState and PrivacyOption.CRM. The server is stopped in
 * finally, so it also stops when an assertion fails.
 */
package com.evdelia.softphone.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.nio.file.Files;
import java.nio.file.Paths;

import app.call.CrmConfig;
import app.call.CrmLookup;
import app.call.screens.PrivacyOption;
import app.sip.SipRunner;
import composestub.Screen;
import server.CrmServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The incoming-call lookup settings: a test lookup against the local CRM server shows the customer,
 * and saving with lookups switched on asks for the consent, then stores the config.
 */
@RunWith(SipRunner.class)
public class CrmSettingsScreenTest {
    @Test
    public void testLookupThenConsentAndSave() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putBoolean("onboarding_done", true).commit();
        // Port 0 makes the server pick a free port, which is read back with server.port(). The
        // JSON path is relative, so it resolves against the working directory.
        CrmServer server = new CrmServer(0, new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/customers.json")), "UTF-8")));
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper();
            Screen.click("Şimdilik atla");
            ShadowLooper.idleMainLooper();
            Screen.click("Ayarlar");
            Screen.click("Gelen arama sorgulama");
            // The {number} placeholder stays literal in this string; the saved url is compared
            // with exactly this value.
            String url = "http://127.0.0.1:" + server.port() + "/?number={number}";
            Screen.type("Adres", url);
            // The "API key" choice is clicked before the "API anahtarı" field is typed into.
            Screen.click("API key");
            Screen.type("API anahtarı", "crm-demo-key");
            Screen.type("Test numarası", "0532 111 22 33");
            Screen.click("Sorgula");
            // The lookup answer comes back over HTTP, so the loop polls up to 50 times 100 ms
            // (about 5 s). Each pass idles the main looper so the answer gets rendered; the assert
            // below reports a timeout.
            for (int i = 0; i < 50 && !Screen.shows("Ali Veli"); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(Screen.dump(), Screen.shows("Ali Veli"));

            Screen.click("Sorgulama");
            Screen.click("Kaydet");
            // With "Sorgulama" switched on, "Kaydet" opens the consent dialog instead of saving.
            assertTrue(Screen.dump(), Screen.shows("Kabul ediyorum"));
            Screen.click("Kabul ediyorum");
            // The config is read straight after the consent click, with no looper idle in between.
            CrmConfig saved = (CrmConfig) CrmLookup.configState.getValue();
            assertTrue(saved.enabled);
            assertEquals(url, saved.url);
            assertEquals("crm-demo-key", saved.secret);
            assertTrue(PrivacyOption.CRM.isEnabled());
        } finally {
            server.http.stop(0);
        }
    }
}
