/* Compose stand-in: Spacer (b), BoxWithConstraints (a) and the window-inset paddings (no-op elements). */
package q;

import composestub.Mod;

public final class c_2 {
    public static void b(H.p_2 composer, ui.Modifier modifier) {
        composestub.Widgets.begin(composer, "Spacer", modifier);
        composestub.Widgets.end(composer);
    }

    public static T.q_2 k(ui.Modifier m) { return Mod.with(m, "systemBarsPadding"); }
    public static T.q_2 j(ui.Modifier m) { return Mod.with(m, "navigationBarsPadding"); }
    public static T.q_2 h(ui.Modifier m) { return Mod.with(m, "imePadding"); }

    /** BoxWithConstraints: a Box whose content gets fixed constraints (nothing is measured). */
    public static void a(ui.Modifier modifier, Object alignment, boolean propagateMinConstraints, Object content, H.p_2 composer, int changed) {
        composestub.Widgets.begin(composer, "Box", modifier);
        composestub.Lambdas.call(content, new r_2(), composer, Integer.valueOf(1));
        composestub.Widgets.end(composer);
    }
}
