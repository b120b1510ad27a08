/* Stand-in for Compose's Stroke under an R name. */
package drawing;

public class Stroke extends c0.h_2 {
    public Stroke(float width, float miter, int cap, int join, a0.k_2 pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
