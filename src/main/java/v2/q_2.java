/*
 * Placeholder art for the ChevronRight icon, whose art is missing from the first commit:
 * one solid triangle in its own colour.
 */
package v2;

public class q_2 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon b() {
        return icon != null ? icon : (icon = app.account.ui.IconArt.of("ChevronRight", 0xFF9E9E9EL, app.account.ui.IconArt.TRIANGLE));
    }
}
