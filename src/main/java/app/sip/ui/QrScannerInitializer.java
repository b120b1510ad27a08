/*
 * Starts a code scan each time it is invoked. It checks the installed Google Play services
 * version, gets a scan task from m3.c_2 either at once as an error or after a module availability
 * request, and attaches a success listener that forwards results to QrScanResultHandler and a
 * failure listener built from the context. A new scanner and client are made on every call and
 * nothing is kept between calls. The state holders are only passed through to the handler.
 */
package app.sip.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.Log;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import N3.Function0;
import app.account.ui.x4;
import kotlin.Unit;

public final class QrScannerInitializer implements Function0 {
    public final Context context;
    public final H.c0_2 serverState;
    public final H.c0_2 labelState;
    public final H.c0_2 userState;
    public final H.c0_2 passwordState;
    public final H.c0_2 displayNameState;
    public final H.c0_2 proxyState;
    public final H.c0_2 authUserState;
    public final H.c0_2 pushState;
    public final H.c0_2 statusTextState;
    public final H.c0_2 stepState;
    public final R.t_2 testLog;
    public final H.j0_2 foundTransport;
    public final H.j0_2 errorState;
    public final H.j0_2 testingState;
    public final H.c0_2 portState;

    public QrScannerInitializer(Context context, H.c0_2 serverState, H.c0_2 labelState, H.c0_2 userState, H.c0_2 passwordState, H.c0_2 displayNameState, H.c0_2 proxyState, H.c0_2 authUserState, H.c0_2 pushState, H.c0_2 statusTextState, H.c0_2 stepState, R.t_2 testLog, H.j0_2 foundTransport, H.j0_2 errorState, H.j0_2 testingState, H.c0_2 portState) {
        this.context = context;
        this.serverState = serverState;
        this.labelState = labelState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.displayNameState = displayNameState;
        this.proxyState = proxyState;
        this.authUserState = authUserState;
        this.pushState = pushState;
        this.statusTextState = statusTextState;
        this.stepState = stepState;
        this.testLog = testLog;
        this.foundTransport = foundTransport;
        this.errorState = errorState;
        this.testingState = testingState;
        this.portState = portState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        l3.a_2 options = new l3.a_2(256);
        boolean debug = m3.c_2.g;
        Context context = this.context;
        m3.c_2 scanner = new m3.c_2(context, options);
        e2.e_2 availability = e2.e_2.b;
        Context scannerContext = scanner.a;
        availability.getClass();
        AtomicBoolean checked = e2.f_2.a;
        int versionCode;
        // versionCode ends as the versionCode of the com.google.android.gms package, or 0 when
        // PackageManager throws NameNotFoundException, so a missing package takes the same path as
        // an outdated one.
        lookup: {
            PackageInfo packageInfo;
            try {
                packageInfo = scannerContext.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
                versionCode = 0;
                break lookup;
            }
            versionCode = packageInfo.versionCode;
        }
        D2.q_2 task;
        // 221500000 is the lowest accepted version: 221499999 or a missing package (0) gives the
        // 207 error, while 221500000 goes on to the availability request.
        if (versionCode < 221500000) {
            // Play services too old for the code scanner module: fail with code 207
            scanner.b(207, SystemClock.elapsedRealtime(), System.currentTimeMillis());
            task = x4.d(new e3.a_2(207,
                    "Code scanner module is not supported on current Google Play Services version, please upgrade."));
        } else {
            Object apiKey = l2.g_2.i;
            f2.a_2 noOptions = f2.b_2.a;
            f2.e_2 settings = f2.e_2.b;
            I1.e_2 clientKey = l2.g_2.i;
            l2.g_2 client = new l2.g_2(scannerContext, clientKey, noOptions, settings);
            f2.j_2[] apis = {m3.b_2.a};
            h2.s_2.g(apis[0], "Requested API must not be null.");
            l2.a_2 request = l2.a_2.a(Arrays.asList(apis), false);
            D2.q_2 availabilityTask;
            // With an empty request.g the availability task comes from x4.e without contacting the
            // client; otherwise a g2.j_2 call is filled in and sent through client.b.
            if (request.g.isEmpty()) {
                availabilityTask = x4.e(new k2.a_2(0, true));
            } else {
                g2.j_2 call = new g2.j_2();
                call.a = new e2.c_2[]{s2.d_2.c};
                call.c = 27301;
                call.b = false;
                call.d = new A1.c_2(client, request);
                availabilityTask = client.b(0, call.a());
            }
            A1.c_2 onAvailable = new A1.c_2(24, scanner);
            availabilityTask.getClass();
            D2.p_2 immediate = D2.k_2.a;
            // task is a fresh D2.q_2 that the D2.m_2 continuation links to availabilityTask and to
            // onAvailable, which wraps the scanner; the continuation is registered on
            // availabilityTask.b before p is called.
            task = new D2.q_2();
            D2.m_2 continuation = new D2.m_2(immediate, onAvailable, task);
            availabilityTask.b.h(continuation);
            availabilityTask.p();
        }
        H.c0_2 serverState = this.serverState;
        H.c0_2 stepState = this.stepState;
        H.j0_2 testingState = this.testingState;
        H.c0_2 portState = this.portState;
        // The handler receives every holder of this object in the same order, so scan results land
        // in the same states the screen passed in.
        QrScanResultHandler qrScanResultHandler = new QrScanResultHandler(context, serverState, this.labelState, this.userState, this.passwordState, this.displayNameState, this.proxyState, this.authUserState, this.pushState, this.statusTextState, stepState, this.testLog, this.foundTransport, this.errorState, testingState, portState);
        I2.a_2 successListener = new I2.a_2(13, qrScanResultHandler);
        D2.p_2 executor = D2.k_2.a;
        // Both listeners go on task whichever branch produced it, and they use the same executor
        // D2.k_2.a as the continuation.
        task.c(executor, successListener);
        task.b(executor, new A1.q_2(context));
        return unit;
    }
}
