/* Stand-in for Compose's ImageVector under an R name (one link of the vector chain, see g0.f_2). */
package graphics;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(g0.e_2 builder) {
        super(builder);
    }
}
