/* Compose stand-in: ComposedModifier materialisation; the modifier is kept as it is. */
package T;

public final class a_2 {
    public static q_2 d(H.p_2 composer, ui.Modifier m) {
        return (q_2) m;
    }

    public static q_2 b(ui.Modifier m, Object element) {
        return composestub.Mod.then(m, element);
    }
}
