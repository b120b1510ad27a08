/*
 * Process lifecycle observer registered by App: marks the app as in the foreground while any of
 * its activities is started, which lets SipServiceStarter use a plain service start and keeps the
 * SIP service from stopping itself while the user is in the app.
 */
package push;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    @Override
    public void onStart(LifecycleOwner owner) {
        PushManager.foreground.j(Boolean.TRUE);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        PushManager.foreground.j(Boolean.FALSE);
    }
}
