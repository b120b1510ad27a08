/*
 * Placeholder art for the Account icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package app.account.ui;

public final class AccountIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon getIcon() {
        return icon != null ? icon : (icon = IconArt.of("Account", 0xFF7B1FA2L, IconArt.CIRCLE));
    }

    public static app.vector.VectorIcon accountIcon() {
        return getIcon();
    }
}
