/*
 * Placeholder art for the TryFailed icon, whose art is missing from the first commit:
 * one solid triangle in its own colour.
 */
package app.account.ui;

public final class TryFailedIcon {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() {
        return icon != null ? icon : (icon = IconArt.of("TryFailed", 0xFFC62828L, IconArt.TRIANGLE));
    }
}
