/*
 * Placeholder art for the App icon, whose art is missing from the first commit:
 * one solid square in its own colour.
 */
package app.sip.ui;

public final class AppIcon {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() {
        return icon != null ? icon : (icon = app.account.ui.IconArt.of("App", 0xFF1B5E20L, app.account.ui.IconArt.SQUARE));
    }
}
