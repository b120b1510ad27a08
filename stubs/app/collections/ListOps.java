/* Stand-in for kotlin.collections.CollectionsKt.removeLast under an invented name. */
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }
}
