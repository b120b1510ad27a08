/*
 * Placeholder art for the Alert icon, whose art is missing from the first commit:
 * one solid triangle in its own colour.
 */
package app.account.ui;

public final class AlertIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon icon() {
        return icon != null ? icon : (icon = IconArt.of("Alert", 0xFFF9A825L, IconArt.TRIANGLE));
    }
}
