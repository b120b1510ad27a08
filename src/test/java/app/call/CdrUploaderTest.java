/*
 * Runs CdrUploader.scheduleSync twice against a local UploadServer that appends every posted call
 * to cdr.jsonl in a temporary directory. WorkManager.executor is set to run each task at once on
 * the calling thread, so each sync has finished before the next line runs.
 */
package app.call;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.work.WorkManager;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.UploadServer;

/** The call-history sync posts each call once: what is new at each sync, nothing when nothing is new. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CdrUploaderTest {
    private static CallLogEntry call(String uid, String number) {
        // Only uid and number vary; every other field is fixed, so the uid is what tells the calls
        // apart.
        return new CallLogEntry(number, "", "hat1", CallDirection.OUTGOING, false, 1700000000000L, 30, false, "", "", uid);
    }

    @Test
    public void postsNewCallsOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = Files.createTempDirectory("cdr").toFile();
        UploadServer server = new UploadServer(0, dir, new JSONObject().put("type", "NONE"));
        try {
            WorkManager.executor = Runnable::run;
            RecUploadManager.ctx = app;
            CdrUploader.appContext = app;
            // The first history holds u2 then u1, newest first.
            AppState.stateFlow.j(new ArrayList<>(Arrays.asList(call("u2", "0212"), call("u1", "0532"))));
            RecUploadManager.INSTANCE.saveConfig(new UploadConfig(true, "http://127.0.0.1:" + server.port() + "/",
                    AuthType.NONE, "", "", false, false, true));
            CdrUploader.scheduleSync();
            // The second history adds u3 at the head, so the second sync should post only u3.
            AppState.stateFlow.j(Arrays.asList(call("u3", "0555"), call("u2", "0212"), call("u1", "0532")));
            CdrUploader.scheduleSync();

            List<String> lines = Files.readAllLines(new File(dir, "cdr.jsonl").toPath());
            // Three lines, not five: u1 and u2 are not posted again. The first line is u1 although
            // the list puts u2 first, so calls are written oldest first.
            assertEquals(3, lines.size());
            assertEquals("u1", new JSONObject(lines.get(0)).getString("uid"));
            assertEquals("0555", new JSONObject(lines.get(2)).getString("number"));
            // countState reads 3 after both syncs.
            assertEquals(3, CdrUploader.countState.getValue());
        } finally {
            // Stops the server at once, even when an assertion has failed.
            server.http.stop(0);
        }
    }
}
