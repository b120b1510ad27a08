/*
 * Runs the long-lived SIP service and keeps a static instance that the receivers check. On
 * creation it starts the engine and watcher coroutines. It shows the ringing notification,
 * ringtone and vibration for incoming calls, and it shuts down the engine thread on destroy.
 * onStartCommand handles the stop, fg, reregister and push_wake requests; push_wake opens a
 * 60-second window through wakeDeadline during which isIdle reports busy. When the task is removed
 * with always-on set, an alarm wakes WatchdogReceiver to bring the service back.
 */
package com.evdelia.softphone.service;

import app.common.DisconnectTask;

import compat.RingtoneCompat;

import sync.CountDownRunnable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import T0.g_2;
import T0.k_2;
import T0.p_2;
import T0.s_2;

import X3.C;
import X3.w_2;

import a4.S_2;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.util.Log;

import androidx.lifecycle.LifecycleService;
import androidx.lifecycle.M_2;

import app.account.ui.AppUtils;
import app.account.ui.ErrorLogger;
import app.account.ui.TelecomHelper;
import app.call.AccountStore;
import app.call.AppPrefs;
import app.call.SipAccount;
import app.call.SipEngineTask;
import callnotify.AccountWatchCoroutine;
import callnotify.CallWatchCoroutine;
import callnotify.NetworkWatchCoroutine;
import app.callnotify.NotificationHelper;
import app.callnotify.PjsipInitCoroutine;
import callnotify.RegistrationCoroutine;
import callnotify.RingWatchCoroutine;
import callnotify.ScreenOffReceiver;
import app.callnotify.SipServiceTask;
import network.NetworkStateCallback;
import app.sip.CallUi;
import app.sip.SipEngine;

import com.evdelia.softphone.R;
import com.evdelia.softphone.ui.CallActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import audio.AudioVibrationHolder;

/**
 * Çok hesaplı SIP servisi; gelen çağrı notification'ı hesap etiketini taşır.
 */
public final class SipService extends LifecycleService {
    /**
     * Set in onCreate and cleared at the start of onDestroy; WatchdogReceiver restarts the service
     * when it reads null here.
     */
    public static volatile SipService instance;

    /**
     * Partial wake lock created in onCreate without reference counting, so the single release in
     * clearAlerts frees it however many timed acquires push_wake made.
     */
    public PowerManager.WakeLock wakeLock;
    /**
     * When set, onStartCommand reuses this notification for an fg start instead of building a new
     * foreground notification.
     */
    public Notification notification;
    public boolean callActive;
    /**
     * Set by startForegroundCompat, after which further fg extras do not promote the service
     * again.
     */
    public boolean isForeground;
    public NetworkStateCallback networkCallback;
    /**
     * Call keys already announced; onIncomingCall uses the add result so each key rings and
     * notifies once.
     */
    public final LinkedHashSet activeCallKeys = new LinkedHashSet<>();
    
    /**
     * Wall-clock milliseconds until which isIdle reports busy; written by push_wake in
     * onStartCommand and read by isIdle.
     */
    public volatile long wakeDeadline;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final ScreenOffReceiver screenOffReceiver = new ScreenOffReceiver();
    public final SipServiceTask watchdogTask = new SipServiceTask(this, 0);
    public long startedAt;
    /** Whether the last status card had an active line, and since when lines have been active. */
    public boolean linesActive;
    public long activeSince;

    // Klasik hesap, süren çağrı ya da "hep açık" + etkin hesap varsa true
    public static boolean hasActiveCall(List accounts, boolean alwaysRegistered) {
        // A true alwaysRegistered argument settles it before any account or call is examined.
        if (alwaysRegistered) return true;
        if (accounts != null && !accounts.isEmpty()) {
            Iterator it = accounts.iterator();
            while (it.hasNext()) {
                SipAccount account = (SipAccount) it.next();
                if (account.enabled && !account.pushEnabled) return true;
            }
        }
        // Any entry in the engine's call list counts, even with no classic account.
        if (!((Collection) ((S_2) SipEngine.callListView.g).getValue()).isEmpty()) return true;
        // The always-on preference counts only together with at least one enabled account, with or
        // without push.
        if ((Boolean) ((S_2) AppPrefs.statusAlwaysFlow.g).getValue() && (accounts != null && !accounts.isEmpty())) {
            Iterator it = accounts.iterator();
            while (it.hasNext()) {
                if (((SipAccount) it.next()).enabled) return true;
            }
        }
        return false;
    }

    /**
     * Stops ringing and vibration, removes incoming notification id 2 posted by
     * showIncomingNotification, and releases the wake lock only while it is held.
     */
    public final void clearAlerts() {
        AudioVibrationHolder.stopRinging();
        getSystemService(NotificationManager.class).cancel(2);
        if (wakeLock != null && wakeLock.isHeld()) {
            if (wakeLock != null) {
                wakeLock.release();
            }
        }
    }

    public final void showIncomingNotification(CallUi call) {
        Context context = AccountStore.appContext;

        SipAccount account = AccountStore.findAccount(call.accountId);
        String label;
        // An unknown account or a missing label falls back to an empty string, so the subtitle
        // then reads "Gelen çağrı • " alone.
        if (account == null || (label = account.getDisplayLabel()) == null) {
            label = "";
        }

        NotificationManager nm = (NotificationManager) getSystemService(NotificationManager.class);
        boolean inForeground = CallActivity.inForeground;

        // While CallActivity is in front, the old notification is removed and the new one goes to
        // incoming_quiet with -1 instead of incoming_v1 with 2.
        if (inForeground) nm.cancel(2);

        String name = call.name;
        // Example: a blank name with number 1001 shows 1001; any non-blank name is shown instead.
        String caller = StringsKt.isBlank(name) ? call.number : name;

        s_2 person = new s_2();
        person.a = caller;
        person.b = true;

        Intent declineIntent = new Intent(this, CallActionReceiver.class);
        declineIntent.setAction("com.evdelia.softphone.DECLINE");
        declineIntent.putExtra("call_key", call.key);
        // Each PendingIntent here gets its own request code, from 20 to 23, so they are not
        // matched to one another and overwritten.
        PendingIntent declinePI = PendingIntent.getBroadcast(this, 20, declineIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE); // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT

        PendingIntent answerPI = NotificationHelper.createCallIntent(this, call.key, "com.evdelia.softphone.ANSWER", 21);

        g_2 builder = new g_2(this, inForeground ? "incoming_quiet" : "incoming_v1");
        builder.y.icon = R.drawable.stat_notify_call;
        builder.e = g_2.b(caller);
        builder.f = g_2.b("Gelen çağrı • " + label);
        builder.p = "call";
        builder.c(8, true);
        builder.k = inForeground ? -1 : 2;

        builder.c(2, true);
        builder.s = 1;
        builder.h = NotificationHelper.createCallIntent(this, call.key, null, 22);
        builder.c(128, true);
        builder.g = NotificationHelper.createCallIntent(this, call.key, null, 23);

        // Both action intents are checked before being handed to k_2, failing fast with a named
        // message.
        Objects.requireNonNull(declinePI, "declineIntent is required");
        Objects.requireNonNull(answerPI, "answerIntent is required");
        builder.e(new k_2(1, person, null, declinePI, answerPI));

        Notification notification = builder.a();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        // Posted under id 2, the id clearAlerts cancels.
        nm.notify(2, notification);
    }

    public final void onIncomingCall(CallUi call) {
        // A key seen before returns here, so a repeated event neither re-posts the notification,
        // restarts ringing nor relaunches the call UI.
        if (!activeCallKeys.add(call.key)) return;

        showIncomingNotification(call);

        // Ringing starts only when no ringtone is already playing; the notification is still
        // posted for a second call.
        if (AudioVibrationHolder.ringtone == null || !AudioVibrationHolder.ringtone.isPlaying()) {
            AudioVibrationHolder.ringing = true;
            // These throw when AudioVibrationHolder has not been given its audio manager or
            // context, so it must be set up before a call arrives.
            if (AudioVibrationHolder.audioManager == null) Intrinsics.throwUninitializedPropertyAccessException("am");
            // The ringtone plays only for ringer mode 2; when no actual default ringtone URI is
            // set, the default URI is used.
            if (AudioVibrationHolder.audioManager.getRingerMode() == 2) {
                Ringtone ringtone;
                if (AudioVibrationHolder.appContext == null) Intrinsics.throwUninitializedPropertyAccessException("ctx");
                Uri defaultUri = RingtoneManager.getActualDefaultRingtoneUri(AudioVibrationHolder.appContext, 1);
                if (defaultUri == null) defaultUri = RingtoneManager.getDefaultUri(1);
                if (AudioVibrationHolder.appContext == null) Intrinsics.throwUninitializedPropertyAccessException("ctx");
                ringtone = RingtoneManager.getRingtone(AudioVibrationHolder.appContext, defaultUri);
                if (ringtone != null) {
                    ringtone.setAudioAttributes(new AudioAttributes.Builder().setUsage(6).setContentType(4).build());
                    if (Build.VERSION.SDK_INT >= 28) {
                        // Looping goes through RingtoneCompat on API 28 and later; earlier
                        // versions skip that call.
                        RingtoneCompat.setLooping(ringtone);
                    }
                    ringtone.play();
                }
                // Stored even when null, so the check above sees no playing ringtone next time.
                AudioVibrationHolder.ringtone = ringtone;
            }
            if (AudioVibrationHolder.audioManager == null) Intrinsics.throwUninitializedPropertyAccessException("am");
            // Vibration runs in any ringer mode other than 0 when a vibrator exists; the waveform
            // {0, 800, 800} with repeat index 0 means no initial delay, 800 ms on and 800 ms off,
            // repeated until stopped.
            if (AudioVibrationHolder.audioManager.getRingerMode() != 0 && AudioVibrationHolder.vibrator != null) {
                AudioVibrationHolder.vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0, 800, 800}, 0));
            }
        }

        // The call UI is launched last, after the notification and alerts are started.
        AppUtils.launchCallUi(this, call.key);
    }

    /**
     * Reports true only when nothing needs the service: always-on is off, the call list is empty,
     * no enabled account lacks push and the push_wake window is over. Example: a push_wake at time
     * T keeps this false until T + 60000 ms, then it turns true if the rest hold.
     */
    public final boolean isIdle() {
        if ((Boolean) ((S_2) AppPrefs.statusAlwaysFlow.g).getValue()) return false;
        if (!((List) ((S_2) SipEngine.callListView.g).getValue()).isEmpty()) return false;

        Iterable accounts = (Iterable) ((S_2) AccountStore.accountsState.g).getValue();
        boolean hasClassic = false;
        // An empty collection skips iteration; other iterables are walked until a classic account
        // is found.
        if (accounts instanceof Collection && ((Collection) accounts).isEmpty()) {
            hasClassic = false;
        } else {
            Iterator it = accounts.iterator();
            while (it.hasNext()) {
                SipAccount acc = (SipAccount) it.next();
                if (acc.enabled && !acc.pushEnabled) {
                    hasClassic = true;
                    break;
                }
            }
        }

        if (hasClassic) return false;
        if (System.currentTimeMillis() <= this.wakeDeadline) return false;
        return true;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        
        // Ekran kapanınca tetiklenir
        try {
            registerReceiver(screenOffReceiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }

        TelecomHelper.registerPhoneAccount(this);

        // onCreate runs before onStartCommand, so a push_wake start's deadline is not yet set at
        // this check; such a start is promoted here only for another reason, or later by an fg
        // extra.
        if (!isIdle()) {
            startForegroundCompat(NotificationHelper.createForegroundNotification(this), false);
        }

        SipEngine sipEngine = SipEngine.instance;
        // Set before the coroutines start and cleared again in onDestroy.
        SipEngine.readyListener = new DisconnectTask(2, this);
        w_2.s(M_2.h(this), C.a, null, new PjsipInitCoroutine(2, null), 2);
        w_2.s(M_2.h(this), null, null, new AccountWatchCoroutine(this, null), 3);
        w_2.s(M_2.h(this), null, null, new NetworkWatchCoroutine(this, null), 3);
        w_2.s(M_2.h(this), null, null, new RegistrationCoroutine(2, null), 3);
        w_2.s(M_2.h(this), null, null, new CallWatchCoroutine(this, null), 3);
        w_2.s(M_2.h(this), null, null, new RingWatchCoroutine(this, null), 3);

        ConnectivityManager cm = (ConnectivityManager) getSystemService(ConnectivityManager.class);
        // The BooleanRef starting at true is shared with the callback, so the callback can keep
        // state between its calls.
        Ref.BooleanRef firstNetwork = new Ref.BooleanRef();
        firstNetwork.element = true;
        
        NetworkStateCallback cb = new NetworkStateCallback(1, firstNetwork);
        cm.registerDefaultNetworkCallback(cb);
        // Kept so onDestroy can unregister the same callback.
        this.networkCallback = cb;

        PowerManager pm = (PowerManager) getSystemService(PowerManager.class);
        this.wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "softphone:sip");
        // Without reference counting, repeated acquire(30000) calls from push_wake do not stack,
        // and one release frees the lock.
        this.wakeLock.setReferenceCounted(false);
    }

    @Override
    public final void onDestroy() {
        try {
            // Cleared first, so receivers that check instance treat the service as gone while
            // teardown runs.
            instance = null;

            try {
                unregisterReceiver(screenOffReceiver);
            } catch (Throwable t) {
                ErrorLogger.log(t);
            }

            if (networkCallback != null) {
                ConnectivityManager cm = (ConnectivityManager) getSystemService(ConnectivityManager.class);
                cm.unregisterNetworkCallback(this.networkCallback);
            }

            clearAlerts();

            SipEngine sipEngine = SipEngine.instance;
            SipEngine.readyListener = null;
            // Teardown holds the engine's lock while it drains and stops the handler thread.
            synchronized (sipEngine) {
                Handler handler = SipEngine.handler;
                if (handler != null) {
                    // Motor iş parçacığı işini bitirene kadar en çok 5 sn bekle, sonra kapat
                    CountDownLatch latch = new CountDownLatch(1);
                    final CountDownLatch finalLatch = latch;
                    handler.post(new CountDownRunnable(16, finalLatch));
                    // The await result is ignored, so shutdown goes on after the timeout; an
                    // InterruptedException is rethrown unwrapped through sneakyThrow.
                    latch.await(5, TimeUnit.SECONDS);

                    HandlerThread t = SipEngine.handlerThread;
                    // quitSafely lets messages already due run before the looper stops; both
                    // statics are then cleared so the engine no longer holds the old thread.
                    if (t != null) t.quitSafely();
                    SipEngine.handlerThread = null;
                    SipEngine.handler = null;
                }
            }
            super.onDestroy();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        // intent is null when the system restarts the service, so every check below guards against
        // that.
        super.onStartCommand(intent, i, i2);
        
        // stop returns at once, without running the other checks.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "stop")) {
            stopSelf();
            return 2;
        }

        // The fg extra and the actions below are checked independently, so one intent can both
        // promote the service and carry reregister or push_wake.
        if (intent != null && intent.getBooleanExtra("fg", false) && !this.isForeground) {
            Notification activeNotification = notification;
            if (activeNotification == null) activeNotification = NotificationHelper.createForegroundNotification(this);
            startForegroundCompat(activeNotification, false);
        }

        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "reregister")) {
            SipEngine sipEngine = SipEngine.instance;
            SipEngine.postToEngine(new SipEngineTask(4));
        }

        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "push_wake")) {
            // Example: a push_wake at time T keeps isIdle false until T + 60000 ms, while the wake
            // lock is held for at most 30000 ms of that.
            this.wakeDeadline = System.currentTimeMillis() + 60000;
            PowerManager.WakeLock wakeLock = this.wakeLock;
            if (wakeLock != null) {
                wakeLock.acquire(30000);
            }

            SipEngine sipEngine = SipEngine.instance;
            SipEngine.postToEngine(new SipEngineTask(1));
            SipEngine.refreshAccounts();
        }

        return 1;
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        super.onTaskRemoved(intent);
        SharedPreferences prefs = AppPrefs.prefs;
        // Only with always-on set and no user exit, a WatchdogReceiver broadcast is scheduled 2000
        // ms after the current elapsed-realtime, and it may fire while the device idles.
        if ((Boolean) ((S_2) AppPrefs.statusAlwaysFlow.g).getValue() && !AppPrefs.isAppExited()) {
            AlarmManager alarmManager = (AlarmManager) getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                // The fixed request code 901 with FLAG_UPDATE_CURRENT makes a repeated removal
                // reuse the same PendingIntent, so the alarm is replaced rather than added.
                alarmManager.setAndAllowWhileIdle(2, SystemClock.elapsedRealtime() + 2000,
                        PendingIntent.getBroadcast(this, 901, new Intent(this, WatchdogReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)
                );
            }
        }
    }

    public final void startForegroundCompat(Notification notification, boolean hasMic) {
        // Marked before trying, so the flag is true whatever the outcome below.
        this.isForeground = true;
        // Android sürümüne göre ön plan servis tipi
        int foregroundType = 0;
        // Example: API 34 with mic gives 1073741824 | 4 | 0x80; API 31 with mic gives 0x84; API 31
        // without mic gives 0, as does anything below 30.
        if (Build.VERSION.SDK_INT >= 34) {
            foregroundType = 1073741824;
            if (hasMic) {
                foregroundType = 1073741824 | 0x00000004 | 0x80;
            }
        } else if (Build.VERSION.SDK_INT >= 30 && hasMic) {
            foregroundType = 0x00000080 | 0x00000004;
        }

        try {
            // The type goes through p_2.f on 34 and later and p_2.e on 29 to 33; older versions
            // call startForeground with id 1 and no type.
            if (Build.VERSION.SDK_INT >= 34) {
                p_2.f(this, notification, foregroundType);
            } else if (Build.VERSION.SDK_INT >= 29) {
                p_2.e(this, notification, foregroundType);
            } else {
                startForeground(1, notification);
            }
        } catch (Exception e) {
            Log.w("SipService", "startForeground tip=" + foregroundType + " reddedildi", e);
            try {
                // On rejection it retries once with the base type and no mic bits; a second
                // failure is only logged.
                int fallback = Build.VERSION.SDK_INT >= 34 ? 1073741824 : 0;
                if (Build.VERSION.SDK_INT >= 34) {
                    p_2.f(this, notification, fallback);
                } else if (Build.VERSION.SDK_INT >= 29) {
                    p_2.e(this, notification, fallback);
                } else {
                    startForeground(1, notification);
                }
            } catch (Throwable thr) {
                ErrorLogger.log(thr);
            }
        }
    }

    // İşaretli istisnayı (ör. InterruptedException) sarmadan yeniden fırlatır
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
