/* Compose stand-in: scale. Each is a no-op modifier element (nothing is measured or drawn). */
package r2;

import composestub.Mod;

public class e_2 {
    public static T.q_2 b(ui.Modifier m, Object... args) { return Mod.with(m, "scale", args); }
}
