/* Compose stand-in: verticalScroll and rememberScrollState under readable names. Each is a no-op modifier element (nothing is measured or drawn). */
package app.account.ui;

import composestub.Mod;

public class Scrolling {
    public static T.q_2 verticalScroll(ui.Modifier m, Object... args) { return Mod.with(m, "verticalScroll", args); }
    public static m.C0_2 rememberScrollState(H.p_2 composer) { return v2.t3_2.b(composer); }
}
