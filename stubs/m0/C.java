/* Compose stand-in: SuspendingPointerInputModifierNode; compile-only, no pointer events arrive here. */
package m0;

public class C extends s0.n_2 implements s0.l0_2 {
    public final Object handler;

    public C(Object key1, Object key2, Object keys, Object handler) {
        this.handler = handler;
    }

    @Override
    public void X() {
    }

    @Override
    public void p0(i_2 event, j_2 pass, long bounds) {
    }
}
