/*
 * A fresh signal-flow row's effect: its arrow's progress runs up to 1 (the drawer reads it), so a
 * new message's arrow grows across; an older row's is already at 1.
 */
package app.sip.ui;

import app.account.ui.f5;
import kotlin.Unit;

public final class FadeInEffect extends G3.i_2 implements N3.e_2 {
    public final l.d_2 progress;
    int label;

    public FadeInEffect(l.d_2 progress, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((FadeInEffect) k((kotlin.coroutines.Continuation) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FadeInEffect(this.progress, continuation);
    }

    @Override
    public final Object m(Object obj) {
        f5.c(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = this.progress.animateTo(1.0F, androidx.compose.animation.core.AnimatableKt.tween(600, 0, null), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
