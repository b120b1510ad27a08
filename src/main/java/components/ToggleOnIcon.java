/*
 * Placeholder art for the ToggleOn icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package components;

public final class ToggleOnIcon {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() {
        return icon != null ? icon : (icon = app.account.ui.IconArt.of("ToggleOn", 0xFF43A047L, app.account.ui.IconArt.CIRCLE));
    }
}
