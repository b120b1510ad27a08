/* Compose stand-in: the remembered holder of a composition coroutine scope (g); forgetting it cancels the scope. */
package H;

public final class y_2 implements composestub.RememberObserver {
    public final c4.c_2 g;

    public y_2(c4.c_2 scope) {
        this.g = scope;
    }

    @Override
    public void onForgotten() {
        composestub.Coroutines.cancel(g);
    }
}
