/*
 * Placeholder art for the Clear icon, whose art is missing from the first commit:
 * one solid diamond in its own colour.
 */
package app.account.ui;

public final class I_2 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon b() {
        return icon != null ? icon : (icon = IconArt.of("Clear", 0xFF757575L, IconArt.DIAMOND));
    }
}
