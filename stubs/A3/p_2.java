/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name. */
package A3;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    public static int l(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
