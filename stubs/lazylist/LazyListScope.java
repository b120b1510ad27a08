/* Compose stand-in: LazyListScope under its readable name (see r.g_2). */
package lazylist;

public class LazyListScope extends r.g_2 {
    public static void item(r.g_2 scope, Object key, Object content, int defaults) {
        a(scope, key, content, defaults);
    }

    public final void items(int count, Object keys, Object contentType, Object itemContent) {
        b(count, keys, contentType, itemContent);
    }
}
