/* Compose stand-in: onFocusChanged. Each is a no-op modifier element (nothing is measured or drawn). */
package androidx.compose.ui.focus;

import composestub.Mod;

public class a_2 {
    public static T.q_2 b(ui.Modifier m, Object... args) { return Mod.with(m, "onFocusChanged", args); }
}
