/* Stand-in for Compose's PathNode.RelativeMoveTo. */
package g0;

public final class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
