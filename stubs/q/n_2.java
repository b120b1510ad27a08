/* Compose stand-in: Box helpers: e the box measure policy, a an empty Box. */
package q;

public final class n_2 {
    public static q0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new q0.F_2(alignment);
    }

    public static void a(ui.Modifier modifier, H.p_2 composer, int changed) {
        composestub.Widgets.begin(composer, "Box", modifier);
        composestub.Widgets.end(composer);
    }
}
