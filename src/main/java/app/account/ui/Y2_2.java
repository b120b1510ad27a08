/*
 * Placeholder art for the ContactPage icon, whose art is missing from the first commit:
 * one solid square in its own colour.
 */
package app.account.ui;

public final class Y2_2 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon b() {
        return icon != null ? icon : (icon = IconArt.of("ContactPage", 0xFF00695CL, IconArt.SQUARE));
    }
}
