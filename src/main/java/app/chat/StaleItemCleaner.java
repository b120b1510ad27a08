/*
 * A coroutine step that waits until the observed state has settled on its target, then passes
 * every current list item to this$0.b().b and prunes the pending map. Nothing happens if the
 * settled record differs from the session's current item (when that item is non-null). The pending
 * map is mutated in place, so the caller sees the pruning.
 */
package app.chat;

import H.W0_2;
import H.j0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l.w0_2;

import app.chat.i_2;

import app.account.ui.f5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StaleItemCleaner extends G3.i_2 implements N3.e_2 {
    public final w0_2 $sessionFlow;
    public final m1.z_2 $session;
    public final Map $pending;
    public final W0_2 $itemsFlow;
    public final i_2 this$0;

    /**
     * Captures the state holder, session, pending map, items state and store. The continuation
     * goes to the two-argument base.
     */
    public StaleItemCleaner(w0_2 sessionState, m1.z_2 chatSession, Map map, W0_2 state, i_2 messageStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$sessionFlow = sessionState;
        this.$session = chatSession;
        this.$pending = map;
        this.$itemsFlow = state;
        this.this$0 = messageStore;
    }

    /**
     * Each invocation builds a fresh copy through k and runs its body with the unit value.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        StaleItemCleaner staleItemCleaner = (StaleItemCleaner) k((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        staleItemCleaner.m(unit);
        return unit;
    }

    /**
     * Copies the captured values into a new instance, so each run starts from the same inputs.
     */
    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        W0_2 itemsFlow = this.$itemsFlow;
        i_2 messageStore = this.this$0;
        return new StaleItemCleaner(this.$sessionFlow, this.$session, this.$pending, itemsFlow, messageStore, continuation);
    }

    @Override
    public final Object m(Object obj) {
        f5.c(obj);
        w0_2 sessionState = this.$sessionFlow;
        Object value = sessionState.a.f();
        j0_2 recordInfo = sessionState.d;
        // Only clean up once the current state has reached the target state.
        if (Intrinsics.areEqual(value, recordInfo.getValue())) {
            m1.z_2 chatSession = this.$session;
            // A null current session item lets cleanup run for any settled record.
            if ((m1.h_2) chatSession.g.h() == null || Intrinsics.areEqual(recordInfo.getValue(), (m1.h_2) chatSession.g.h())) {
                for (m1.h_2 item : (List<m1.h_2>) this.$itemsFlow.getValue()) {
                    this.this$0.b().b(item);
                }
                // The keys to drop are collected first and removed afterwards, because removing
                // while iterating the live entry set would throw. Only the entry keyed by the
                // settled record's l survives.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                Map map = this.$pending;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!Intrinsics.areEqual(entry.getKey(), ((m1.h_2) recordInfo.getValue()).l)) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    map.remove(entry.getKey());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
