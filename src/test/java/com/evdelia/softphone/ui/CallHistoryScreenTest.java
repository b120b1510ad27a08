/*
 * Seeds the stored preferences with one account and a three-call log, opens the recents tab and
 * drives the screen by its labels. It checks grouping, the missed filter, deleting a call after a
 * confirmation, and recording playback and deletion. After each change the tests read the log back
 * from the shared state flow.
 */
package com.evdelia.softphone.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.call.AppState;
import app.call.CallLogEntry;
import app.call.PlaybackController;
import app.sip.SipRunner;
import composestub.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The recents tab groups the log by number and filters it; a number's history deletes a call after asking. */
@RunWith(SipRunner.class)
public class CallHistoryScreenTest {
    /**
     * Shared setup: it writes the preferences, starts the app and the activity, and leaves the
     * recents tab open.
     */
    private static Application start() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putBoolean("onboarding_done", true).commit();
        long now = System.currentTimeMillis();
        app.getSharedPreferences("accounts", 0).edit().putString("default", "a1").putString("list",
                "[{\"id\":\"a1\",\"label\":\"Ofis\",\"server\":\"127.0.0.1\",\"username\":\"1001\"}]").commit();
        // Two calls share one number, written as 05321234567 and +905321234567; the group label
        // "Ali (2)" checked below shows that both forms fall under a single entry, named after the
        // call that has a name. The entries start now, one minute earlier and two minutes earlier.
        app.getSharedPreferences("calllog", 0).edit().putString("list", "["
                + "{\"number\":\"05321234567\",\"name\":\"Ali\",\"accountId\":\"a1\",\"direction\":\"INCOMING\",\"missed\":true,\"startedAt\":" + now + ",\"uid\":\"u1\"},"
                + "{\"number\":\"+905321234567\",\"accountId\":\"a1\",\"direction\":\"OUTGOING\",\"durationSec\":65,\"recording\":\"rec_1\",\"startedAt\":" + (now - 60000) + ",\"uid\":\"u2\"},"
                + "{\"number\":\"1002\",\"accountId\":\"a1\",\"direction\":\"OUTGOING\",\"startedAt\":" + (now - 120000) + ",\"uid\":\"u3\"}]").commit();
        // All runtime permissions are granted up front, so no permission prompt stands between
        // launch and the screen.
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.READ_PHONE_STATE",
                "android.permission.CALL_PHONE", "android.permission.READ_CONTACTS", "android.permission.POST_NOTIFICATIONS",
                "android.permission.BLUETOOTH_CONNECT", "android.permission.MANAGE_OWN_CALLS", "android.permission.CAMERA");
        // Runs the application's onCreate again, after the preferences above have been written.
        app.onCreate();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Two seconds of looper time let delayed startup work finish before the tab is clicked.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Screen.click("Geçmiş");
        return app;
    }

    @Test
    public void recentsGroupFilterAndDeleteFromHistory() {
        start();
        assertTrue(Screen.dump(), Screen.shows("Ali (2)") && Screen.shows("1002"));
        Screen.toggle("Cevapsız");
        // The call to 1002 was not missed, so the missed filter hides it; "Tümü" brings back the
        // full list for the steps that follow.
        assertFalse(Screen.dump(), Screen.shows("1002"));
        Screen.toggle("Tümü");

        Screen.click("Ali (2)");
        assertTrue(Screen.dump(), Screen.shows("2 arama"));
        // Opens the missed incoming call u1 inside the number's history.
        Screen.click("Cevapsız Ofis hattı");
        Screen.click("Aramayı sil");
        assertTrue(Screen.dump(), Screen.shows("Bu arama silinsin mi?"));
        Screen.click("Sil");
        List log = (List) AppState.stateFlow.getValue();
        // The log goes from three calls to two, and u2, the newer of the two left, is now first.
        assertEquals(2, log.size());
        assertEquals("u2", ((CallLogEntry) log.get(0)).uid);
    }

    /** A recorded call's player plays and seeks the recording, and its delete removes the file but keeps the call. */
    @Test
    public void recordingPlaysAndIsDeleted() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "recordings");
        dir.mkdirs();
        File wav = new File(dir, "rec_1.wav");
        // A zero-filled file stands in for recording rec_1; its length on disk does not matter,
        // because the media info below gives the player a 30000 ms duration.
        Files.write(wav.toPath(), new byte[44]);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(wav.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(30000, 0));
        start();
        Screen.click("Ali (2)");
        // Opens the outgoing call u2, the one that carries the recording.
        Screen.click("Giden");
        Screen.click("Oynat");
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.dump(), Screen.shows("Duraklat"));
        Screen.click("+10 sn");
        ShadowLooper.idleMainLooper();
        // The 30000 ms duration leaves room for the 10000 ms seek.
        assertTrue(PlaybackController.player.getCurrentPosition() >= 10000);
        Screen.click("1.0x");
        ShadowLooper.idleMainLooper();
        // One click moves the speed label from 1.0x to 1.5x.
        assertTrue(Screen.dump(), Screen.shows("1.5x"));
        Screen.click("Kaydı sil");
        assertTrue(Screen.dump(), Screen.shows("Kayıt silinsin mi?"));
        Screen.click("Sil");
        assertFalse(wav.exists());
        // Deleting the recording removes the file but keeps all three calls in the log.
        assertEquals(3, ((List) AppState.stateFlow.getValue()).size());
    }
}
