/*
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process) under its obfuscated name:
 * o is the process-wide owner and l its registry. It follows the
 * application's activities (the process's Application, hooked when o is first used): the first
 * activity started moves it to STARTED, the first resumed to RESUMED, and it goes back down when the
 * last one pauses or stops.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

public final class E_2 implements v_2, Application.ActivityLifecycleCallbacks {
    public static final E_2 o = new E_2();
    public final x_2 l = new x_2(this);
    public int started;
    public int resumed;

    @Override
    public x_2 e() {
        return l;
    }

    static {
        Application application = ActivityThread.currentApplication();
        if (application != null) {
            o.l.f(Lifecycle.Event.ON_CREATE);
            application.registerActivityLifecycleCallbacks(o);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) l.f(Lifecycle.Event.ON_START);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (resumed++ == 0) l.f(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (resumed > 0 && --resumed == 0) l.f(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0 && --started == 0) l.f(Lifecycle.Event.ON_STOP);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
