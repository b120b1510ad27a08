/*
 * Main launcher screen. It reads a dial intent into composable state, decides whether onboarding
 * or permission setup is still needed, and shows a timed splash on a fresh start. On start and
 * resume it keeps background work in place: it clears the app-exited mode, reschedules the
 * watchdog alarm and CDR sync, resynchronises provisioning when it is stale, and starts the SIP
 * service if any account is enabled.
 */
package com.evdelia.softphone.ui;

import app.tasks.FirebaseTokenTask;

import state.DefaultScope;
import state.Composables;
import state.StateHolder;

import app.text.StringUtils;

import app.coroutines.CoroutineScopes;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;

import activity.ComponentActivity;
import activity.DarkDetector;
import activity.EdgeToEdge;
import activity.SystemBarStyle;

import com.evdelia.softphone.service.SipService;
import com.evdelia.softphone.service.WatchdogReceiver;

import java.util.Collection;

import app.call.AppPrefs;
import app.call.SessionInfo;
import app.call.PlaybackStarter;
import app.call.Provisioner;
import app.call.SipAccount;
import app.call.CdrUploader;
import app.call.AccountStore;

import app.call.screens.AppContent;

import app.sip.ui.PermissionChecker;

import app.theme.night.DarkThemeUtils;

import app.callnotify.SipServiceStarter;

import compose.ActivityComposeKt;

import systembar.ClientHandle;

import audio.AudioVibrationHolder;

import composable.ComposableLambdaImpl;

public final class MainActivity extends ComponentActivity {

    /**
     * Holds the number from a tel: or sip: intent; the empty string means there is nothing to
     * dial.
     */
    public final StateHolder dialedNumber = Composables.createState("", DefaultScope.STRUCTURAL);
    /**
     * True until onboarding is done and all permissions are granted.
     */
    public final StateHolder needsSetup = Composables.createState(Boolean.FALSE, DefaultScope.STRUCTURAL);

    public final void readDialIntent(Intent intent) {
        if (intent == null) return;
        Uri data = intent.getData();
        // Other schemes are ignored and keep the previous number. A null scheme-specific part
        // becomes empty rather than null.
        if (data != null && ("tel".equals(data.getScheme()) || "sip".equals(data.getScheme()))) {
            String schemeSpecificPart = data.getSchemeSpecificPart();
            if (schemeSpecificPart == null) {
                schemeSpecificPart = "";
            }
            this.dialedNumber.setValue(schemeSpecificPart);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity sistem temasını takip eder.
        DarkThemeUtils.setDarkTheme(DarkThemeUtils.isSystemInDarkMode(this));

        SystemBarStyle systemBarStyle;
        if (DarkThemeUtils.isDarkTheme()) {
            systemBarStyle = new SystemBarStyle(0, 0, 2, DarkDetector.ALWAYS_DARK);
        } else {
            systemBarStyle = new SystemBarStyle(0, 0, 1, DarkDetector.SYSTEM);
        }
        EdgeToEdge.enable(this, systemBarStyle, systemBarStyle);

        this.readDialIntent(this.getIntent());

        SharedPreferences sharedPreferences = AppPrefs.prefs;

        Boolean needsPermissions;
        // Before onboarding, permissions are not checked at all and setup is always required.
        if (!sharedPreferences.getBoolean("onboarding_done", false)) {
            needsPermissions = Boolean.TRUE;
        } else {
            needsPermissions = PermissionChecker.hasMissingPermissions(this);
        }

        this.needsSetup.setValue(needsPermissions);

        // Splash: yalnızca ilk açılışta ve aranacak numara yokken gösterilir.
        final StateHolder showSplash = Composables.createState(
                Boolean.valueOf(savedInstanceState == null && StringUtils.isBlank((CharSequence) this.dialedNumber.getValue())),
                DefaultScope.STRUCTURAL);
        // Shown only on a fresh creation with no number to dial, so a recreated activity or a dial
        // intent skips it.
        if ((Boolean) showSplash.getValue()) {
            final ClientHandle controller = new ClientHandle(this.getWindow(), this.getWindow().getDecorView());

            // Splash süresince sistem çubuğu ikonları açık renkli çizilir.
            controller.setLightStatusBars(false);
            controller.setLightNavigationBars(false);

            // The splash state and bar controller are handed to a task that runs after 1800 ms on
            // the decor view.
            this.getWindow().getDecorView().postDelayed(new FirebaseTokenTask(showSplash, 19, controller), 1800L);
        }

        AppContent content = new AppContent(showSplash, 1, this);
        ActivityComposeKt.setContent(this, new ComposableLambdaImpl(-387818322, content, true));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Volume keys silence the ringer while it is ringing
        if (keyCode == 25 || keyCode == 24 || keyCode == 164) {
            AudioManager audioManager = AudioVibrationHolder.audioManager;
            if (AudioVibrationHolder.ringing) {
                AudioVibrationHolder.stopRinging();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.readDialIntent(intent);
    }

    @Override
    public final void onResume() {
        SessionInfo sync = (SessionInfo) Provisioner.syncResult.getValue();

        // Son eşitleme 2 dakikadan eskiyse arka planda yeniden eşitle.
        if (sync != null && (System.currentTimeMillis() - sync.lastSync) > 120000L) {
            // Launched on the provisioner's scope, so the resync runs without blocking this
            // resume; with no sync result yet, nothing is launched.
            CoroutineScopes.launch(Provisioner.scope, null, null, new PlaybackStarter(2, null), 3);
        }

        super.onResume();
        DarkThemeUtils.setDarkTheme(DarkThemeUtils.isSystemInDarkMode(this));
    }

    @Override
    public final void onStart() {
        super.onStart();
        SharedPreferences prefs = AppPrefs.prefs;
        if (AppPrefs.isAppExited()) {
            Log.i("AppExit", "uygulama açıldı, çıkış modu kaldırıldı");
            SharedPreferences prefs2 = AppPrefs.prefs;
            // commit writes synchronously, so the check below already sees the cleared flag.
            prefs2.edit().putBoolean("app_exited", false).commit();

            Context appContext = this.getApplicationContext();

            if (!AppPrefs.isAppExited()) {
                AlarmManager am = (AlarmManager) appContext.getSystemService(AlarmManager.class);
                if (am != null) {
                    Intent intent = new Intent(appContext, WatchdogReceiver.class);
                    int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
                    // Watchdog alarm, every 15 minutes
                    PendingIntent pi = PendingIntent.getBroadcast(appContext, 900, intent, flags);
                    // The first run is 900000 ms (15 minutes) from now, and the alarm repeats at
                    // that interval. It is inexact, so the system may batch it.
                    am.setInexactRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                            SystemClock.elapsedRealtime() + 900000L,
                            900000L, pi);
                }
            }

            // Rescheduled only when leaving exit mode, together with the watchdog.
            CdrUploader.INSTANCE.scheduleSync();
        }

        Iterable<SipAccount> accounts = (Iterable<SipAccount>) ((MutableStateFlow) AccountStore.accountsState.flow).getValue();
        // An empty collection skips the loop; an iterable that is not a collection is always
        // iterated.
        if (!(accounts instanceof Collection) || !((Collection<?>) accounts).isEmpty()) {
            for (SipAccount account : accounts) {
                if (account.enabled) {
                    SipService sipService = SipService.instance;
                    // Started at most once per onStart, on the first enabled account; with no
                    // enabled account the service is not started here.
                    SipServiceStarter.startSipService(this, null);
                    return;
                }
            }
        }
    }
}
