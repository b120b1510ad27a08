/* Compose stand-in: Rect, a rectangle's edges (nothing is laid out here, so none is measured). */
package app.geometry;

public class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
