/*
 * Starts or stops SipService by sending it an Intent whose action carries the caller's reason,
 * honouring the app-exited flag and choosing between a plain start and a foreground start.
 */
package app.callnotify;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.evdelia.softphone.service.SipService;

import app.call.AppPrefs;
import push.PushManager;
import app.account.ui.f5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SipServiceStarter {
    public static void startSipService(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // After the app has been exited, start requests of every action are dropped with only a
        // log line.
        if (AppPrefs.isAppExited()) {
            Log.i("SipService", "çıkış yapıldı; servis başlatılmadı (action=" + str + ")");
            return;
        }
        Intent intent = new Intent(context, (Class<?>) SipService.class);
        intent.setAction(str);
        // A plain start is tried first; the foreground start is only used when that attempt fails.
        if (((Boolean) PushManager.foreground.getValue()).booleanValue() && !Intrinsics.areEqual(str, "push_wake")) {
            Object objStartService;
            try {
                objStartService = context.startService(intent);
            } catch (Throwable th) {
                objStartService = f5.a(th);
            }
            // Only a z3.i_2 result falls through to the foreground start; any other result ends
            // here. For "push_wake", or when background starts are off, the plain attempt is
            // skipped entirely.
            if (!(objStartService instanceof kotlin.Result.Failure)) {
                return;
            }
        }
        // The "fg" extra is set only on this path, so intents from the plain start never carry it.
        intent.putExtra("fg", true);
        Object objCreateFailure = Unit.INSTANCE;
        try {
            context.startForegroundService(intent);
        } catch (Throwable th2) {
            objCreateFailure = f5.a(th2);
        }
        // A failing foreground start is only logged as a warning and never rethrown to the caller.
        Throwable thExceptionOrNull = z3.j_2.a(objCreateFailure);
        if (thExceptionOrNull != null) {
            Log.w("SipService", "servis başlatılamadı", thExceptionOrNull);
        }
    }

    public static void stopSipService(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intent intent = new Intent(context, (Class<?>) SipService.class);
        // Stopping ignores the exit flag and sends action "stop" through a plain startService with
        // no try/catch.
        intent.setAction("stop");
        context.startService(intent);
    }
}
