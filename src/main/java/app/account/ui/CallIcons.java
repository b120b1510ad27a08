/*
 * Placeholder art for the CallLabel icon, whose art is missing from the first commit:
 * one solid diamond in its own colour.
 */
package app.account.ui;

public final class CallIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon callLabel() {
        return icon != null ? icon : (icon = IconArt.of("CallLabel", 0xFF2E7D32L, IconArt.DIAMOND));
    }
}
