/* Stand-in for Compose's Android Path: wraps an android.graphics.Path. */
package a0;

import android.graphics.Path;

public final class j_2 {
    public final Path a = new Path();

    /** lineTo. */
    public final void d(float x, float y) {
        a.lineTo(x, y);
    }
}
