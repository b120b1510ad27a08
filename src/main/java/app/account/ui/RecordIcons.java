/*
 * Placeholder art for the Record icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package app.account.ui;

public final class RecordIcons {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon recordIcon() {
        return icon != null ? icon : (icon = IconArt.of("Record", 0xFFE53935L, IconArt.CIRCLE));
    }

    public static app.vector.VectorIcon record() {
        return recordIcon();
    }
}
