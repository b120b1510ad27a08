/*
 * Compose stand-in (engine): applies the node setters the compiled screens call while emitting a
 * layout node by hand. The measure policy gives the node its kind (Column, Row, Box); the modifier
 * is kept for its clickable and pointer-input elements; locals and key hash are not needed.
 */
package composestub;

public final class Nodes {
    private Nodes() {
    }

    public static void apply(H.p_2 composer, Object setter, Object value) {
        UiNode n = composer.currentNode();
        if (n == null || !(setter instanceof s0.h_2)) return;
        switch (((s0.h_2) setter).name) {
            case "policy":
                if (value instanceof measure.MeasurePolicy) n.kind = ((measure.MeasurePolicy) value).kind;
                break;
            case "modifier":
                n.modifier = value;
                break;
            default:
                break;
        }
    }
}
