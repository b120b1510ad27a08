/*
 * Placeholder art for the Lock icon, whose art is missing from the first commit:
 * one solid square in its own colour.
 */
package app.account.ui;

public final class LockIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon lockIcon() {
        return icon != null ? icon : (icon = IconArt.of("Lock", 0xFF37474FL, IconArt.SQUARE));
    }
}
