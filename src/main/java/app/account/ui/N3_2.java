/*
 * Placeholder art for the Numbers icon, whose art is missing from the first commit:
 * one solid square in its own colour.
 */
package app.account.ui;

public final class N3_2 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon b() {
        return icon != null ? icon : (icon = IconArt.of("Numbers", 0xFF6A1B9AL, IconArt.SQUARE));
    }
}
