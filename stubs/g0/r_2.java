/* Stand-in for Compose's PathNode.RelativeArcTo: radii, rotation, the two flags (as 1 or 0) and the end point. */
package g0;

public final class r_2 extends PathNode {
    public r_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
