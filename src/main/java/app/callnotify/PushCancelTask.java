/*
 * Suspend block run by AppExitTask before the exit: asks the PBX to drop the push registration of
 * every push line and returns the SIP status code per account id.
 */
package app.callnotify;

import app.sip.SipEngine;
import app.account.ui.f5;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class PushCancelTask extends G3.i_2 implements N3.e_2 {
    public int label;

    public PushCancelTask(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new PushCancelTask(2, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PushCancelTask) k((Continuation) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        f5.c(obj);
        if (this.label == 0) {
            this.label = 1;
            return SipEngine.INSTANCE.checkAccountsReachable(4000L, this);
        }
        return obj;
    }
}
