/*
 * Stand-in for kotlin.collections.CollectionsKt (the _Collections part) under its obfuscated name.
 * Each member hands on to the real one; q and v take their arguments in swapped order, as called.
 */
package A3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static Object B(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static ArrayList D(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static ArrayList D(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }

    public static List H(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List L(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList M(Collection collection) {
        return new ArrayList(collection);
    }

    public static Set O(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List q(int size, Iterable iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    // dropLast(1): the running sums' last entry is the end of the text, not a boundary.
    public static List r(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object t(List list) {
        return CollectionsKt.first(list);
    }

    public static Object u(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object v(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /* joinToString with its defaults: a set mask bit or a null value keeps the default. */
    public static String z(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
