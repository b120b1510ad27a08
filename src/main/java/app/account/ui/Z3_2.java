/*
 * Placeholder art for the SwapHoriz icon, whose art is missing from the first commit:
 * one solid diamond in its own colour.
 */
package app.account.ui;

public final class Z3_2 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon b() {
        return icon != null ? icon : (icon = IconArt.of("SwapHoriz", 0xFF5D4037L, IconArt.DIAMOND));
    }
}
