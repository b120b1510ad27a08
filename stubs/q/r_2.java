/*
 * Compose stand-in: the BoxWithConstraints receiver. Nothing is measured, so the constraints are
 * fixed: a phone-sized 1080 x 2280 pixels at 2.75 pixels per dp (a the density, b the packed
 * constraints, see N0.a_2).
 */
package q;

public class r_2 implements q_2 {
    public final N0.b_2 a = new N0.b_2(2.75f);
    public final long b = N0.a_2.a(1080, 2280);

    @Override
    public T.q_2 a(ui.Modifier m, Object alignment) {
        return composestub.Scope.INSTANCE.a(m, alignment);
    }
}
