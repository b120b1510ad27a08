/* Stand-in for androidx.lifecycle.LifecycleEventObserver under an invented name: told of each lifecycle event. */
package observer;

import androidx.lifecycle.LifecycleEventObserver;

public interface LifecycleObserverAdapter extends LifecycleEventObserver {
}
