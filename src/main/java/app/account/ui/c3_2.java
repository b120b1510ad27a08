/*
 * Placeholder art for the Close icon, whose art is missing from the first commit:
 * one solid triangle in its own colour.
 */
package app.account.ui;

public final class c3_2 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon a() {
        return icon != null ? icon : (icon = IconArt.of("Close", 0xFF616161L, IconArt.TRIANGLE));
    }
}
