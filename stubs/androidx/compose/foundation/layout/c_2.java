/* Compose stand-in: size modifiers (a fillMaxWidth, c fillMaxSize as elements; f height, l size, p width, q sizeIn). Each is a no-op modifier element (nothing is measured or drawn). */
package androidx.compose.foundation.layout;

import composestub.Mod;

public class c_2 {
    public static T.q_2 f(ui.Modifier m, Object... args) { return Mod.with(m, "height", args); }
    public static T.q_2 l(ui.Modifier m, Object... args) { return Mod.with(m, "size", args); }
    public static T.q_2 p(ui.Modifier m, Object... args) { return Mod.with(m, "width", args); }
    public static T.q_2 q(ui.Modifier m, Object... args) { return Mod.with(m, "sizeIn", args); }
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");
}
