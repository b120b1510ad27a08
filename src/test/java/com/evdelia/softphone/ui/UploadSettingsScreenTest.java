/*
 * Creates a temporary directory as the upload server's storage and starts an UploadServer on a
 * free port. It runs the connection test and checks the HTTP 200 result and the file the server
 * received. It then saves twice: first it declines the consent and checks that nothing is enabled,
 * then it accepts. RecUploadManager.configHolder and PrivacyOption.UPLOAD are read to confirm the
 * result. The server is stopped in finally.
 */
package com.evdelia.softphone.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;

import app.call.RecUploadManager;
import app.call.UploadConfig;
import app.call.screens.PrivacyOption;
import app.sip.SipRunner;
import composestub.Screen;
import server.UploadServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The upload settings: a connection test sends a file to the local upload server, and saving with
 * uploads switched on asks for the consent (declined: nothing saved), then stores the config.
 */
@RunWith(SipRunner.class)
public class UploadSettingsScreenTest {
    @Test
    public void connectionTestThenConsentAndSave() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putBoolean("onboarding_done", true).commit();
        File dir = Files.createTempDirectory("upload").toFile();
        // Port 0 makes the server pick a free port, read back by server.port(); dir is where
        // received files land.
        UploadServer server = new UploadServer(0, dir, null);
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            Screen.click("Şimdilik atla");
            ShadowLooper.idleMainLooper();
            Screen.click("Ayarlar");
            Screen.click("Sunucuya gönderim");
            String url = "http://127.0.0.1:" + server.port() + "/upload";
            Screen.type("Adres", url);
            Screen.click("Bağlantıyı dene");
            // The upload test runs over HTTP, so the loop polls for up to 5 s; the following
            // assert also needs "HTTP 200" in the text.
            for (int i = 0; i < 50 && !Screen.shows("Başarılı"); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(Screen.dump(), Screen.shows("Başarılı · HTTP 200"));
            // The connection test leaves esip_test.wav in the server's directory.
            assertTrue(new File(dir, "esip_test.wav").exists());

            Screen.click("Yükleme");
            Screen.click("Kaydet");
            // Declining the consent must leave the stored config disabled.
            Screen.click("Vazgeç");
            assertFalse(((UploadConfig) RecUploadManager.configHolder.getValue()).enabled);
            Screen.click("Kaydet");
            // A second "Kaydet" opens the consent again; accepting it stores the url with uploads
            // enabled.
            Screen.click("Kabul ediyorum");
            UploadConfig saved = (UploadConfig) RecUploadManager.configHolder.getValue();
            assertTrue(saved.enabled);
            assertEquals(url, saved.url);
            assertTrue(PrivacyOption.UPLOAD.isEnabled());
        } finally {
            server.http.stop(0);
        }
    }
}
