/* Compose stand-in: alpha. Each is a no-op modifier element (nothing is measured or drawn). */
package n3;

import composestub.Mod;

public class a_2 {
    public static T.q_2 b(ui.Modifier m, Object... args) { return Mod.with(m, "alpha", args); }
}
