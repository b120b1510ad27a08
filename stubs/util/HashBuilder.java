/* Stand-in for the compiler's outlined end of a withTransform block under an R name: restores the canvas saved before the transform (the draw size never changes here). */
package util;

public final class HashBuilder {
    public static void restoreCanvas(canvas.DrawContext drawContext, long savedSize) {
        drawContext.getCanvas().restore();
    }
}
