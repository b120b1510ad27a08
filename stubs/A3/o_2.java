/* Stand-in for kotlin.collections.CollectionsKt (the Collections part) under its obfuscated name. */
package A3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static List g(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void j() {
        CollectionsKt.throwCountOverflow();
    }

    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }

    public static B3.c_2 c() {
        return new B3.c_2();
    }

    /**
     * Returns the builder as is, still mutable; Kotlin's build makes it read-only.
     */
    public static B3.c_2 b(B3.c_2 builder) {
        return builder;
    }

    public static int d(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
