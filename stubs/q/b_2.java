/* Compose stand-in: Arrangement.Horizontal (see composestub.Align); e gives the window insets holder. */
package q;

public interface b_2 {
    static p0 e(H.p_2 composer) {
        return composestub.Effects.remember(composer, p0::new);
    }
}
