/* Compose stand-in: ComposedModifier materialisation under its readable name. */
package ui;

public final class ComposedModifier {
    public static T.q_2 materialize(H.p_2 composer, Modifier m) {
        return (T.q_2) m;
    }
}
