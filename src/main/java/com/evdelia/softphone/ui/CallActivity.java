/*
 * In-call screen. It turns an incoming intent's call key into state for the composed call UI and
 * answers the call when the intent asks for it. It also keeps the screen on and holds a proximity
 * wake lock. Lifecycle callbacks maintain the static inForeground flag, and each time the flag
 * changes a task is posted to the running SipService's handler.
 */
package com.evdelia.softphone.ui;

import state.Composables;
import state.LongStateHolder;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.KeyEvent;
import android.view.WindowManager;

import activity.ComponentActivity;
import activity.DarkDetector;
import activity.EdgeToEdge;
import activity.SystemBarStyle;

import compose.ActivityComposeKt;

import com.evdelia.softphone.service.SipService;

import audio.AudioVibrationHolder;

import screen.WindowHelper;

import app.callnotify.SipServiceTask;

import app.sip.SipEngine;
import app.sip.CallAnswerTask;

import app.call.screens.CallScreenContent;

import app.theme.night.DarkThemeUtils;

import composable.ComposableLambdaImpl;

public final class CallActivity extends ComponentActivity {

    /**
     * Static and volatile, so SipService code on other threads sees the latest value; only this
     * class writes it.
     */
    public static volatile boolean inForeground;

    /**
     * -1 means no call key has arrived yet; the call UI reads it as composable state.
     */
    public final LongStateHolder pendingCallKey = Composables.createLongState(-1L);
    /**
     * Null when the device does not support proximity wake locks, which makes updateProximityLock
     * a no-op.
     */
    public PowerManager.WakeLock proximityLock;

    /**
     * Checking isHeld keeps calls idempotent. Acquiring twice or releasing an unheld lock would
     * both misbehave.
     */
    public final void updateProximityLock(boolean active) {
        PowerManager.WakeLock lock = this.proximityLock;
        if (lock == null) return;

        if (active && !lock.isHeld()) {
            // A 3-hour timeout (3 × 60 × 60 × 1000 = 10,800,000 ms) so the lock cannot outlive a
            // call forever.
            lock.acquire(3L * 60 * 60 * 1000L);
        }
        if (!active && lock.isHeld()) {
            // Flag 1 waits until the proximity sensor reports nothing near before turning the
            // screen back on.
            lock.release(1);
        }
    }

    /** Brings the main screen to the front while the call goes on. */
    public final void openApp() {
        startActivity(new Intent(this, MainActivity.class));
    }

    public final void handleIntent(Intent intent) {
        // A missing extra gives -1 and leaves the pending key unchanged, so a plain relaunch keeps
        // the current call.
        long key = intent.getLongExtra("call_key", -1L);
        if (key >= 0L) {
            this.pendingCallKey.setLong(key);
        }
        // Answering needs both the action and a valid key. For call_key 7 with the ANSWER action,
        // the ringer stops and the engine answers call 7.
        if ("com.evdelia.softphone.ANSWER".equals(intent.getAction()) && key >= 0L) {
            AudioVibrationHolder.stopRinging();
            SipEngine.postToEngine(new CallAnswerTask(key, 1));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity sistem temasını takip eder.
        DarkThemeUtils.setDarkTheme(DarkThemeUtils.isSystemInDarkMode(this));

        // Enable edge-to-edge
        DarkDetector detector = DarkDetector.AUTO;
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, 0, detector);
        int lightScrim = EdgeToEdge.DEFAULT_LIGHT_SCRIM;
        int darkScrim = EdgeToEdge.DEFAULT_DARK_SCRIM;
        EdgeToEdge.enable(this, statusBarStyle, new SystemBarStyle(lightScrim, darkScrim, 0, detector));
        WindowHelper.configure(this);
        WindowHelper.applyInsets(this);

        // Keep screen on during call
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Setup Proximity Lock for phone calls
        Object pmObj = this.getSystemService(PowerManager.class);
        PowerManager pm = (PowerManager) pmObj;
        // Level 32 is the proximity screen-off level; support is checked first because newWakeLock
        // would fail on devices without it.
        if (!pm.isWakeLockLevelSupported(32)) {
            pm = null;
        }
        this.proximityLock = pm != null ? pm.newWakeLock(32, "softphone:proximity") : null;

        Intent intent = this.getIntent();
        this.handleIntent(intent);

        CallScreenContent content = new CallScreenContent(this, 1);
        ActivityComposeKt.setContent(this, new ComposableLambdaImpl(-232459804, content, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        DarkThemeUtils.setDarkTheme(DarkThemeUtils.isSystemInDarkMode(this));
        inForeground = true;

        SipService instance = SipService.instance;
        if (instance != null) {
            instance.mainHandler.post(new SipServiceTask(instance, 1));
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Only a finishing pause counts as leaving; an ordinary pause is covered by onStop.
        if (this.isFinishing()) {
            notifyBackground();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // onStop, onUserLeaveHint and a finishing onPause can all fire for the same exit;
        // notifyBackground's guard posts only once.
        notifyBackground();
    }

    @Override
    public final void onDestroy() {
        // The lock is released before the flag is cleared. Unlike notifyBackground, this clears
        // the flag without posting to the service.
        this.updateProximityLock(false);
        inForeground = false;
        super.onDestroy();
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        notifyBackground();
    }

    public static void notifyBackground() {
        // Returns early when already in the background, so the service task runs once per
        // foreground-to-background change.
        if (!inForeground) return;
        inForeground = false;

        SipService instance = SipService.instance;
        if (instance != null) {
            instance.mainHandler.post(new SipServiceTask(instance, 1));
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Volume keys silence the ringer while it is ringing
        if (keyCode == 25 || keyCode == 24 || keyCode == 164) {
            AudioManager audioManager = AudioVibrationHolder.audioManager;
            // The key is consumed only while ringing; otherwise volume keys keep their normal
            // behaviour.
            if (AudioVibrationHolder.ringing) {
                AudioVibrationHolder.stopRinging();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
