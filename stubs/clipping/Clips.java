/* Stand-in for Compose's Modifier.clip under an R name: the same no-op clip element as p2.a_2. */
package clipping;

public final class Clips {
    public static T.q_2 clip(ui.Modifier modifier, g3.a_2 shape) {
        return p2.a_2.a(modifier, shape);
    }
}
