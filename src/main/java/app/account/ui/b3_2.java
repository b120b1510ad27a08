/*
 * Placeholder art for the DeleteOutline icon, whose art is missing from the first commit:
 * one solid diamond in its own colour.
 */
package app.account.ui;

public final class b3_2 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon a() {
        return icon != null ? icon : (icon = IconArt.of("DeleteOutline", 0xFFC62828L, IconArt.DIAMOND));
    }
}
