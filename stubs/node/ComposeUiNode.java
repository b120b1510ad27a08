/* Compose stand-in: the node constructor and setters under readable names (see s0.j_2). */
package node;

public final class ComposeUiNode {
    public static final s0.i_2 Constructor = s0.j_2.b;
    public static final s0.h_2 SetMeasurePolicy = s0.j_2.f;
    public static final s0.h_2 SetLocalMap = s0.j_2.e;
    public static final s0.h_2 SetCompositeKeyHash = s0.j_2.g;
    public static final s0.h_2 SetModifier = s0.j_2.d;
}
