/*
 * Placeholder art for the CallStart icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package app.account.ui;

public final class K3_2 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon b() {
        return icon != null ? icon : (icon = IconArt.of("CallStart", 0xFF388E3CL, IconArt.CIRCLE));
    }
}
