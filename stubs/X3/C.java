/*
 * Stand-in for the obfuscated kotlinx.coroutines.Dispatchers: a is the IO dispatcher.
 */
package X3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class C {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private C() {
    }
}
