/* Stand-in for Compose's DrawTransform; rotating does nothing, as drawing does nothing. */
package transform;

public class DrawTransform {
    public void rotate(float degrees, long pivot) {
    }
}
