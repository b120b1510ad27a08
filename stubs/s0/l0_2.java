/* Compose stand-in: PointerInputModifierNode (X cancel, p0 on pointer event); compile-only. */
package s0;

public interface l0_2 {
    void X();

    void p0(m0.i_2 event, m0.j_2 pass, long bounds);
}
