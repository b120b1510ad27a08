/*
 * Placeholder art for the Cancel icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package v2;

public class s4 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon a() {
        return icon != null ? icon : (icon = app.account.ui.IconArt.of("Cancel", 0xFFFF5252L, app.account.ui.IconArt.CIRCLE));
    }
}
