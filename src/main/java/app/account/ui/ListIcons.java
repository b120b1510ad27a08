/*
 * Placeholder art for the CodecList icon, whose art is missing from the first commit:
 * one solid square in its own colour.
 */
package app.account.ui;

public final class ListIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon codecListIcon() {
        return icon != null ? icon : (icon = IconArt.of("CodecList", 0xFF283593L, IconArt.SQUARE));
    }
}
