/* Compose stand-in: LazyColumn(modifier, state, contentPadding, reverse, ..., builder, composer, ...). */
package app.account.ui;

public class W3_2 {
    public static void a(Object... a) {
        composestub.Lazy.list(composestub.Widgets.composer(a), "LazyColumn", a[0], a[a.length - 4]);
    }
}
