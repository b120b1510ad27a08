/* Compose stand-in: LazyColumn(modifier, state, contentPadding, reverse, ..., builder, composer, ...). */
package app.account.ui;

public class W3_2 {
    public static void a(Object... a) {
        composestub.Lazy.list(composestub.Widgets.composer(a), "LazyColumn", a[0], composestub.Widgets.last(a));
    }

    private static app.vector.VectorIcon icon;

    /** Also a library icon getter under this name (two classes share it): placeholder art. */
    public static app.vector.VectorIcon c() {
        return icon != null ? icon : (icon = IconArt.of("Router", 0xFF00838FL, IconArt.SQUARE));
    }
}
