/* Stand-in for kotlin.collections.CollectionsKt under an invented name: plus and takeLast. */
package app.collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List takeLast(List list, int n) {
        return CollectionsKt.takeLast(list, n);
    }
}
