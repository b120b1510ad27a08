/*
 * Placeholder art for the Schedule icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package app.account.ui;

public final class j4 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon b() {
        return icon != null ? icon : (icon = IconArt.of("Schedule", 0xFFE65100L, IconArt.CIRCLE));
    }
}
