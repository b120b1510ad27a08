/* Stand-in for kotlin.collections.CollectionsKt.joinToString (with its defaults) under an invented name. */
package collections;

import kotlin.jvm.functions.Function1;

public final class Iterables {
    private Iterables() {
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return A3.n_2.z(iterable, separator, prefix, postfix, transform, mask);
    }
}
