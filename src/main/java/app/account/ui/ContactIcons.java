/*
 * Placeholder art for the Contact icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package app.account.ui;

public final class ContactIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon getIcon() {
        return icon != null ? icon : (icon = IconArt.of("Contact", 0xFF00796BL, IconArt.CIRCLE));
    }
}
