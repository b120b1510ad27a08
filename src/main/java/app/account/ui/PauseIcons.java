/*
 * Placeholder art for the Pause icon, whose art is missing from the first commit:
 * one solid square in its own colour.
 */
package app.account.ui;

public final class PauseIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon pauseIcon() {
        return icon != null ? icon : (icon = IconArt.of("Pause", 0xFFFB8C00L, IconArt.SQUARE));
    }
}
