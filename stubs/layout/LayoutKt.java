/* Compose stand-in: Spacer and the window-inset paddings under readable names. */
package layout;

public final class LayoutKt {
    public static T.q_2 navigationBarsPadding(ui.Modifier m) { return q.c_2.j(m); }
    public static T.q_2 imePadding(ui.Modifier m) { return q.c_2.h(m); }
    public static T.q_2 systemBarsPadding(ui.Modifier m) { return q.c_2.k(m); }

    public static void Spacer(H.p_2 composer, ui.Modifier modifier) {
        q.c_2.b(composer, modifier);
    }
}
