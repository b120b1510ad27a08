/* Compose stand-in: border (b the default border width). Each is a no-op modifier element (nothing is measured or drawn). */
package v2;

import composestub.Mod;

public class p3_2 {
    public static T.q_2 a(ui.Modifier m, Object... args) { return Mod.with(m, "border", args); }
    public static float b() { return 1f; }
}
