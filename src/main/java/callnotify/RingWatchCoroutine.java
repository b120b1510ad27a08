/*
 * SipService watcher: each engine call event goes to CallStateHandler's event branch, which hands
 * an incoming call to Telecom (or rings itself) and posts missed-call notices.
 */
package callnotify;

import app.callnotify.CallStateHandler;
import app.sip.SipEngine;
import app.account.ui.f5;

import com.evdelia.softphone.service.SipService;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class RingWatchCoroutine extends G3.i_2 implements N3.e_2 {
    public final SipService service;
    public int label;

    public RingWatchCoroutine(SipService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new RingWatchCoroutine(this.service, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RingWatchCoroutine) k((Continuation) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        f5.c(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = SipEngine.INSTANCE.getCallEvents().collect(new CallStateHandler(this.service, 3), this);
            if (result == F3.a_2.COROUTINE_SUSPENDED) return result;
        }
        return Unit.INSTANCE;
    }
}
