/*
 * Holds the suspended state of SipEngine.probeAccount between resumptions: the saved engine, the
 * account and an ObjectRef for the created account survive suspension points, and label records
 * where to continue.
 */
package app.sip;

import app.call.SipAccount;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/** {@link SipEngine#probeAccount} askıya alındığında devam durumunu tutar. */
public final class EngineSuspendState extends ContinuationImpl {
    public SipEngine savedEngine;
    public SipAccount account;
    public Ref.ObjectRef accountRef;
    public Object result;
    public int label;
    public final SipEngine engine;

    public EngineSuspendState(SipEngine sipEngine, ContinuationImpl completion) {
        super(completion);
        this.engine = sipEngine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Storing the result and setting the sign bit of label marks this object as a resumed
        // state, so probeAccount picks it up rather than starting afresh.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return engine.probeAccount(null, 0L, this);
    }
}
