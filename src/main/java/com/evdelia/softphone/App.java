/*
 * Restores the app's saved state when the process starts and then starts its background work. Each
 * store first gets the application context, then reads its own SharedPreferences file and parses
 * the JSON it finds into model objects, with a default for every missing field. Enum fields fall
 * back to one fixed constant when the stored name does not match. After that it registers for
 * network changes, schedules the watchdog alarm and CDR sync unless the app was marked exited,
 * creates the notification channels, restores the push token and asks for a new one, and finally
 * loads the provisioning session and launches the poller. A throwable that no inner handler
 * catches stops onCreate and is rethrown as it was, so later steps do not run.
 */
package com.evdelia.softphone;

import A3.o_2;
import A3.p_2;

import D2.j_2;
import D2.k_2;
import D2.q_2;

import kotlin.jvm.internal.Intrinsics;

import T3.b_2;
import T3.c_2;

import V3.a_2;
import V3.e_2;
import V3.g_2;

import X3.w_2;

import a4.S_2;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.SystemClock;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;

import androidx.lifecycle.E_2;

import audio.AudioVibrationHolder;

import com.google.firebase.messaging.FirebaseMessaging;
import com.evdelia.softphone.service.WatchdogReceiver;

import app.call.AccountStore;
import app.call.AppPrefs;
import app.call.AppState;
import app.call.CallDirection;
import app.call.CallLogEntry;
import app.call.CdrUploader;
import app.call.ContactsRepo;
import app.call.CrmConfig;
import app.call.CrmLookup;
import app.call.DialFormat;
import app.call.EncryptionMode;
import app.call.PeriodicPoller;
import app.call.Provisioner;
import app.call.RecUploadManager;
import app.call.RecordingFiles;
import app.call.RegistrationEvent;
import app.call.RegistrationLogStore;
import app.call.RegistrationState;
import app.call.SessionInfo;
import app.call.SipAccount;
import app.call.TransportType;
import app.call.UploadConfig;
import app.call.UploadState;
import app.call.UploadStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import net.syrovel.NetMonitor;
import net.syrovel.NetworkChangeCallback;

import org.json.JSONArray;
import org.json.JSONObject;

import push.AppLifecycleObserver;
import push.PushManager;

import app.theme.night.DarkThemeUtils;

import app.account.ui.CrmConfigParser;
import app.account.ui.NoBackupDirHolder;
import app.account.ui.SyncConfigParser;

import app.account.ui.f5;

import z1.x_2;

/**
 * Each Application.onCreate call rebuilds the static holders, such as AppPrefs, AccountStore,
 * AppState and PushManager, from disk.
 */
public final class App extends Application {
    /**
     * Android runs this before it creates any activity, service or receiver, so those components
     * see the static state already loaded.
     */
    @Override
    public void onCreate() {
        // One try covers the whole method. A step with no local catch, such as parsing the
        // accounts or call log JSON, ends startup at the point where it fails.
        try {
            super.onCreate();
            // AppPrefs.prefs must be set before the reads below. Each read checks it again and hits
            // throw null if it is missing, so no state is ever filled from a null prefs object.
            AppPrefs.prefs = getSharedPreferences("prefs", Context.MODE_PRIVATE);
            S_2 statusAlwaysState = AppPrefs.statusAlwaysState;
            SharedPreferences prefs = AppPrefs.prefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("p");
                throw null;
            }
            // A key that was never saved gives true here, so the status display starts enabled on
            // a fresh install.
            statusAlwaysState.k(null, Boolean.valueOf(prefs.getBoolean("status_always", true)));
            S_2 statusDetailedState = AppPrefs.statusDetailedState;
            SharedPreferences detailedPrefs = AppPrefs.prefs;
            if (detailedPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("p");
                throw null;
            }
            // The value saved under status_detailed goes into statusDetailedState, the state named
            // after its key.
            statusDetailedState.k(null, Boolean.valueOf(detailedPrefs.getBoolean("status_detailed", false)));
            S_2 themeState = AppPrefs.themeState;
            SharedPreferences themePrefs = AppPrefs.prefs;
            if (themePrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("p");
                throw null;
            }
            // themeState gets the theme_mode string. An unset key gives "system", and the null
            // check below makes sure the state never gets null.
            String themeMode = themePrefs.getString("theme_mode", "system");
            if (themeMode == null) {
                themeMode = "system";
            }
            themeState.k(null, themeMode);
            S_2 callStatsState = AppPrefs.callStatsState;
            SharedPreferences callStatsPrefs = AppPrefs.prefs;
            if (callStatsPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("p");
                throw null;
            }
            callStatsState.k(null, Boolean.valueOf(callStatsPrefs.getBoolean("call_stats", true)));
            S_2 autoRecordState = AppPrefs.autoRecordState;
            SharedPreferences autoRecordPrefs = AppPrefs.prefs;
            if (autoRecordPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("p");
                throw null;
            }
            autoRecordState.k(null, Boolean.valueOf(autoRecordPrefs.getBoolean("auto_record", false)));
            S_2 telecomPerLineState = AppPrefs.telecomPerLineState;
            SharedPreferences telecomPrefs = AppPrefs.prefs;
            if (telecomPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("p");
                throw null;
            }
            telecomPerLineState.k(null, Boolean.valueOf(telecomPrefs.getBoolean("telecom_per_line", false)));
            // This runs only after AppPrefs.prefs and all the states above are filled.
            DarkThemeUtils.applyNightMode(this);
            // Android leaves files in getNoBackupFilesDir out of automatic backup.
            NoBackupDirHolder.dir = getNoBackupFilesDir();
            Context applicationContext = getApplicationContext();
            // The context is stored in AccountStore before the null check, which matches the
            // pattern of every store below.
            AccountStore.appContext = applicationContext;
            if (applicationContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ctx");
                throw null;
            }
            SharedPreferences accountPrefs = applicationContext.getSharedPreferences("accounts", Context.MODE_PRIVATE);
            // A missing "list" key gives "[]", which yields an empty account list. Malformed JSON
            // is not caught here, so it reaches the outer handler and ends startup.
            JSONArray accountsJson = new JSONArray(accountPrefs.getString("list", "[]"));
            S_2 accountsFlow = AccountStore.accountsFlow;
            b_2 accountIndices = x_2.h(0, accountsJson.length());
            ArrayList accounts = new ArrayList(p_2.l(accountIndices, 10));
            c_2 accountIterator = accountIndices.iterator();
            while (accountIterator.i) {
                // Each loop step fetches the element at the index the iterator yields. An element
                // that is not an object makes getJSONObject throw a JSONException, which is not
                // caught in this loop.
                JSONObject accountJson = accountsJson.getJSONObject(accountIterator.a());
                Intrinsics.checkNotNullExpressionValue(accountJson, "getJSONObject(...)");
                // id is the only required field: getString throws when it is missing. Every other
                // field uses an opt* call with a default.
                String id = accountJson.getString("id");
                Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                String label = accountJson.optString("label");
                Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
                String server = accountJson.optString("server");
                Intrinsics.checkNotNullExpressionValue(server, "optString(...)");
                // optInt turns numeric strings into numbers, so "5080" gives 5080. A missing or
                // non-numeric value gives 5060.
                int port = accountJson.optInt("port", 5060);
                String username = accountJson.optString("username");
                Intrinsics.checkNotNullExpressionValue(username, "optString(...)");
                String password = accountJson.optString("password");
                Intrinsics.checkNotNullExpressionValue(password, "optString(...)");
                String authUsername = accountJson.optString("authUsername");
                Intrinsics.checkNotNullExpressionValue(authUsername, "optString(...)");
                String displayName = accountJson.optString("displayName");
                Intrinsics.checkNotNullExpressionValue(displayName, "optString(...)");
                String proxy = accountJson.optString("proxy");
                Intrinsics.checkNotNullExpressionValue(proxy, "optString(...)");
                // Example: with no "transport" key, optString returns "", and valueOf("") throws
                // IllegalArgumentException. The catch stores the value f5.a returns for that
                // throwable, and a z3.i_2 result is replaced with UDP.
                Object transportResult = TransportType.UDP;
                try {
                    String transportName = accountJson.optString("transport");
                    Intrinsics.checkNotNullExpressionValue(transportName, "optString(...)");
                    // valueOf needs the exact, case-sensitive constant name. A stored "udp"
                    // therefore also falls back to UDP.
                    transportResult = TransportType.valueOf(transportName);
                } catch (Throwable e) {
                    transportResult = f5.a(e);
                }
                if (transportResult instanceof kotlin.Result.Failure) {
                    transportResult = TransportType.UDP;
                }
                // This cast relies on the swap above; only a TransportType can reach this point.
                TransportType transportType = (TransportType) transportResult;
                boolean enabled = accountJson.optBoolean("enabled", true);
                // A missing regExpirySec gives 300, a missing pushEnabled gives false, and a
                // missing enabled flag leaves the account on.
                int regExpirySec = accountJson.optInt("regExpirySec", 300);
                boolean pushEnabled = accountJson.optBoolean("pushEnabled", false);
                // A missing localPort gives 0.
                int localPort = accountJson.optInt("localPort", 0);
                Object encryptionResult = EncryptionMode.AUTO;
                try {
                    // The encryption mode is stored under the key "srtp". An absent or unknown
                    // name gives AUTO through the same catch-and-replace pattern.
                    String srtpName = accountJson.optString("srtp");
                    Intrinsics.checkNotNullExpressionValue(srtpName, "optString(...)");
                    encryptionResult = EncryptionMode.valueOf(srtpName);
                } catch (Throwable e) {
                    encryptionResult = f5.a(e);
                }
                if (encryptionResult instanceof kotlin.Result.Failure) {
                    encryptionResult = EncryptionMode.AUTO;
                }
                EncryptionMode encryptionMode = (EncryptionMode) encryptionResult;
                Object dialFormatResult = DialFormat.NATIONAL;
                try {
                    // The dial format is stored under "plusMode". An absent or unknown name gives
                    // NATIONAL.
                    String plusModeName = accountJson.optString("plusMode");
                    Intrinsics.checkNotNullExpressionValue(plusModeName, "optString(...)");
                    dialFormatResult = DialFormat.valueOf(plusModeName);
                } catch (Throwable e) {
                    dialFormatResult = f5.a(e);
                }
                if (dialFormatResult instanceof kotlin.Result.Failure) {
                    dialFormatResult = DialFormat.NATIONAL;
                }
                // The arguments are positional, so the order must match the SipAccount
                // constructor. autoTransport defaults to true when absent.
                accounts.add(new SipAccount(id, label, server, port, username, password, authUsername, displayName, proxy, transportType, enabled, regExpirySec, pushEnabled, localPort, encryptionMode, (DialFormat) dialFormatResult, accountJson.optBoolean("autoTransport", true)));
            }
            // The list is published once, after the loop ends, so observers never see a half-built
            // account list.
            accountsFlow.k(null, accounts);
            // When "default" was never saved, defaultIdFlow gets null.
            AccountStore.defaultIdFlow.j(accountPrefs.getString("default", null));
            Context crmContext = getApplicationContext();
            CrmLookup.appContext = crmContext;
            if (crmContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ctx");
                throw null;
            }
            // CRM config is loaded only when the "config" key exists. If it is absent, configFlow
            // is left alone.
            String crmConfigJson = crmContext.getSharedPreferences("crm", Context.MODE_PRIVATE).getString("config", null);
            if (crmConfigJson != null) {
                S_2 configFlow = CrmLookup.configFlow;
                Object crmConfigResult;
                try {
                    crmConfigResult = CrmConfigParser.parseCrmConfig(new JSONObject(crmConfigJson));
                } catch (Throwable e) {
                    crmConfigResult = f5.a(e);
                }
                if (crmConfigResult instanceof kotlin.Result.Failure) {
                    // If the JSON or parseCrmConfig throws, a CrmConfig built from fixed
                    // constructor arguments is published instead.
                    crmConfigResult = new CrmConfig();
                }
                configFlow.k(null, crmConfigResult);
            }
            Context netContext = getApplicationContext();
            NetMonitor.appContext = netContext;
            if (netContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }
            // The registration is wrapped so that a failure, including a null ConnectivityManager,
            // does not stop startup. The app then just gets no default-network callbacks.
            ConnectivityManager connectivityManager = netContext.getSystemService(ConnectivityManager.class);
            NetworkChangeCallback networkChangeCallback = new NetworkChangeCallback();
            try {
                connectivityManager.registerDefaultNetworkCallback(networkChangeCallback);
            } catch (Throwable e) {
                f5.a(e);
            }
            // This runs after the default-network callback is registered.
            NetMonitor.registerTelephony();
            ContactsRepo.context = getApplicationContext();
            // startObserving is called only after ContactsRepo.context is set on the line above.
            ContactsRepo.startObserving();
            RegistrationLogStore.appContext = getApplicationContext();
            Object regLogResult;
            // The registration log read is fully guarded. A null context hits throw null and a
            // malformed string throws JSONException, and in both cases the catch leads to the
            // empty array used below.
            try {
                Context context = RegistrationLogStore.appContext;
                if (context != null) {
                    regLogResult = new JSONArray(context.getSharedPreferences("reglog", Context.MODE_PRIVATE).getString("list", "[]"));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("ctx");
                    throw null;
                }
            } catch (Throwable e) {
                regLogResult = f5.a(e);
            }
            JSONArray emptyRegLog = new JSONArray();
            if (regLogResult instanceof kotlin.Result.Failure) {
                regLogResult = emptyRegLog;
            }
            JSONArray regLogJson = (JSONArray) regLogResult;
            S_2 logFlow = RegistrationLogStore.logFlow;
            b_2 regLogIndices = x_2.h(0, regLogJson.length());
            ArrayList regEvents = new ArrayList(p_2.l(regLogIndices, 10));
            c_2 regLogIterator = regLogIndices.iterator();
            while (regLogIterator.i) {
                JSONObject eventJson = regLogJson.getJSONObject(regLogIterator.a());
                Intrinsics.checkNotNullExpressionValue(eventJson, "getJSONObject(...)");
                // The stored keys are short: at, acc, k, c, r and n. A missing "at" or "c" gives
                // 0, and missing strings give "".
                long at = eventJson.optLong("at");
                String accountId = eventJson.optString("acc");
                Intrinsics.checkNotNullExpressionValue(accountId, "optString(...)");
                Object stateResult = RegistrationState.OFFLINE;
                try {
                    String stateName = eventJson.optString("k");
                    Intrinsics.checkNotNullExpressionValue(stateName, "optString(...)");
                    // An unknown or empty "k" is recorded as OFFLINE rather than dropping the
                    // event.
                    stateResult = RegistrationState.valueOf(stateName);
                } catch (Throwable e) {
                    stateResult = f5.a(e);
                }
                if (stateResult instanceof kotlin.Result.Failure) {
                    stateResult = RegistrationState.OFFLINE;
                }
                RegistrationState registrationState = (RegistrationState) stateResult;
                int code = eventJson.optInt("c");
                String reason = eventJson.optString("r");
                Intrinsics.checkNotNullExpressionValue(reason, "optString(...)");
                String note = eventJson.optString("n");
                Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
                // The events keep their stored array order, and one RegistrationEvent is created
                // per element.
                regEvents.add(new RegistrationEvent(at, accountId, registrationState, code, reason, note));
            }
            logFlow.k(null, regEvents);
            // The watchdog is skipped while AppPrefs reports the app as exited.
            if (!AppPrefs.isAppExited()) {
                Object alarmService = getSystemService(AlarmManager.class);
                // 900000 ms is 15 minutes. The first broadcast comes 15 minutes after now on the
                // elapsedRealtime clock and then repeats at about that interval. Every start uses
                // request code 900 and the same WatchdogReceiver intent, so AlarmManager replaces
                // the earlier alarm instead of adding a second one.
                if (alarmService != null) {
                    ((AlarmManager) alarmService).setInexactRepeating(2, SystemClock.elapsedRealtime() + 900000L, 900000L, PendingIntent.getBroadcast(this, 900, new Intent(this, (Class<?>) WatchdogReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                }
            }
            AppState.appContext = getApplicationContext();
            Context callLogContext = AppState.appContext;
            if (callLogContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ctx");
                throw null;
            }
            // Unlike the registration log, a malformed call log string is not caught here and ends
            // startup.
            JSONArray callLogJson = new JSONArray(callLogContext.getSharedPreferences("calllog", Context.MODE_PRIVATE).getString("list", "[]"));
            S_2 stateFlow = AppState.stateFlow;
            b_2 callLogIndices = x_2.h(0, callLogJson.length());
            ArrayList callLog = new ArrayList(p_2.l(callLogIndices, 10));
            c_2 callLogIterator = callLogIndices.iterator();
            while (callLogIterator.i) {
                JSONObject entryJson = callLogJson.getJSONObject(callLogIterator.a());
                Intrinsics.checkNotNullExpressionValue(entryJson, "getJSONObject(...)");
                String number = entryJson.optString("number");
                Intrinsics.checkNotNullExpressionValue(number, "optString(...)");
                String name = entryJson.optString("name");
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                String accountId = entryJson.optString("accountId");
                Intrinsics.checkNotNullExpressionValue(accountId, "optString(...)");
                Object directionResult = CallDirection.OUTGOING;
                try {
                    String directionName = entryJson.optString("direction");
                    Intrinsics.checkNotNullExpressionValue(directionName, "optString(...)");
                    directionResult = CallDirection.valueOf(directionName);
                } catch (Throwable e) {
                    directionResult = f5.a(e);
                }
                if (directionResult instanceof kotlin.Result.Failure) {
                    directionResult = CallDirection.OUTGOING;
                }
                CallDirection callDirection = (CallDirection) directionResult;
                // missed and declined default to false, and startedAt and durationSec default to
                // 0.
                boolean missed = entryJson.optBoolean("missed");
                long startedAt = entryJson.optLong("startedAt");
                long durationSec = entryJson.optLong("durationSec");
                boolean declined = entryJson.optBoolean("declined");
                String endReason = entryJson.optString("endReason");
                Intrinsics.checkNotNullExpressionValue(endReason, "optString(...)");
                String recording = entryJson.optString("recording");
                Intrinsics.checkNotNullExpressionValue(recording, "optString(...)");
                String uid = entryJson.optString("uid");
                // An empty uid is built from startedAt. For example, startedAt 1700000000 gives
                // uid "t1700000000", and a missing startedAt gives "t0".
                if (uid.length() == 0) {
                    uid = "t" + entryJson.optLong("startedAt");
                }
                Intrinsics.checkNotNullExpressionValue(uid, "ifEmpty(...)");
                callLog.add(new CallLogEntry(number, name, accountId, callDirection, missed, startedAt, durationSec, declined, endReason, recording, uid));
            }
            // The whole call log is published in one step, in stored order.
            stateFlow.k(null, callLog);
            RecordingFiles.appContext = getApplicationContext();
            Context uploadContext = getApplicationContext();
            RecUploadManager.ctx = uploadContext;
            if (uploadContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ctx");
                throw null;
            }
            // Both the upload config and the upload status live in the rec_upload prefs file,
            // under "config" and "status".
            SharedPreferences uploadPrefs = uploadContext.getSharedPreferences("rec_upload", Context.MODE_PRIVATE);
            String uploadConfigJson = uploadPrefs.getString("config", null);
            if (uploadConfigJson != null) {
                S_2 configState = RecUploadManager.configState;
                Object uploadConfigResult;
                try {
                    uploadConfigResult = SyncConfigParser.parseSyncConfig(new JSONObject(uploadConfigJson));
                } catch (Throwable e) {
                    uploadConfigResult = f5.a(e);
                }
                if (uploadConfigResult instanceof kotlin.Result.Failure) {
                    // If parsing fails, a default-constructed UploadConfig is published. A missing
                    // "config" key leaves configState untouched.
                    uploadConfigResult = new UploadConfig();
                }
                configState.k(null, uploadConfigResult);
            }
            String uploadStatusJson = uploadPrefs.getString("status", null);
            if (uploadStatusJson != null) {
                // The whole status map is inside one try. One entry that is not an object, or bad
                // JSON, discards every status, and statusState is then never set.
                try {
                    JSONObject statusJson = new JSONObject(uploadStatusJson);
                    S_2 statusState = RecUploadManager.statusState;
                    Iterator keys = statusJson.keys();
                    Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                    e_2 keySequence = g_2.b(keys);
                    // LinkedHashMap keeps the keys in the order the JSON object iterator returned
                    // them.
                    LinkedHashMap statuses = new LinkedHashMap();
                    Iterator keyIterator = ((a_2) keySequence).iterator();
                    while (keyIterator.hasNext()) {
                        Object key = keyIterator.next();
                        JSONObject entryJson = statusJson.getJSONObject((String) key);
                        Object uploadStateResult = UploadState.FAILED;
                        try {
                            // getString throws when "s" is missing. For example, {"e":"x"} becomes
                            // FAILED with error "x". The same happens for a name that matches no
                            // UploadState.
                            String stateName = entryJson.getString("s");
                            Intrinsics.checkNotNullExpressionValue(stateName, "getString(...)");
                            uploadStateResult = UploadState.valueOf(stateName);
                        } catch (Throwable e) {
                            uploadStateResult = f5.a(e);
                        }
                        if (uploadStateResult instanceof kotlin.Result.Failure) {
                            uploadStateResult = UploadState.FAILED;
                        }
                        String error = entryJson.optString("e");
                        Intrinsics.checkNotNullExpressionValue(error, "optString(...)");
                        // The error text defaults to "" and "t" defaults to 0.
                        statuses.put(key, new UploadStatus((UploadState) uploadStateResult, error, entryJson.optLong("t")));
                    }
                    statusState.k(null, statuses);
                } catch (Throwable e) {
                    f5.a(e);
                }
            }
            CdrUploader cdrUploader = CdrUploader.INSTANCE;
            // syncedIds is a LinkedHashSet, so duplicate stored ids collapse. For example,
            // ["a","a","b"] gives a set of size 2.
            LinkedHashSet syncedIds = CdrUploader.syncedIds;
            Context cdrContext = getApplicationContext();
            CdrUploader.appContext = cdrContext;
            if (cdrContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ctx");
                throw null;
            }
            SharedPreferences cdrPrefs = cdrContext.getSharedPreferences("cdr_sync", Context.MODE_PRIVATE);
            // If reading fails halfway, the ids added before the error stay in the set, and
            // countState reflects only those.
            try {
                JSONArray syncedJson = new JSONArray(cdrPrefs.getString("synced", "[]"));
                int length = syncedJson.length();
                for (int index = 0; index < length; index++) {
                    syncedIds.add(syncedJson.getString(index));
                }
            } catch (Throwable e) {
                f5.a(e);
            }
            S_2 countState = CdrUploader.countState;
            // The count comes from the set size after loading, so duplicates in storage never
            // inflate it.
            countState.k(null, Integer.valueOf(syncedIds.size()));
            S_2 lastStatus = CdrUploader.lastStatus;
            // A missing "last" value becomes "", so lastStatus never holds null.
            String last = cdrPrefs.getString("last", "");
            if (last == null) {
                last = "";
            }
            lastStatus.k(null, last);
            // CDR sync scheduling is gated on the same exited flag as the watchdog alarm.
            if (!AppPrefs.isAppExited()) {
                cdrUploader.scheduleSync();
            }
            Context audioContext = getApplicationContext();
            AudioVibrationHolder.appContext = audioContext;
            if (audioContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ctx");
                throw null;
            }
            AudioVibrationHolder.audioManager = audioContext.getSystemService(AudioManager.class);
            Vibrator defaultVibrator;
            // VibratorManager exists only from API 31. Older devices get the Vibrator system
            // service directly.
            if (Build.VERSION.SDK_INT >= 31) {
                Context context3 = AudioVibrationHolder.appContext;
                if (context3 != null) {
                    defaultVibrator = context3.getSystemService(VibratorManager.class).getDefaultVibrator();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("ctx");
                    throw null;
                }
            } else {
                Context context4 = AudioVibrationHolder.appContext;
                if (context4 != null) {
                    defaultVibrator = context4.getSystemService(Vibrator.class);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("ctx");
                    throw null;
                }
            }
            AudioVibrationHolder.vibrator = defaultVibrator;
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            // The array is filled out of order: slot 0 is set at once and slots 1 to 5 further
            // down. All six slots must be filled before createNotificationChannels runs, or the
            // list would contain null.
            NotificationChannel[] channels = new NotificationChannel[6];
            // The status channel has no badge, no sound and no vibration.
            NotificationChannel statusChannel = new NotificationChannel("status_v2", "Ba\u011flant\u0131 durumu", 2);
            channels[0] = statusChannel;
            statusChannel.setDescription("Durum \u00e7ubu\u011funda e-SIP simgesi: hesap ve a\u011f durumu");
            statusChannel.setShowBadge(false);
            statusChannel.enableVibration(false);
            statusChannel.setSound(null, null);
            // The hidden status channel is silent and has no badge, and it uses a lower importance
            // value than status_v2.
            NotificationChannel hiddenStatusChannel = new NotificationChannel("status_hidden", "Arka plan servisi (gizli)", 1);
            hiddenStatusChannel.setDescription("Simge kapal\u0131yken servisin zorunlu bildirimi; durum \u00e7ubu\u011funda g\u00f6r\u00fcnmez");
            hiddenStatusChannel.setShowBadge(false);
            hiddenStatusChannel.enableVibration(false);
            hiddenStatusChannel.setSound(null, null);
            // This channel has the highest importance value of the six, yet the channel itself
            // plays no sound and does not vibrate.
            NotificationChannel incomingChannel = new NotificationChannel("incoming_v1", "Gelen \u00e7a\u011fr\u0131lar", 4);
            incomingChannel.setSound(null, null);
            incomingChannel.enableVibration(false);
            incomingChannel.setLockscreenVisibility(1);
            // The quiet incoming channel uses the same lower importance value as the status and
            // ongoing channels and is silent.
            NotificationChannel incomingQuietChannel = new NotificationChannel("incoming_quiet",
                    "Gelen \u00e7a\u011fr\u0131 (ekran a\u00e7\u0131kken)", 2);
            incomingQuietChannel.setDescription("\u00c7a\u011fr\u0131 ekran\u0131 g\u00f6r\u00fcn\u00fcrken bildirim \u015feridi g\u00f6stermez");
            incomingQuietChannel.setSound(null, null);
            incomingQuietChannel.enableVibration(false);
            incomingQuietChannel.setShowBadge(false);
            incomingQuietChannel.setLockscreenVisibility(1);
            // The ongoing and missed channels keep the platform defaults for everything except
            // their names and importance.
            NotificationChannel ongoingChannel = new NotificationChannel("ongoing", "Devam eden \u00e7a\u011fr\u0131", 2);
            NotificationChannel missedChannel = new NotificationChannel("missed", "Cevaps\u0131z \u00e7a\u011fr\u0131lar", 3);
            channels[1] = hiddenStatusChannel;
            channels[2] = incomingChannel;
            channels[3] = incomingQuietChannel;
            channels[4] = ongoingChannel;
            channels[5] = missedChannel;
            // Recreating a channel that already exists updates its name and description without
            // creating a duplicate. Importance the user has changed stays as the user set it.
            notificationManager.createNotificationChannels(o_2.g(channels));
            // The channel with id "service" is deleted on every start. It is not among the six
            // created above.
            notificationManager.deleteNotificationChannel("service");
            Context pushContext = getApplicationContext();
            PushManager.appContext = pushContext;
            S_2 tokenFlow = PushManager.tokenFlow;
            if (pushContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ctx");
                throw null;
            }
            // The saved token is published before any new request, so tokenFlow has a value at
            // once on later starts.
            tokenFlow.j(pushContext.getSharedPreferences("push", Context.MODE_PRIVATE).getString("token", null));
            Object firebaseResult;
            // Any throwable while getting this value leaves firebaseId null.
            try {
                F2.g_2 firebaseApp = F2.g_2.b();
                firebaseApp.a();
                firebaseResult = firebaseApp.c.g;
            } catch (Throwable e) {
                firebaseResult = f5.a(e);
            }
            PushManager.firebaseId = (String) (firebaseResult instanceof kotlin.Result.Failure ? null : firebaseResult);
            // With no id, the token request is skipped and only a warning is logged. Push stays
            // off while the cached token remains in tokenFlow.
            if (PushManager.firebaseId == null) {
                Log.w("PushManager",
                        "Firebase yap\u0131land\u0131r\u0131lmam\u0131\u015f (google-services.json yok); push devre d\u0131\u015f\u0131");
            } else {
                // Requests the current FCM token asynchronously.
                try {
                    FirebaseMessaging messaging;
                    // getInstance is called while holding the FirebaseMessaging class lock.
                    synchronized (FirebaseMessaging.class) {
                        messaging = FirebaseMessaging.getInstance(F2.g_2.b());
                    }
                    j_2 tokenSource = new j_2();
                    messaging.f.execute(new A1.h_2(messaging, 12, tokenSource));
                    q_2 tokenTask = tokenSource.a;
                    I2.a_2 successListener = new I2.a_2(12, new V3.j_2(4));
                    D2.p_2 executor = k_2.a;
                    // Both listeners are attached on the same executor, k_2.a. Failures thrown
                    // while setting up the request are swallowed by the catch below.
                    tokenTask.c(executor, successListener);
                    tokenTask.b(executor, new c3.b_2());
                } catch (Throwable e) {
                    f5.a(e);
                }
            }
            E_2.o.l.a(new AppLifecycleObserver());
            Provisioner.appContext = getApplicationContext();
            // Provisioner.prefs() is called only after Provisioner.appContext is set on the line
            // before.
            SharedPreferences provisionPrefs = Provisioner.prefs();
            S_2 crmManagedState = Provisioner.crmManagedState;
            crmManagedState.k(null, Boolean.valueOf(provisionPrefs.getBoolean("crm_managed", false)));
            S_2 uploadManagedState = Provisioner.uploadManagedState;
            uploadManagedState.k(null, Boolean.valueOf(provisionPrefs.getBoolean("upload_managed", false)));
            // A missing sync_sec gives 900 seconds.
            Provisioner.syncIntervalSec = provisionPrefs.getLong("sync_sec", 900L);
            // A session is restored only when a token is stored. The token itself is not copied
            // into SessionInfo, and without a token sessionState is left unchanged.
            if (provisionPrefs.getString("token", null) != null) {
                S_2 sessionState = Provisioner.sessionState;
                String sessionName = provisionPrefs.getString("name", "");
                if (sessionName == null) {
                    sessionName = "";
                }
                String login = provisionPrefs.getString("login", "");
                if (login == null) {
                    login = "";
                }
                long lastSync = provisionPrefs.getLong("last_sync", 0L);
                // A missing last_sync gives 0 and a missing lines value gives 0.
                int lines = provisionPrefs.getInt("lines", 0);
                sessionState.k(null, new SessionInfo(sessionName, login, lastSync, lines));
            }
            // The poller starts last, only after every earlier step finished without throwing.
            w_2.s(Provisioner.scope, null, null, new PeriodicPoller(2, null), 3);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable without wrapping it, checked
            // JSONException included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable (including checked ones such as JSONException) unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never throws ClassCastException. Writing throw
        // sneakyThrow(...) satisfies the compiler's flow analysis even though the method never
        // returns normally.
        throw (T) thrown;
    }
}
