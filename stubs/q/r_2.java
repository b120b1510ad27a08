/*
 * Compose stand-in: the BoxWithConstraints receiver. Nothing is measured, so the constraints are
 * fixed: a phone-sized 1080 x 2280 pixels (a the maximum width, b the maximum height).
 */
package q;

public class r_2 implements q_2 {
    public final long a = 1080;
    public final long b = 2280;

    @Override
    public T.q_2 a(ui.Modifier m, Object alignment) {
        return composestub.Scope.INSTANCE.a(m, alignment);
    }
}
