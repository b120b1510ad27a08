/*
 * SipService watcher: the account list, the call list and the app's foreground flag, paired by
 * AccountListContinuation, go to CallStateHandler kind 0, which hands the accounts to the engine
 * and stops the service three seconds after it is no longer needed.
 */
package callnotify;

import app.call.AccountStore;
import app.callnotify.AccountListContinuation;
import app.callnotify.CallStateHandler;
import app.sip.SipEngine;
import app.account.ui.f5;

import com.evdelia.softphone.service.SipService;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

import push.PushManager;
import kotlin.Unit;

public final class AccountWatchCoroutine extends G3.i_2 implements N3.e_2 {
    public final SipService service;
    public int label;

    public AccountWatchCoroutine(SipService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new AccountWatchCoroutine(this.service, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((AccountWatchCoroutine) k((Continuation) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        f5.c(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = FlowKt.combine(AccountStore.accountsState, SipEngine.callListView, PushManager.foreground,
                    new AccountListContinuation(4, null)).collect(new CallStateHandler(this.service, 0), this);
            if (result == F3.a_2.COROUTINE_SUSPENDED) return result;
        }
        return Unit.INSTANCE;
    }
}
