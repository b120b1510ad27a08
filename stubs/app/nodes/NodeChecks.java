/* Compose stand-in: whether a semantics node takes part in scroll capture (here: every node with a coordinator). */
package app.nodes;

public final class NodeChecks {
    public static boolean isEligible(app.semantics.UiNode node) {
        return node.coordinator() != null;
    }
}
