/*
 * Placeholder art for the Password icon, whose art is missing from the first commit:
 * one solid diamond in its own colour.
 */
package app.account.ui;

public final class PasswordIcon {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() {
        return icon != null ? icon : (icon = IconArt.of("Password", 0xFF546E7AL, IconArt.DIAMOND));
    }
}
