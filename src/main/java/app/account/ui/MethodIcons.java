/*
 * Placeholder art for the Method icon, whose art is missing from the first commit:
 * one solid triangle in its own colour.
 */
package app.account.ui;

public final class MethodIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon getIcon() {
        return icon != null ? icon : (icon = IconArt.of("Method", 0xFF4E342EL, IconArt.TRIANGLE));
    }
}
