/*
 * Placeholder art for the Phone icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package app.account.ui;

public final class PhoneIcon {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() {
        return icon != null ? icon : (icon = IconArt.of("Phone", 0xFF43A047L, IconArt.CIRCLE));
    }

    public static app.vector.VectorIcon getIcon() {
        return get();
    }
}
