/*
 * Stand-in for the obfuscated kotlin.coroutines.intrinsics holder of the suspension marker; the
 * same object as the runtime's, so == holds.
 */
package F3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
