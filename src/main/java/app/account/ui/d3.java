/*
 * Placeholder art for the Dialpad icon, whose art is missing from the first commit:
 * one solid square in its own colour.
 */
package app.account.ui;

public final class d3 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon a() {
        return icon != null ? icon : (icon = IconArt.of("Dialpad", 0xFF1A237EL, IconArt.SQUARE));
    }
}
