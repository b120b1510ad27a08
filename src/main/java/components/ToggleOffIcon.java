/*
 * Placeholder art for the ToggleOff icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package components;

public final class ToggleOffIcon {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() {
        return icon != null ? icon : (icon = app.account.ui.IconArt.of("ToggleOff", 0xFF9E9E9EL, app.account.ui.IconArt.CIRCLE));
    }
}
