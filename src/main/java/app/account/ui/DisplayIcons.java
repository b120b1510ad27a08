/*
 * Placeholder art for the DisplayName icon, whose art is missing from the first commit:
 * one solid diamond in its own colour.
 */
package app.account.ui;

public final class DisplayIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon displayNameIcon() {
        return icon != null ? icon : (icon = IconArt.of("DisplayName", 0xFF795548L, IconArt.DIAMOND));
    }
}
