/*
 * Placeholder art for the CheckCircle icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package app.account.ui;

public final class H_2 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon c() {
        return icon != null ? icon : (icon = IconArt.of("CheckCircle", 0xFF2E7D32L, IconArt.CIRCLE));
    }
}
