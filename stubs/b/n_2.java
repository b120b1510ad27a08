/*
 * Stand-in for the library's base activity (the compiled code's b.n_2): an Activity that is a
 * LifecycleOwner, its lifecycle registry moved by the activity's own callbacks. The Compose-hosting
 * subclass is activity.ComponentActivity.
 */
package b;

import androidx.lifecycle.Lifecycle.Event;

public class n_2 extends android.app.Activity implements androidx.lifecycle.v_2 {
    private final androidx.lifecycle.x_2 lifecycle = new androidx.lifecycle.x_2(this);

    @Override
    public androidx.lifecycle.x_2 e() {
        return lifecycle;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.f(Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.f(Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.f(Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.f(Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.f(Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.f(Event.ON_DESTROY);
        super.onDestroy();
    }
}
