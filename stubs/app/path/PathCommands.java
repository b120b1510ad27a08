/* Stand-in for Compose's PathBuilder under another R name. */
package app.path;

public class PathCommands extends runtime.VectorPath {
    public PathCommands(int mask) {
        super(mask);
    }
}
