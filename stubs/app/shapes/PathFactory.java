/* Stand-in for the Compose helper that starts a vector path with moveTo; it returns the last class of the path builder chain, so every path builder name accepts it. */
package app.shapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathFactory {
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
