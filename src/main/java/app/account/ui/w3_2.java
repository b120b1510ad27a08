/*
 * Placeholder art for the Info icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package app.account.ui;

public final class w3_2 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon c() {
        return icon != null ? icon : (icon = IconArt.of("Info", 0xFF2962FFL, IconArt.CIRCLE));
    }
}
