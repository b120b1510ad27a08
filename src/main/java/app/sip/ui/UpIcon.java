/*
 * Placeholder art for the Up icon, whose art is missing from the first commit:
 * one solid triangle in its own colour.
 */
package app.sip.ui;

public final class UpIcon {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() {
        return icon != null ? icon : (icon = app.account.ui.IconArt.of("Up", 0xFF0288D1L, app.account.ui.IconArt.TRIANGLE));
    }
}
