/* Stand-in for Compose's ImageVector: the vector's name, sizes, tint and its paths, kept as data (nothing is drawn). The readable and Kotlin vector types extend it. */
package g0;

import java.util.Collections;
import java.util.List;

public class f_2 {
    /** The name the builder was given, such as "Filled.CallEnd". */
    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    /** Each path: its nodes and its fill brush. */
    public final List<e_2.PathData> paths;

    public f_2(e_2 b) {
        this.a = b.name;
        this.defaultWidth = b.defaultWidth;
        this.defaultHeight = b.defaultHeight;
        this.viewportWidth = b.viewportWidth;
        this.viewportHeight = b.viewportHeight;
        this.tintColor = b.tintColor;
        this.autoMirror = b.autoMirror;
        this.paths = Collections.unmodifiableList(b.paths);
    }

    public final String getName() {
        return a;
    }

    public String toString() {
        return a;
    }
}
