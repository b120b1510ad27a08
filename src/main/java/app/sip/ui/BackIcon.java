/*
 * Placeholder art for the Back icon, whose art is missing from the first commit:
 * one solid triangle in its own colour.
 */
package app.sip.ui;

public final class BackIcon {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() {
        return icon != null ? icon : (icon = app.account.ui.IconArt.of("Back", 0xFF424242L, app.account.ui.IconArt.TRIANGLE));
    }
}
