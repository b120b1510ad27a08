/*
 * Bridge for the obfuscated kotlin.coroutines.jvm.internal.SuspendLambda: subclasses write
 * create as k(completion, value), with the parameters swapped, and invokeSuspend as m.
 */
package G3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(completion, value);
    }

    public Continuation k(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    public abstract Object m(Object result);
}
