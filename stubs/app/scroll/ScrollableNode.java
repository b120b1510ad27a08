/* Compose stand-in: a scrollable semantics node found by scroll capture, with its depth and bounds. */
package app.scroll;

public class ScrollableNode {
    public final app.semantics.UiNode node;
    public final int depth;
    public final app.bounds.IntBounds bounds;
    public final app.layout.LayoutCoordinator coordinator;

    public ScrollableNode(app.semantics.UiNode node, int depth, app.bounds.IntBounds bounds, app.layout.LayoutCoordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
