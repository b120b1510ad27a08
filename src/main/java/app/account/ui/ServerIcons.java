/*
 * Placeholder art for the Dns icon, whose art is missing from the first commit:
 * one solid square in its own colour.
 */
package app.account.ui;

public final class ServerIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon serverIcon() {
        return icon != null ? icon : (icon = IconArt.of("Dns", 0xFF01579BL, IconArt.SQUARE));
    }
}
