/*
 * Placeholder art for the Transport icon, whose art is missing from the first commit:
 * one solid diamond in its own colour.
 */
package app.account.ui;

public final class g4 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon b() {
        return icon != null ? icon : (icon = IconArt.of("Transport", 0xFF4527A0L, IconArt.DIAMOND));
    }
}
