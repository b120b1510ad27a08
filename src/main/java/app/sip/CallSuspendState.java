/*
 * Holds the suspended state of SipEngine.checkAccountsReachable between resumptions: the map,
 * iterator, snapshot, current account id and timestamp survive each suspension point, and label
 * records where to continue.
 */
package app.sip;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link SipEngine#checkAccountsReachable} askıya alındığında devam durumunu tutar. */
public final class CallSuspendState extends ContinuationImpl {
    public long at;
    public Map accountMap;
    public Iterator iterator;
    public Map snapshot;
    public String accountId;
    public Object result;
    public int label;
    public final SipEngine engine;

    public CallSuspendState(SipEngine sipEngine, ContinuationImpl completion) {
        super(completion);
        this.engine = sipEngine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Storing the result and setting the sign bit of label marks this object as a resumed
        // state, so checkAccountsReachable picks it up rather than starting afresh.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return engine.checkAccountsReachable(0L, this);
    }
}
