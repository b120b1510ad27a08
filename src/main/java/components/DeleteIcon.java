/*
 * Placeholder art for the Delete icon, whose art is missing from the first commit:
 * one solid square in its own colour.
 */
package components;

public final class DeleteIcon {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() {
        return icon != null ? icon : (icon = app.account.ui.IconArt.of("Delete", 0xFFD32F2FL, app.account.ui.IconArt.SQUARE));
    }
}
