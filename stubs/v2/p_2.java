/* Stand-in for Compose's Size(width, height), packed like Offset; c() is also a library icon getter here (two classes share the name), which gets a placeholder. */
package v2;

public class p_2 {
    private static app.vector.VectorIcon icon;

    public static long a(float width, float height) {
        return m_2.a(width, height);
    }

    public static app.vector.VectorIcon c() {
        return icon != null ? icon : (icon = app.account.ui.IconArt.of("ExitToApp", 0xFFE53935L, app.account.ui.IconArt.SQUARE));
    }
}
