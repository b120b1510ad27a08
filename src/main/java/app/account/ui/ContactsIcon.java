/*
 * Placeholder art for the Contacts icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package app.account.ui;

public final class ContactsIcon {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() {
        return icon != null ? icon : (icon = IconArt.of("Contacts", 0xFF00897BL, IconArt.CIRCLE));
    }
}
