/* Compose stand-in: LayoutModifierNode (i is measure); compile-only, nothing is measured here. */
package s0;

public interface w_2 {
    q0.G_2 i(q0.H_2 scope, q0.E_2 measurable, long constraints);
}
