/*
 * Placeholder art for the Stop icon, whose art is missing from the first commit:
 * one solid square in its own colour.
 */
package app.account.ui;

public final class M3_2 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon a() {
        return icon != null ? icon : (icon = IconArt.of("Stop", 0xFFD84315L, IconArt.SQUARE));
    }
}
