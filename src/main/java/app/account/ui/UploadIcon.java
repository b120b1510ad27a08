/*
 * Placeholder art for the Upload icon, whose art is missing from the first commit:
 * one solid triangle in its own colour.
 */
package app.account.ui;

public final class UploadIcon {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() {
        return icon != null ? icon : (icon = IconArt.of("Upload", 0xFF1565C0L, IconArt.TRIANGLE));
    }
}
