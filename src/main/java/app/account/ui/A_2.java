/*
 * Placeholder art for the Login icon, whose art is missing from the first commit:
 * one solid triangle in its own colour.
 */
package app.account.ui;

public final class A_2 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon a() {
        return icon != null ? icon : (icon = IconArt.of("Login", 0xFF3F51B5L, IconArt.TRIANGLE));
    }
}
