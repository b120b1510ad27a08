/*
 * Placeholder art for the Search icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package app.account.ui;

public final class I3_2 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon c() {
        return icon != null ? icon : (icon = IconArt.of("Search", 0xFF00ACC1L, IconArt.CIRCLE));
    }
}
