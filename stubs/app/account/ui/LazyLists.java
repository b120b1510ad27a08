/* Compose stand-in: LazyColumn and LazyRow under readable names (see app.account.ui.W3_2). */
package app.account.ui;

public final class LazyLists {
    public static void column(Object... a) {
        W3_2.a(a);
    }

    /** LazyRow(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, builder, composer, ...). */
    public static void row(Object... a) {
        composestub.Lazy.list(composestub.Widgets.composer(a), "LazyRow", a[0], composestub.Widgets.last(a));
    }
}
