/* Compose stand-in: a semantics node (its children, configuration and layout coordinator); compile-only, no semantics tree is built here. */
package app.semantics;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public final NodeConfig config = new NodeConfig();
    public final ArrayList<UiNode> childNodes = new ArrayList<>();
    public app.layout.LayoutCoordinator layoutCoordinator;

    public List children(boolean includeReplaced, boolean includeFakes, boolean includeDeactivated) {
        return childNodes;
    }

    public app.layout.LayoutCoordinator coordinator() {
        return layoutCoordinator;
    }
}
