/*
 * Push state shared by the app, the SIP service and the Firebase service: the FCM token (restored
 * by App from the "push" prefs and saved again by storeToken), the Firebase id whose presence means
 * push is configured, the push and INVITE times that tell a cancelled push from an answered one,
 * and the foreground flags that AppLifecycleObserver writes.
 */
package push;

import android.content.Context;
import android.os.PowerManager;

public final class PushManager {
    public static Context appContext;
    /** Last FCM token, null until one is known. */
    public static final a4.S_2 tokenFlow = a4.E_2.b(null);
    /** Firebase application id; null when google-services is not configured. */
    public static String firebaseId;
    /** Wall-clock time of the last type=call push. */
    public static volatile long lastPushTime;
    /** Wall-clock time of the last incoming INVITE, written by CallStateHandler. */
    public static volatile long lastIncomingAt;
    /** True while an activity of the app is started. */
    public static final a4.S_2 foreground = a4.E_2.b(Boolean.FALSE);
    public static final a4.z_2 foregroundState = new a4.z_2(foreground);
    /** True while the engine lists at least one call. */
    public static final a4.S_2 connectivity = a4.E_2.b(Boolean.FALSE);

    public static boolean isConfigured() {
        return firebaseId != null;
    }

    public static void storeToken(String token) {
        tokenFlow.j(token);
        Context context = appContext;
        if (context != null) {
            context.getSharedPreferences("push", Context.MODE_PRIVATE).edit().putString("token", token).apply();
        }
    }

    /** Keeps the CPU awake for ms while the service starts for a pushed call. */
    public static void extendWake(long ms) {
        Context context = appContext;
        if (context == null) return;
        PowerManager pm = context.getSystemService(PowerManager.class);
        if (pm != null) {
            pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "softphone:push").acquire(ms);
        }
    }

    private PushManager() {
    }
}
