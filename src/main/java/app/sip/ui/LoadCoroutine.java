/*
 * The CRM settings' test lookup as launched from a click (ActionRunner): AccountLoader runs the
 * lookup of the test number with the draft config, stores the result and clears the busy flag.
 */
package app.sip.ui;

import app.account.ui.f5;
import kotlin.Unit;

public final class LoadCoroutine extends G3.i_2 implements N3.e_2 {
    public final H.c0_2 config;
    public final H.c0_2 number;
    public final H.c0_2 result;
    public final H.c0_2 busy;
    int label;

    public LoadCoroutine(H.c0_2 config, H.c0_2 number, H.c0_2 result, H.c0_2 busy, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.config = config;
        this.number = number;
        this.result = result;
        this.busy = busy;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LoadCoroutine) k((kotlin.coroutines.Continuation) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadCoroutine(this.config, this.number, this.result, this.busy, continuation);
    }

    @Override
    public final Object m(Object obj) {
        f5.c(obj);
        if (this.label == 0) {
            this.label = 1;
            Object done = AccountLoader.INSTANCE.load(this.config, this.number, this.result, this.busy, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
