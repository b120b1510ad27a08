/*
 * Placeholder art for the Person icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package app.account.ui;

public final class IconCatalog {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon personIcon() {
        return icon != null ? icon : (icon = IconArt.of("Person", 0xFF9C27B0L, IconArt.CIRCLE));
    }
}
