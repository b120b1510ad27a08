/*
 * Placeholder art for the Error icon, whose art is missing from the first commit:
 * one solid triangle in its own colour.
 */
package app.account.ui;

public final class g3_2 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon a() {
        return icon != null ? icon : (icon = IconArt.of("Error", 0xFFD50000L, IconArt.TRIANGLE));
    }
}
