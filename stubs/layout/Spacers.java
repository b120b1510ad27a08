/* Compose stand-in: Spacer under a readable name. */
package layout;

public final class Spacers {
    public static void spacer(H.p_2 composer, ui.Modifier modifier) {
        q.c_2.b(composer, modifier);
    }
}
