/*
 * Runs PhoneAccountRegistry.syncAccounts for one service with the account list and flag captured
 * at construction, as launched by CallStateHandler kind 1.
 */
package app.callnotify;

import com.evdelia.softphone.service.SipService;

import java.util.List;

import telecom.PhoneAccountRegistry;

import app.account.ui.f5;
import kotlin.Unit;

public final class ServiceUpdateContinuation extends G3.i_2 implements N3.e_2 {
    public final List $it;
    public final boolean $sipActive;
    public final SipService this$0;

    public ServiceUpdateContinuation(SipService sipService, List list, boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = sipService;
        this.$it = list;
        this.$sipActive = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Builds a copy bound to the given continuation through k and runs m on it straight away,
        // so the sync completes before g returns unit.
        ServiceUpdateContinuation serviceUpdateContinuation = (ServiceUpdateContinuation) k((kotlin.coroutines.Continuation) obj2, obj);
        kotlin.Unit unit = Unit.INSTANCE;
        serviceUpdateContinuation.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies the captured service, list and flag so each run uses the values from the emission
        // that created it.
        return new ServiceUpdateContinuation(this.this$0, this.$it, this.$sipActive, continuation);
    }

    @Override
    public final Object m(Object obj) {
        f5.c(obj);
        PhoneAccountRegistry.INSTANCE.syncAccounts(this.this$0, this.$it, this.$sipActive);
        return Unit.INSTANCE;
    }
}
