/* Stand-in for Compose's ImageVector.Builder under an R name (see g0.e_2). */
package vector;

import java.util.List;

public class ImageVectorBuilder extends g0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(g0.e_2 builder, List nodes, a0.q_2 fill) {
        a(builder, nodes, fill);
    }

    /**
     * Casts the result to VectorIcon, whereas Compose's build returns a plain ImageVector.
     */
    public final app.vector.VectorIcon build() {
        return (app.vector.VectorIcon) b();
    }
}
