/* Stand-in for kotlin.collections.EmptyList under an invented name: LIST is the empty, read-only list. */
package app.collections;

import java.util.List;

public final class EmptyCollections {
    public static final List LIST = A3.w_2.g;

    private EmptyCollections() {
    }
}
