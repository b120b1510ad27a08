/*
 * Placeholder art for the ContentPaste icon, whose art is missing from the first commit:
 * one solid square in its own colour.
 */
package app.account.ui;

public final class a3_2 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon a() {
        return icon != null ? icon : (icon = IconArt.of("ContentPaste", 0xFF8D6E63L, IconArt.SQUARE));
    }
}
