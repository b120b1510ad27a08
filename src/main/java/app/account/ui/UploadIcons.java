/*
 * Placeholder art for the CloudUpload icon, whose art is missing from the first commit:
 * one solid triangle in its own colour.
 */
package app.account.ui;

public final class UploadIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon uploadIcon() {
        return icon != null ? icon : (icon = IconArt.of("CloudUpload", 0xFF1976D2L, IconArt.TRIANGLE));
    }

    public static app.vector.VectorIcon upload() {
        return uploadIcon();
    }
}
