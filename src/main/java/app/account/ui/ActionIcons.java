/*
 * Placeholder art for the Edit icon, whose art is missing from the first commit:
 * one solid diamond in its own colour.
 */
package app.account.ui;

public final class ActionIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon editIcon() {
        return icon != null ? icon : (icon = IconArt.of("Edit", 0xFF5C6BC0L, IconArt.DIAMOND));
    }
}
