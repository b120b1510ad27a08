/*
 * Placeholder art for the Battery icon, whose art is missing from the first commit:
 * one solid square in its own colour.
 */
package app.account.ui;

public final class BatteryIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon icon() {
        return icon != null ? icon : (icon = IconArt.of("Battery", 0xFF689F38L, IconArt.SQUARE));
    }
}
