/*
 * Placeholder art for the Server icon, whose art is missing from the first commit:
 * one solid square in its own colour.
 */
package app.account.ui;

public final class ServerIcon {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() {
        return icon != null ? icon : (icon = IconArt.of("Server", 0xFF0277BDL, IconArt.SQUARE));
    }
}
