/*
 * Placeholder art for the Warning icon, whose art is missing from the first commit:
 * one solid triangle in its own colour.
 */
package app.account.ui;

public final class IconsKt {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon warningIcon() {
        return icon != null ? icon : (icon = IconArt.of("Warning", 0xFFFF8F00L, IconArt.TRIANGLE));
    }
}
