/* Compose stand-in: padding (c gives PaddingValues, f offset). Each is a no-op modifier element (nothing is measured or drawn). */
package androidx.compose.foundation.layout;

import composestub.Mod;

public class b_2 {
    public static T.q_2 g(ui.Modifier m, Object... args) { return Mod.with(m, "padding", args); }
    public static T.q_2 h(ui.Modifier m, Object... args) { return Mod.with(m, "padding", args); }
    public static T.q_2 i(ui.Modifier m, Object... args) { return Mod.with(m, "padding", args); }
    public static T.q_2 j(ui.Modifier m, Object... args) { return Mod.with(m, "padding", args); }
    public static T.q_2 k(ui.Modifier m, Object... args) { return Mod.with(m, "padding", args); }
    public static T.q_2 l(ui.Modifier m, Object... args) { return Mod.with(m, "padding", args); }
    public static T.q_2 f(float x, float y) { return Mod.with(T.n_2.a, "offset", x, y); }

    public static q.b0_2 c(Object... args) { return new q.b0_2(0, 0, 0, 0); }
}
