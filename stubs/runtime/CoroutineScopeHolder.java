/* Compose stand-in: the remembered holder of a composition coroutine scope under its readable name. */
package runtime;

public final class CoroutineScopeHolder implements composestub.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onForgotten() {
        composestub.Coroutines.cancel(scope);
    }
}
