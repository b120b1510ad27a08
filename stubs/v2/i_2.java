/* Compose stand-in: shadow. Each is a no-op modifier element (nothing is measured or drawn). */
package v2;

import composestub.Mod;

public class i_2 {
    public static T.q_2 a(ui.Modifier m, Object... args) { return Mod.with(m, "shadow", args); }
}
