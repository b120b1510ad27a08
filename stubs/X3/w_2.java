/*
 * Stand-in for the obfuscated kotlinx.coroutines builder facade: launch with R8's default mask,
 * withContext, SupervisorJob() and CoroutineScope(context), handed on to the real kotlinx runtime.
 */
package X3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class w_2 {
    private w_2() {
    }

    /** launch$default: mask bit 1 means the default context, bit 2 the default start. */
    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Object A(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob((Job) null);
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static c4.c_2 a(CoroutineContext context) {
        return new c4.c_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job((Job) null)));
    }
}
