/*
 * Placeholder art for the Lookup icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package app.account.ui;

public final class LookupIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon lookupIcon() {
        return icon != null ? icon : (icon = IconArt.of("Lookup", 0xFF0097A7L, IconArt.CIRCLE));
    }
}
