/*
 * Placeholder art for the Down icon, whose art is missing from the first commit:
 * one solid diamond in its own colour.
 */
package app.sip.ui;

public final class DownIcon {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() {
        return icon != null ? icon : (icon = app.account.ui.IconArt.of("Down", 0xFF0288D1L, app.account.ui.IconArt.DIAMOND));
    }
}
