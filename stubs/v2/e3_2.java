/*
 * Stand-in for LifecycleEventEffect(event, lifecycleOwner, onEvent): while in the composition it
 * observes the owner's lifecycle (LocalLifecycleOwner when none is given) and calls onEvent on each
 * matching event.
 */
package v2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class e3_2 {
    public static void a(Object event, Object owner, Object onEvent, H.p_2 composer, int changed) {
        Lifecycle.Event wanted = event instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) event).a() : (Lifecycle.Event) event;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) (owner != null ? owner : composer.k(i1.c_2.a));
        if (lifecycleOwner == null) return;
        composestub.Effects.disposable(composer, java.util.Arrays.asList(lifecycleOwner, wanted), (N3.c_2) scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e == wanted) composestub.Lambdas.call(onEvent);
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (H.H_2) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        });
    }
}
