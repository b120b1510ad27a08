/*
 * Stand-in for androidx.lifecycle.LifecycleService (lifecycle-service, an AAR): a Service that is its
 * own LifecycleOwner. onCreate gives ON_CREATE, onStartCommand and onBind ON_START, onDestroy ON_STOP
 * then ON_DESTROY, so coroutines launched in M_2.h(service) are cancelled when it is destroyed.
 */
package androidx.lifecycle;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class LifecycleService extends Service implements v_2 {
    public final x_2 lifecycle = new x_2(this);

    @Override
    public x_2 e() {
        return lifecycle;
    }

    @Override
    public void onCreate() {
        lifecycle.f(Lifecycle.Event.ON_CREATE);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        lifecycle.f(Lifecycle.Event.ON_START);
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        lifecycle.f(Lifecycle.Event.ON_START);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        lifecycle.f(Lifecycle.Event.ON_STOP);
        lifecycle.f(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
