/*
 * Placeholder art for the DeleteForever icon, whose art is missing from the first commit:
 * one solid square in its own colour.
 */
package app.account.ui;

public final class DeleteIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon deleteIcon() {
        return icon != null ? icon : (icon = IconArt.of("DeleteForever", 0xFFB71C1CL, IconArt.SQUARE));
    }
}
