/*
 * Stand-in for an obfuscated kotlin.coroutines helper: c(a, b) is CoroutineContext.plus.
 */
package app.account.ui;

import kotlin.coroutines.CoroutineContext;

public final class z4 {
    private z4() {
    }

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
