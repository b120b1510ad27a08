/*
 * Placeholder art for the Play icon, whose art is missing from the first commit:
 * one solid triangle in its own colour.
 */
package app.account.ui;

public final class PlayIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon playIcon() {
        return icon != null ? icon : (icon = IconArt.of("Play", 0xFF43A047L, IconArt.TRIANGLE));
    }
}
