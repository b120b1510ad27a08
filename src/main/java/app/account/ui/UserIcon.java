/*
 * Placeholder art for the User icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package app.account.ui;

public final class UserIcon {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() {
        return icon != null ? icon : (icon = IconArt.of("User", 0xFF8E24AAL, IconArt.CIRCLE));
    }
}
