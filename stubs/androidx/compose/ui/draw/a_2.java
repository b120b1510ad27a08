/* Compose stand-in: drawWithContent. Each is a no-op modifier element (nothing is measured or drawn). */
package androidx.compose.ui.draw;

import composestub.Mod;

public class a_2 {
    public static T.q_2 c(ui.Modifier m, Object... args) { return Mod.with(m, "drawWithContent", args); }
}
