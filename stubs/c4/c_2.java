/*
 * Stand-in for the obfuscated kotlinx.coroutines ContextScope (see coroutinesinternal.ContextScope).
 */
package c4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 extends coroutinesinternal.ContextScope {
    public c_2(CoroutineContext context) {
        super(context);
    }
}
