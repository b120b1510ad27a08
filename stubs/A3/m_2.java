/* Stand-in for kotlin.collections.ArraysKt under its obfuscated name: k is filterNotNull. */
package A3;

import java.util.ArrayList;

public final class m_2 {
    private m_2() {
    }

    public static ArrayList k(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
