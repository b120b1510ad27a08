/*
 * Static argument checks: a null guard with a caller-supplied message, and a point-in-rectangle
 * test.
 */
package app.account.ui;

import app.geometry.Bounds;

public abstract class Checks {
    public static void requireNonNull(Object obj, String message) {
        if (obj == null) {
            NullPointerException err = new NullPointerException(message);
            throw err;
        }
    }

    /**
     * Every edge is inclusive, so a point on the border counts as inside. If top is greater than
     * bottom, no point passes.
     */
    public static final boolean isWithinBounds(Bounds bounds, float x, float y) {
        return bounds.left <= x && x <= bounds.right && bounds.top <= y && y <= bounds.bottom;
    }
}
