/*
 * Placeholder art for the ArrowBack icon, whose art is missing from the first commit:
 * one solid triangle in its own colour.
 */
package v2;

public final class j_2 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon a() {
        return icon != null ? icon : (icon = app.account.ui.IconArt.of("ArrowBack", 0xFF212121L, app.account.ui.IconArt.TRIANGLE));
    }
}
