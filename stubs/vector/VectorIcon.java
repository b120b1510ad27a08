/* Stand-in for Compose's ImageVector under an R name (one link of the vector chain, see g0.f_2). */
package vector;

public class VectorIcon extends ImageVector {
    public VectorIcon(g0.e_2 builder) {
        super(builder);
    }
}
