/* Compose stand-in: border under a readable name. Each is a no-op modifier element (nothing is measured or drawn). */
package app.account.ui;

import composestub.Mod;

public class BorderKt {
    public static T.q_2 border(ui.Modifier m, Object... args) { return Mod.with(m, "border", args); }
}
