/*
 * Runs RecUploadManager against a local UploadServer that writes received files into a temp
 * directory and checks a bearer secret. A recording file named by RecordingFiles.baseName and a
 * call log entry carrying the same base name are put in place first, so the upload can attach the
 * call's fields. Because WorkManager's executor runs tasks inline, enqueue finishes the upload
 * before it returns and the state can be asserted at once. The state helper reads the
 * per-recording UploadStatus from statusState, keyed by base name.
 */
package app.call;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.work.WorkManager;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.UploadServer;

/** A finished recording is queued, uploaded with its call's fields and marked done; a server error leaves it failed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecUploadTest {
    /**
     * A base name missing from the map makes get return null, so the field read throws
     * NullPointerException instead of failing an assertion.
     */
    private static UploadState state(String base) {
        return ((UploadStatus) ((Map) RecUploadManager.statusState.getValue()).get(base)).state;
    }

    @Test
    public void uploadsARecordingAndFailsOnAServerError() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = Files.createTempDirectory("uploads").toFile();
        // The server accepts only the bearer secret k1; any other secret is answered with HTTP
        // 401.
        UploadServer server = new UploadServer(0, dir, new JSONObject().put("type", "BEARER").put("secret", "k1"));
        try {
            WorkManager.executor = Runnable::run;
            RecordingFiles.appContext = app;
            RecUploadManager.ctx = app;
            String base = RecordingFiles.baseName("05321112233");
            byte[] audio = {1, 2, 3, 4};
            Files.write(new File(RecordingFiles.dir(), base + ".m4a").toPath(), audio);
            // The entry's base name links it to the recording; the name and the 42-second duration
            // are asserted below as upload fields.
            AppState.stateFlow.j(Collections.singletonList(new CallLogEntry("05321112233", "Ali Veli", "hat1",
                    CallDirection.INCOMING, false, 1700000000000L, 42, false, "", base, "u1")));
            String url = "http://127.0.0.1:" + server.port() + "/";

            RecUploadManager.INSTANCE.saveConfig(new UploadConfig(true, url, AuthType.BEARER, "k1", "", false, false, false));
            RecUploadManager.INSTANCE.enqueue(base);
            assertEquals(UploadState.DONE, state(base));
            assertArrayEquals(audio, Files.readAllBytes(new File(dir, base + ".m4a").toPath()));
            // The server stores the fields beside the file as base.m4a.json, and the duration
            // arrives as the string "42".
            JSONObject fields = new JSONObject(new String(Files.readAllBytes(new File(dir, base + ".m4a.json").toPath()), "UTF-8"));
            assertEquals("Ali Veli", fields.getString("name"));
            assertEquals("42", fields.getString("duration_sec"));

            // Saving a config with the wrong secret and enqueuing the same base again uploads it
            // anew; the 401 reply turns its state to FAILED.
            RecUploadManager.INSTANCE.saveConfig(new UploadConfig(true, url, AuthType.BEARER, "yanlis", "", false, false, false));
            RecUploadManager.INSTANCE.enqueue(base);
            assertEquals(UploadState.FAILED, state(base));
            assertTrue(((UploadStatus) ((Map) RecUploadManager.statusState.getValue()).get(base)).error.startsWith("HTTP 401"));
        } finally {
            server.http.stop(0);
        }
    }
}
