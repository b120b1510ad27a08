/* Stand-in for Compose's Modifier.clip under another R name (see clipping.Clips). */
package draw;

public final class ClipKt {
    public static T.q_2 clip(ui.Modifier modifier, g3.a_2 shape) {
        return p2.a_2.a(modifier, shape);
    }
}
