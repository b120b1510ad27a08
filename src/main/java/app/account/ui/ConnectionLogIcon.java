/*
 * Placeholder art for the ConnectionLog icon, whose art is missing from the first commit:
 * one solid square in its own colour.
 */
package app.account.ui;

public final class ConnectionLogIcon {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() {
        return icon != null ? icon : (icon = IconArt.of("ConnectionLog", 0xFF5E35B1L, IconArt.SQUARE));
    }
}
