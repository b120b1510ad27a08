/*
 * A number's CRM lookup as launched from a click (DialerAction kind 4): the saved CRM config is
 * asked about the number, the answer stored and the loading flag cleared (through AccountLoader).
 */
package app.sip.ui;

import app.account.ui.f5;
import app.call.CrmLookup;
import kotlin.Unit;

public final class NumberLoadJob extends G3.i_2 implements N3.e_2 {
    public final H.c0_2 number;
    public final H.c0_2 result;
    public final H.c0_2 loading;
    int label;

    public NumberLoadJob(H.c0_2 number, H.c0_2 result, H.c0_2 loading, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.number = number;
        this.result = result;
        this.loading = loading;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((NumberLoadJob) k((kotlin.coroutines.Continuation) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new NumberLoadJob(this.number, this.result, this.loading, continuation);
    }

    @Override
    public final Object m(Object obj) {
        f5.c(obj);
        if (this.label == 0) {
            this.label = 1;
            H.c0_2 config = H.d_2.N(CrmLookup.configState.getValue(), H.W_2.l);
            Object done = AccountLoader.INSTANCE.load(config, this.number, this.result, this.loading, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
