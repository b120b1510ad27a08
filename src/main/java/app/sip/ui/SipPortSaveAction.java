/*
 * Saves the SIP port setting and, when it differs from defaultPort, stops the SIP service and
 * schedules the app's launch intent on the main thread after 600 ms. onSaved always runs after the
 * write and before any restart step.
 */
package app.sip.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import app.call.AppPrefs;
import app.callnotify.SipServiceStarter;
import com.evdelia.softphone.service.SipService;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SipPortSaveAction implements N3.a_2 {
    public final int defaultPort;
    public final N3.a_2 onSaved;
    public final boolean suppressRestart;
    public final Context context;
    public final H.c0_2 portEnabled;
    public final H.c0_2 portValue;

    public SipPortSaveAction(int defaultPort, N3.a_2 onSaved, boolean suppressRestart, Context context, H.c0_2 portEnabled, H.c0_2 portValue) {
        this.defaultPort = defaultPort;
        this.onSaved = onSaved;
        this.suppressRestart = suppressRestart;
        this.context = context;
        this.portEnabled = portEnabled;
        this.portValue = portValue;
    }

    @Override
    public final Object a() {
        boolean portChanged;
        // A disabled port stores 0; an enabled one parses portValue, so non-numeric text throws
        // NumberFormatException before anything is saved. Example: enabled with 5070 and
        // defaultPort 5060 gives portChanged true.
        int port = ((Boolean) this.portEnabled.getValue()).booleanValue() ? Integer.parseInt((String) this.portValue.getValue()) : 0;
        if (port != this.defaultPort) {
            portChanged = true;
        } else {
            portChanged = false;
        }
        SharedPreferences sharedPreferences = AppPrefs.prefs;
        if (sharedPreferences == null) {
            // If AppPrefs.prefs is unset, the method ends in throw null, a NullPointerException,
            // without saving or calling onSaved.
            Intrinsics.throwUninitializedPropertyAccessException("p");
            throw null;
        } else {
            // The value is passed through z1.x_2.e with 0 and 65535, the limits of a port number,
            // before putInt.
            sharedPreferences.edit().putInt("sip_port_fixed", z1.x_2.e(port, 0, 65535)).apply();
            this.onSaved.a();
            // Stop the SIP service and relaunch the app shortly after
            if (portChanged && !this.suppressRestart) {
                Context context = this.context;
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                // Without a launch intent, neither the service stop nor the relaunch happens.
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    SipService sipService = SipService.instance;
                    SipServiceStarter.stopSipService(context);
                    new Handler(Looper.getMainLooper()).postDelayed(new A1.h_2(context, 20, launchIntentForPackage), 600L);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
