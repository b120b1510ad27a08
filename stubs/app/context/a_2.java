/* Compose stand-in: Modifier.clip(shape) under another name (see p2.a_2.a). */
package app.context;

public final class a_2 {
    public static T.q_2 a(ui.Modifier modifier, Object shape) {
        return p2.a_2.a(modifier, shape);
    }
}
