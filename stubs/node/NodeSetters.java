/* Compose stand-in: the node constructor and setters under readable names (see s0.j_2). */
package node;

public final class NodeSetters {
    public static final s0.i_2 constructor = s0.j_2.b;
    public static final s0.h_2 setMeasurePolicy = s0.j_2.f;
    public static final s0.h_2 setLocalMap = s0.j_2.e;
    public static final s0.h_2 setCompositionLocals = s0.j_2.e;
    public static final s0.h_2 setCompositeKeyHash = s0.j_2.g;
    public static final s0.h_2 setModifier = s0.j_2.d;
}
