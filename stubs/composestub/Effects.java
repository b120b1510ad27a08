/*
 * Compose stand-in (engine): remembered effect holders. LaunchedEffect runs its block in its own
 * main-looper scope and cancels it when the key changes or the group leaves; DisposableEffect runs
 * its effect after the pass and disposes the result likewise; SideEffect runs after each pass.
 */
package composestub;

import java.util.Objects;

public final class Effects {
    private Effects() {
    }

    static final class Launched implements RememberObserver {
        final Object key;
        final kotlinx.coroutines.CoroutineScope scope = Coroutines.newScope();

        Launched(Object key, Object block) {
            this.key = key;
            Coroutines.launch(scope, block);
        }

        @Override
        public void onForgotten() {
            Coroutines.cancel(scope);
        }
    }

    static final class Disposable implements RememberObserver, runtime.DisposableEffectScope {
        final Object key;
        Object result;
        boolean forgotten;

        Disposable(Object key) {
            this.key = key;
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (result instanceof H.H_2) ((H.H_2) result).a();
            result = null;
        }
    }

    /** A coroutine scope that is cancelled when its slot is forgotten (rememberCoroutineScope). */
    public static final class ScopeHolder implements RememberObserver {
        public final kotlinx.coroutines.CoroutineScope scope = Coroutines.newScope();

        @Override
        public void onForgotten() {
            Coroutines.cancel(scope);
        }
    }

    /** State fed by a flow (collectAsState): seeded with the flow's value, then collected. */
    static final class Collected implements RememberObserver {
        final Object flow;
        final H.j0_2 state;
        final kotlinx.coroutines.CoroutineScope scope = Coroutines.newScope();

        Collected(Object flow, Object initial) {
            this.flow = flow;
            Object seed = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
            state = new H.j0_2(seed, H.W_2.l);
            Coroutines.collect(scope, flow, state);
        }

        @Override
        public void onForgotten() {
            Coroutines.cancel(scope);
        }
    }

    public static void launched(H.p_2 c, Object key, Object block) {
        c.startGroupInternal(1036442245);
        Object h = c.K();
        if (!(h instanceof Launched) || !Objects.equals(((Launched) h).key, key)) c.e0(new Launched(key, block));
        c.endGroupInternal();
    }

    public static void disposable(H.p_2 c, Object key, Object effect) {
        c.startGroupInternal(-1371986847);
        Object h = c.K();
        if (!(h instanceof Disposable) || !Objects.equals(((Disposable) h).key, key)) {
            Disposable d = new Disposable(key);
            c.e0(d);
            c.afterPass(() -> {
                if (!d.forgotten) d.result = Lambdas.call(effect, d);
            });
        }
        c.endGroupInternal();
    }

    public static void side(H.p_2 c, Object effect) {
        c.afterPass(() -> Lambdas.call(effect));
    }

    public static H.j0_2 collect(H.p_2 c, Object flow, Object initial) {
        c.startGroupInternal(-1439883919);
        Object h = c.K();
        if (!(h instanceof Collected) || ((Collected) h).flow != flow) {
            h = new Collected(flow, initial);
            c.e0(h);
        }
        c.endGroupInternal();
        return ((Collected) h).state;
    }

    /** remember { make() } in a group of its own. */
    public static <T> T remember(H.p_2 c, java.util.function.Supplier<T> make) {
        c.startGroupInternal(-492369756);
        Object v = c.K();
        if (v == H.l_2.a) {
            v = make.get();
            c.e0(v);
        }
        c.endGroupInternal();
        @SuppressWarnings("unchecked") T t = (T) v;
        return t;
    }

    public static kotlinx.coroutines.CoroutineScope scope(H.p_2 c) {
        c.startGroupInternal(773894976);
        Object h = c.K();
        if (!(h instanceof ScopeHolder)) {
            h = new ScopeHolder();
            c.e0(h);
        }
        c.endGroupInternal();
        return ((ScopeHolder) h).scope;
    }

    /** Composes content with the provided values (an array or one) added to the locals. */
    public static void provide(H.p_2 c, Object provided, Object content) {
        c.startGroupInternal(-1350970552);
        c.pushLocals(c.locals.with(provided));
        Lambdas.call(content, c, Integer.valueOf(1));
        c.endGroupInternal();
    }
}
