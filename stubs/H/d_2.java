/*
 * Compose stand-in: the runtime's static helpers as the compiled screens call them (node setters,
 * mutableStateOf, collectAsState, effects, locals). Each forwards to composestub.
 */
package H;

import composestub.Effects;
import composestub.Nodes;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies a node setter to the node being emitted. */
    public static void V(p_2 composer, Object setter, Object value) {
        Nodes.apply(composer, setter, value);
    }

    public static int Z(int flags) {
        return flags;
    }

    public static j0_2 N(Object value, W_2 policy) {
        return new j0_2(value, policy);
    }

    public static g0_2 L(int value) {
        return new composestub.IntState(value);
    }

    public static h0_2 M(long value) {
        return new h0_2(value);
    }

    /** collectAsState of a StateFlow. */
    public static j0_2 w(Object flow, p_2 composer) {
        return Effects.collect(composer, flow, null);
    }

    /** collectAsState(flow, initial, context). */
    public static j0_2 v(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        return Effects.collect(composer, flow, initial);
    }

    /** LaunchedEffect(key, block). */
    public static void f(p_2 composer, Object block, Object key) {
        Effects.launched(composer, key, block);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, p_2 composer) {
        Effects.disposable(composer, key, effect);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, p_2 composer) {
        Effects.disposable(composer, java.util.Arrays.asList(key1, key2), effect);
    }

    /** SideEffect. */
    public static void h(Object effect, p_2 composer) {
        Effects.side(composer, effect);
    }

    /** createCompositionCoroutineScope: a scope on the main looper; its H.y_2 holder cancels it when forgotten. */
    public static c4.c_2 A(p_2 composer) {
        return new c4.c_2(composestub.Coroutines.newScope().getCoroutineContext());
    }

    /** CompositionLocalProvider(provided, content). */
    public static void a(Object provided, Object content, p_2 composer, int changed) {
        Effects.provide(composer, provided, content);
    }
}
