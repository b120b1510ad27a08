/* Stand-in for Compose's PathBuilder as the Kotlin files call it: the last class of the path builder chain (H.V0_2 and its readable names). */
package androidx.compose.ui.graphics.vector;

public class PathBuilder extends app.path.PathCommands {
    public PathBuilder() {
        super(0);
    }
}
