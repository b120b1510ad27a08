/*
 * Placeholder art for the port icon (its art is missing from the first commit), and
 * RouterIconButton, the name one caller uses for the LazyColumn (W3_2.a).
 */
package app.account.ui;

public final class RouterComponents {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon portIcon() {
        return icon != null ? icon : (icon = IconArt.of("Port", 0xFF4E342EL, IconArt.DIAMOND));
    }

    public static void RouterIconButton(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                                        Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                        boolean userScrollEnabled, N3.c_2 content, H.p_2 composer, int changed, int defaults) {
        W3_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
