/*
 * Holds the one-step coroutine that SplashScreen launches: its only step sets the shared visible
 * state to true, which moves the appear animation target from 0 to 1.
 */
package app.call.screens;

import kotlin.Unit;

public final class AppearAnimationCoroutine extends G3.i_2 implements N3.e_2 {
    public final H.c0_2 $visible;

    public AppearAnimationCoroutine(H.c0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$visible = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((AppearAnimationCoroutine) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each new continuation gets a fresh instance sharing the same state.
        return new AppearAnimationCoroutine(this.$visible, continuation);
    }

    @Override
    public final Object m(Object obj) {
        v2.f5.c(obj);
        int i = SplashScreenKt.version;
        this.$visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
