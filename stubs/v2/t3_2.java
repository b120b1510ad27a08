/* Compose stand-in: verticalScroll (c) and rememberScrollState (b). Each is a no-op modifier element (nothing is measured or drawn). */
package v2;

import composestub.Mod;

public class t3_2 {
    public static T.q_2 c(ui.Modifier m, Object... args) { return Mod.with(m, "verticalScroll", args); }
    public static m.C0_2 b(H.p_2 composer) { return composestub.Effects.remember(composer, m.C0_2::new); }
}
