/* Stand-in for Compose's ImageVector.Builder: collects the paths and builds the vector. Every builder makes the last class of the vector chain (app.vector.VectorIcon), so the result fits each vector name the callers use. */
package g0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** One path of the vector: its nodes and fill. */
    public static final class PathData {
        public final List nodes;
        public final a0.q_2 fill;

        PathData(List nodes, a0.q_2 fill) {
            this.nodes = new ArrayList(nodes);
            this.fill = fill;
        }
    }

    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final List<PathData> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? a0.v_2.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /** addPath(builder, pathData, fill). */
    public static void a(e_2 builder, List nodes, a0.q_2 fill) {
        builder.paths.add(new PathData(nodes, fill));
    }

    /** build(). */
    public final f_2 b() {
        return new app.vector.VectorIcon(this);
    }
}
