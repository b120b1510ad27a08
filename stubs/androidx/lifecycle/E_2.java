/*
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process) under its obfuscated name:
 * o is the process-wide owner and l its registry. It follows the
 * activities of the process's Application (hooked when an observer is added; a new Application, as
 * in each Robolectric test, starts it afresh): the first activity started moves it to STARTED, the
 * first resumed to RESUMED, and it goes back down when the last one pauses or stops.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

public final class E_2 implements v_2, Application.ActivityLifecycleCallbacks {
    public static final E_2 o = new E_2();
    public final x_2 l = new x_2(this) {
        @Override
        public synchronized void addObserver(LifecycleObserver observer) {
            attach();
            super.addObserver(observer);
        }
    };
    public Application application;
    public int started;
    public int resumed;

    @Override
    public x_2 e() {
        return l;
    }

    synchronized void attach() {
        Application current = ActivityThread.currentApplication();
        if (current == null || current == application) return;
        if (application != null) application.unregisterActivityLifecycleCallbacks(this);
        application = current;
        started = 0;
        resumed = 0;
        l.observers.clear();
        l.state = Lifecycle.State.INITIALIZED;
        l.f(Lifecycle.Event.ON_CREATE);
        current.registerActivityLifecycleCallbacks(this);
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
