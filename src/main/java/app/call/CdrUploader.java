/*
 * Call-history sync: posts the call-log entries not yet sent (keyed by CallLogEntry.uid) as a JSON
 * array to the upload server when the upload config is ready and syncCdr is on. Each record is
 * the entry's JSON plus the device name. Sent uids are kept in prefs "cdr_sync"/"synced", the last
 * outcome text under "last". scheduleSync queues CdrSync.Worker as unique work; syncSuspend runs
 * one sync, one at a time.
 */
package app.call;

import android.content.Context;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import app.account.ui.AuthHeaders;
import com.evdelia.softphone.data.CdrSync;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import org.json.JSONArray;

public final class CdrUploader {
    public static final CdrUploader INSTANCE = new CdrUploader();
    /**
     * This must be set before any sync work: scheduleSync returns early without it, while syncNow
     * and setLast use it with no null check.
     */
    public static Context appContext;
    /**
     * Access is guarded by synchronizing on the set itself. Insertion order is kept, so the stored
     * JSON array lists uids in the order they were sent.
     */
    public static final LinkedHashSet syncedIds = new LinkedHashSet();
    /** How many calls were sent; the sync row recounts its pending calls when it ticks. */
    public static final a4.S_2 countState = a4.E_2.b(0);
    /**
     * This is the same object as countState, so an update to either is seen under both names.
     */
    public static final a4.S_2 uploadTick = countState;
    public static final a4.S_2 lastStatus = a4.E_2.b("");
    /**
     * The mutex is created unlocked; syncSuspend holds it around each syncNow so only one sync
     * runs at a time.
     */
    private static final Mutex mutex = MutexKt.Mutex(false);

    private CdrUploader() {
    }

    public static void scheduleSync() {
        UploadConfig config = RecUploadManager.configHolder.getValue();
        // The method returns silently when there is no context, the config is not ready, or call
        // sync is off.
        if (appContext == null || !config.isReady() || !config.syncCdr) {
            return;
        }
        // With wifiOnly set, the work waits for an unmetered network; otherwise any connection
        // will do.
        NetworkType network = config.wifiOnly ? NetworkType.UNMETERED : NetworkType.CONNECTED;
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(CdrSync.Worker.class)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(network).build())
                .build();
        // REPLACE swaps out a queued "cdr_sync" request, so repeated calls leave a single pending
        // sync.
        WorkManager.getInstance(appContext).enqueueUniqueWork("cdr_sync", ExistingWorkPolicy.REPLACE, request);
    }

    /** "" for a usable address, otherwise what is wrong with it. */
    public static String validateUrl(String url) {
        // Surrounding spaces are ignored here, and post trims the address the same way.
        String u = url.trim();
        if (u.isEmpty()) {
            return "Sunucu adresi girilmedi";
        }
        try {
            URI uri = new URI(u);
            // && binds tighter than ||, so the address fails when its scheme is neither http nor
            // https, or when it has no host; for example, "http:path" has no host.
            if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme()) || uri.getHost() == null) {
                return "Adres http:// veya https:// ile başlamalı";
            }
        } catch (Exception e) {
            return "Geçersiz adres";
        }
        return "";
    }

    /** Call-log entries whose uid has not been sent yet, oldest first. */
    public final List<CallLogEntry> pendingCalls() {
        List<CallLogEntry> pending = new ArrayList<>();
        for (Object o : (List) AppState.stateFlow.getValue()) {
            CallLogEntry entry = (CallLogEntry) o;
            synchronized (syncedIds) {
                if (!syncedIds.contains(entry.uid)) {
                    // Inserting at index 0 reverses the log's order: a log [c3, c2, c1] yields
                    // [c1, c2, c3].
                    pending.add(0, entry);
                }
            }
        }
        return pending;
    }

    /** Sends the pending calls; the number sent, or a failure, boxed as a Result on resumption. */
    public final Object syncSuspend(Continuation continuation) {
        SyncContinuation c;
        // A resumed continuation carries the MIN_VALUE bit in label, and clearing it restores the
        // state number. Any other caller is wrapped in a fresh SyncContinuation.
        if (continuation instanceof SyncContinuation && (((SyncContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (SyncContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SyncContinuation(this, continuation);
        }
        // Any failure delivered on resumption is rethrown, for example cancellation while waiting
        // for the lock.
        ResultKt.throwOnFailure(c.result);
        if (c.label == 0) {
            // The state moves to 1 before locking, so a resumption after the lock is granted goes
            // straight to syncing.
            c.label = 1;
            if (mutex.lock(null, c) == F3.a_2.COROUTINE_SUSPENDED) {
                return F3.a_2.COROUTINE_SUSPENDED;
            }
        }
        try {
            return syncNow();
        } finally {
            mutex.unlock(null);
        }
    }

    private Object syncNow() {
        UploadConfig config = RecUploadManager.configHolder.getValue();
        List<CallLogEntry> pending = pendingCalls();
        // The method returns 0 without touching the network when the config is not ready, sync is
        // off, or nothing is pending.
        if (!config.isReady() || !config.syncCdr || pending.isEmpty()) {
            return 0;
        }
        // The time uses the default time zone and is used only in the status text.
        String time = new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date());
        try {
            JSONArray records = new JSONArray();
            for (CallLogEntry entry : pending) {
                records.put(entry.toJson().put("device_name", RecUploadManager.INSTANCE.deviceName()));
            }
            // post throws on any non-2xx reply. In that case no uid is marked, and the same calls
            // are pending on the next run.
            post(config, records.toString());
            synchronized (syncedIds) {
                for (CallLogEntry entry : pending) {
                    syncedIds.add(entry.uid);
                }
                // The whole set is rewritten on each success, inside the same lock that
                // pendingCalls takes.
                appContext.getSharedPreferences("cdr_sync", Context.MODE_PRIVATE).edit()
                        .putString("synced", new JSONArray(syncedIds).toString()).apply();
            }
            setLast(pending.size() + " arama gönderildi · " + time);
            // This is the running total, not the batch size: 40 earlier plus 5 now publishes 45.
            countState.j(syncedIds.size());
            return pending.size();
        } catch (Exception e) {
            setLast("Gönderilemedi · " + time + " · " + RecUploadManager.INSTANCE.errorMessage(e));
            // The failure is returned boxed as a Result rather than thrown, after the status text
            // is saved.
            return ResultKt.createFailure(e);
        }
    }

    private static void setLast(String text) {
        lastStatus.j(text);
        // The text is also written to prefs, so it is kept there beyond this object's in-memory
        // state.
        appContext.getSharedPreferences("cdr_sync", Context.MODE_PRIVATE).edit().putString("last", text).apply();
    }

    private static void post(UploadConfig config, String body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(config.url.trim()).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            // The connect timeout is 15 seconds and the read timeout is 30 seconds.
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            conn.setRequestProperty("Accept", "application/json");
            conn.setRequestProperty("User-Agent", "e-SIP");
            AuthHeaders.applyAuthHeader(conn, config.auth, config.secret, config.keyName);
            // The stream is closed before getResponseCode reads the reply.
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            // Any code outside 200..299, such as 302 or 500, becomes an HttpErrorException
            // carrying the server's message, or "" when it has none.
            if (code < 200 || code > 299) {
                throw new HttpErrorException(code, conn.getResponseMessage() == null ? "" : conn.getResponseMessage());
            }
        } finally {
            // The connection is disconnected on success and on failure.
            conn.disconnect();
        }
    }
}
