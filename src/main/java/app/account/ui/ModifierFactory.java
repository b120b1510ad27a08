/*
 * Placeholder art for the Online icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package app.account.ui;

public final class ModifierFactory {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon icon() {
        return icon != null ? icon : (icon = IconArt.of("Online", 0xFF00C853L, IconArt.CIRCLE));
    }
}
