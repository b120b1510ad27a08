/*
 * SipService watcher: registrations, calls, accounts, the network and the two status-card settings
 * make one CallSnapshot, which CallStateHandler kind 2 turns into the status or ongoing-call
 * notification.
 */
package callnotify;

import app.call.AccountStore;
import app.call.AppPrefs;
import app.callnotify.CallSnapshot;
import app.callnotify.CallStateHandler;
import app.sip.SipEngine;
import app.account.ui.f5;

import com.evdelia.softphone.service.SipService;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.FlowKt;

import net.syrovel.NetInfo;
import net.syrovel.NetMonitor;
import kotlin.Unit;

/**
 * Collects one combined flow: five sources, the last of them a pair of two settings, become a
 * fresh CallSnapshot whenever any source emits. Each snapshot goes to the handler built with this
 * service and kind 2. k makes a new instance bound to the same service, and g runs it from label
 * 0.
 */
public final class NetworkWatchCoroutine extends G3.i_2 implements N3.e_2 {
    public final SipService service;
    public int label;

    public NetworkWatchCoroutine(SipService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new NetworkWatchCoroutine(this.service, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((NetworkWatchCoroutine) k((Continuation) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        f5.c(obj);
        // Label 0 marks the first entry. Setting it to 1 before collecting means that a resume
        // after suspension skips straight to returning Unit.
        if (this.label == 0) {
            this.label = 1;
            // The two status settings are merged into a Pair first. The outer combine then takes
            // five flows and a six-argument transform: five values plus the continuation.
            Function3 flags = (always, detailed, cont) -> new Pair(always, detailed);
            Function6 snapshot = (regs, calls, accounts, net, flagPair, cont) -> new CallSnapshot((Map) regs, (List) calls,
                    (List) accounts, (NetInfo) net, (Boolean) ((Pair) flagPair).getFirst(), (Boolean) ((Pair) flagPair).getSecond());
            Object result = FlowKt.combine(SipEngine.registrations, SipEngine.callListView, AccountStore.accountsState,
                    NetMonitor.stateFlow, FlowKt.combine(AppPrefs.statusAlwaysFlow, AppPrefs.statusDetailedFlow, flags), snapshot)
                    .collect(new CallStateHandler(this.service, 2), this);
            // While collecting suspends, the suspended marker is passed up, and the caller later
            // resumes this same object.
            if (result == F3.a_2.COROUTINE_SUSPENDED) return result;
        }
        return Unit.INSTANCE;
    }
}
