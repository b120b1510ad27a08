/* Stand-in for Compose's ImageVector under an R name: the last class of the vector chain, the one every builder makes. */
package app.vector;

public class VectorIcon extends vector.VectorIcon {
    public VectorIcon(g0.e_2 builder) {
        super(builder);
    }
}
