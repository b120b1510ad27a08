/*
 * Placeholder art for the Audio icon, whose art is missing from the first commit:
 * one solid triangle in its own colour.
 */
package app.account.ui;

public final class n3_2 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon b() {
        return icon != null ? icon : (icon = IconArt.of("Audio", 0xFF00BFA5L, IconArt.TRIANGLE));
    }
}
