/*
 * Bridge for the obfuscated kotlin.coroutines.jvm.internal.ContinuationImpl: subclasses write
 * invokeSuspend as m and keep their own result and label fields.
 */
package G3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    public abstract Object m(Object result);
}
