/*
 * Placeholder art for the Star icon, whose art is missing from the first commit:
 * one solid diamond in its own colour.
 */
package app.account.ui;

public final class StarIcon {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() {
        return icon != null ? icon : (icon = IconArt.of("Star", 0xFFFFB300L, IconArt.DIAMOND));
    }
}
