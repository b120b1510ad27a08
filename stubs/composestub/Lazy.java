/*
 * Compose stand-in (engine): LazyColumn and LazyRow. The builder runs on each pass and every item
 * is composed at once, each in a group keyed by its position, inside a list node.
 */
package composestub;

public final class Lazy {
    private Lazy() {
    }

    public static void list(H.p_2 c, String kind, Object modifier, Object builder) {
        lazylist.LazyListScope scope = new lazylist.LazyListScope();
        Lambdas.call(builder, scope);
        Widgets.begin(c, kind, modifier);
        for (Object[] e : scope.entries) {
            c.startGroupInternal(e[0] == null ? 0 : e[0].hashCode());
            Widgets.begin(c, "Item", null);
            int index = (Integer) e[2];
            if (index < 0) Lambdas.call(e[1], Scope.INSTANCE, c, Integer.valueOf(1));
            else Lambdas.call(e[1], Scope.INSTANCE, Integer.valueOf(index), c, Integer.valueOf(1));
            Widgets.end(c);
            c.endGroupInternal();
        }
        Widgets.end(c);
    }
}
