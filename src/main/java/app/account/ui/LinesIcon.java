/*
 * Placeholder art for the Lines icon, whose art is missing from the first commit:
 * one solid square in its own colour.
 */
package app.account.ui;

public final class LinesIcon {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() {
        return icon != null ? icon : (icon = IconArt.of("Lines", 0xFF3949ABL, IconArt.SQUARE));
    }
}
