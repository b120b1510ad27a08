/*
 * The CallCard's clock effect: while the card is shown it writes the wall-clock time into the
 * remembered clock state once a second, so the call duration in the status text advances.
 */
package app.call.screens;

import kotlin.Unit;

public final class ElapsedTimeTicker extends G3.i_2 implements N3.e_2 {
    public final H.h0_2 clock;

    public ElapsedTimeTicker(H.h0_2 clock, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.clock = clock;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ElapsedTimeTicker) k((kotlin.coroutines.Continuation) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object scope) {
        return new ElapsedTimeTicker(clock, continuation);
    }

    @Override
    public final Object m(Object result) {
        v2.f5.c(result);
        while (true) {
            clock.h(System.currentTimeMillis());
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
