/*
 * Placeholder art for the Timeout icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package app.account.ui;

public final class TimeoutIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon getIcon() {
        return icon != null ? icon : (icon = IconArt.of("Timeout", 0xFFEF6C00L, IconArt.CIRCLE));
    }
}
