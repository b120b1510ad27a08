/*
 * Placeholder art for the Protocol icon, whose art is missing from the first commit:
 * one solid diamond in its own colour.
 */
package app.account.ui;

public final class ProtocolIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon protocolIcon() {
        return icon != null ? icon : (icon = IconArt.of("Protocol", 0xFF512DA8L, IconArt.DIAMOND));
    }
}
