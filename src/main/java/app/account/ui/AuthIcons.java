/*
 * Placeholder art for the Auth icon, whose art is missing from the first commit:
 * one solid diamond in its own colour.
 */
package app.account.ui;

public final class AuthIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon getIcon() {
        return icon != null ? icon : (icon = IconArt.of("Auth", 0xFF455A64L, IconArt.DIAMOND));
    }
}
