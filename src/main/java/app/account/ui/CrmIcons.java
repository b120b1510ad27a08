/*
 * Placeholder art for the CrmAddress icon, whose art is missing from the first commit:
 * one solid square in its own colour.
 */
package app.account.ui;

public final class CrmIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon getIcon() {
        return icon != null ? icon : (icon = IconArt.of("CrmAddress", 0xFF006064L, IconArt.SQUARE));
    }
}
