/* Stand-in for Compose's ImageVector under an R name (one link of the vector chain, see g0.f_2). */
package vector;

public class ImageVector extends graphics.ImageVector {
    public ImageVector(g0.e_2 builder) {
        super(builder);
    }
}
