/* Stand-in for Compose's Modifier.clip under an R name: clipping only matters to drawing, which does nothing, so the modifier is handed back. */
package clipping;

public final class Clips {
    public static T.q_2 clip(ui.Modifier modifier, g3.a_2 shape) {
        return (T.q_2) modifier;
    }
}
