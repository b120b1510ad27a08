/*
 * Placeholder art for the TryPassed icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package app.account.ui;

public final class TryPassedIcon {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() {
        return icon != null ? icon : (icon = IconArt.of("TryPassed", 0xFF2E7D32L, IconArt.CIRCLE));
    }
}
