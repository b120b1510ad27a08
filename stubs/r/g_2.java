/*
 * Compose stand-in: LazyListScope, the receiver of a lazy list's builder. It records the items
 * (a one item, b a run of count items); the list then composes them all at once (composestub.Lazy).
 */
package r;

import java.util.ArrayList;

public class g_2 {
    /** key, content, index (-1 for a single item). */
    public final ArrayList<Object[]> entries = new ArrayList<>();

    public static void a(g_2 scope, Object key, Object content, int defaults) {
        scope.entries.add(new Object[] {key, content, Integer.valueOf(-1)});
    }

    public final void b(int count, Object keys, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {keys == null ? null : composestub.Lambdas.call(keys, Integer.valueOf(i)), itemContent, Integer.valueOf(i)});
        }
    }
}
