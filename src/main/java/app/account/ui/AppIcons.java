/*
 * Placeholder art for the AppPhone icon, whose art is missing from the first commit:
 * one solid square in its own colour.
 */
package app.account.ui;

public final class AppIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon phone() {
        return icon != null ? icon : (icon = IconArt.of("AppPhone", 0xFF388E3CL, IconArt.SQUARE));
    }
}
