/*
 * SipService watcher: the account list, the default line, the per-line Telecom setting and the
 * always-on flag, packed by SnapshotCoroutine, go to CallStateHandler kind 1, which keeps the
 * Telecom phone accounts in step.
 */
package callnotify;

import app.call.AccountStore;
import app.call.AppPrefs;
import app.callnotify.CallStateHandler;
import app.callnotify.SnapshotCoroutine;
import app.account.ui.f5;

import com.evdelia.softphone.service.SipService;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;

public final class CallWatchCoroutine extends G3.i_2 implements N3.e_2 {
    public final SipService service;
    public int label;

    public CallWatchCoroutine(SipService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new CallWatchCoroutine(this.service, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((CallWatchCoroutine) k((Continuation) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        f5.c(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = FlowKt.combine(AccountStore.accountsState, AccountStore.defaultIdState, AppPrefs.telecomPerLineFlow,
                    AppPrefs.statusAlwaysFlow, new SnapshotCoroutine(5, null)).collect(new CallStateHandler(this.service, 1), this);
            if (result == F3.a_2.COROUTINE_SUSPENDED) return result;
        }
        return Unit.INSTANCE;
    }
}
