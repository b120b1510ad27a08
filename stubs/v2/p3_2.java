/* Compose stand-in: border, a no-op modifier element (nothing is measured or drawn); b() is also a library icon getter here (two classes share the name), which gets placeholder art. */
package v2;

import composestub.Mod;

public class p3_2 {
    public static T.q_2 a(ui.Modifier m, Object... args) { return Mod.with(m, "border", args); }
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon b() {
        return icon != null ? icon : (icon = app.account.ui.IconArt.of("History", 0xFF6A1B9AL, app.account.ui.IconArt.CIRCLE));
    }
}
