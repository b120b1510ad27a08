/* Compose stand-in: heightIn. Each is a no-op modifier element (nothing is measured or drawn). */
package androidx.compose.foundation.layout;

import composestub.Mod;

public class SizeKt {
    public static T.q_2 heightIn(ui.Modifier m, Object... args) { return Mod.with(m, "heightIn", args); }
}
