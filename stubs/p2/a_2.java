/* Compose stand-in: clip. Each is a no-op modifier element (nothing is measured or drawn). */
package p2;

import composestub.Mod;

public class a_2 {
    public static T.q_2 a(ui.Modifier m, Object... args) { return Mod.with(m, "clip", args); }
}
