/*
 * Placeholder art for the Visibility icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package app.account.ui;

public final class VisibilityIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon getIcon() {
        return icon != null ? icon : (icon = IconArt.of("Visibility", 0xFF1E88E5L, IconArt.CIRCLE));
    }
}
