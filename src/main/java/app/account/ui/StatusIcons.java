/*
 * Placeholder art for the success icon, whose art is missing from the first commit: one solid green
 * circle.
 */
package app.account.ui;

public final class StatusIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon successIcon() {
        return icon != null ? icon : (icon = IconArt.of("Success", 0xFF2E7D32L, IconArt.CIRCLE));
    }
}
