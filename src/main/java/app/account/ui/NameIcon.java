/*
 * Placeholder art for the Name icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package app.account.ui;

public final class NameIcon {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() {
        return icon != null ? icon : (icon = IconArt.of("Name", 0xFF6D4C41L, IconArt.CIRCLE));
    }
}
