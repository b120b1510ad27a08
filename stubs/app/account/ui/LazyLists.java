/* Compose stand-in: LazyColumn under a readable name (see app.account.ui.W3_2). */
package app.account.ui;

public final class LazyLists {
    public static void column(Object... a) {
        W3_2.a(a);
    }
}
