/*
 * The line map's clock: while the screen is shown it writes the wall-clock time into nowTick every
 * frame, so the signal dots move along their curves, and drops the pulses whose 1100 ms run along
 * the curve (TimelineDrawer's travel time) is over.
 */
package app.sip.ui;

import kotlin.Unit;

public final class LinesClockEffect extends G3.i_2 implements N3.e_2 {
    public final R.t_2 pulses;
    public final H.h0_2 nowTick;

    public LinesClockEffect(R.t_2 pulses, H.h0_2 nowTick, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pulses = pulses;
        this.nowTick = nowTick;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LinesClockEffect) k((kotlin.coroutines.Continuation) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object scope) {
        return new LinesClockEffect(pulses, nowTick, continuation);
    }

    @Override
    public final Object m(Object result) {
        v2.f5.c(result);
        while (true) {
            long now = System.currentTimeMillis();
            nowTick.h(now);
            pulses.removeIf(pulse -> now - ((Pulse) pulse).startTime > 1100L);
            if (kotlinx.coroutines.DelayKt.delay(16L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
