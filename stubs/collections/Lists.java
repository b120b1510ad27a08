/* Stand-in for kotlin.collections.CollectionsKt.listOf under an invented name. */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List ofAll(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
