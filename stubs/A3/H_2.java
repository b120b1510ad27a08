/*
 * Stand-in for kotlin.collections.SetsKt under its obfuscated name: g setOf, a build, c and d
 * minus (an element, several), e and f plus (an element, several).
 */
package A3;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class H_2 {
    private H_2() {
    }

    public static Set g(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static B3.j_2 a(B3.j_2 builder) {
        return builder;
    }

    public static Set c(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set d(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static Set e(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static LinkedHashSet f(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }
}
