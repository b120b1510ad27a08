/* Stand-in for Compose's DrawContext: the size, the canvas and the transform of a draw pass. */
package canvas;

public class DrawContext {
    public final Object transform = new transform.DrawTransform();
    private final long size;
    private final android.graphics.Canvas canvas;

    public DrawContext(long size, android.graphics.Canvas canvas) {
        this.size = size;
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }
}
