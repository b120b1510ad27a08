/*
 * SipService watcher: the engine's call list goes to ConnectivityFlagHandler, which publishes
 * whether any call is up.
 */
package callnotify;

import app.callnotify.ConnectivityFlagHandler;
import app.sip.SipEngine;
import app.account.ui.f5;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Collects the engine's call list into the shared ConnectivityFlagHandler instance. The handler
 * holds no per-service state, so this class keeps no service field.
 */
public final class RegistrationCoroutine extends G3.i_2 implements N3.e_2 {
    public int label;

    public RegistrationCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // The copy always gets arity 2, whatever arity built this instance.
        return new RegistrationCoroutine(2, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RegistrationCoroutine) k((Continuation) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        f5.c(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = SipEngine.callListView.collect(ConnectivityFlagHandler.INSTANCE, this);
            if (result == F3.a_2.COROUTINE_SUSPENDED) return result;
        }
        return Unit.INSTANCE;
    }
}
