/*
 * Placeholder art for the Crm icon, whose art is missing from the first commit:
 * one solid diamond in its own colour.
 */
package icons;

public final class CrmIcon {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() {
        return icon != null ? icon : (icon = app.account.ui.IconArt.of("Crm", 0xFF00838FL, app.account.ui.IconArt.DIAMOND));
    }
}
