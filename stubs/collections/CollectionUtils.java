/* Stand-in for kotlin.collections.CollectionsKt under an invented name: toMutableList as an ArrayList. */
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }
}
