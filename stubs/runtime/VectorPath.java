/* Stand-in for Compose's PathBuilder under another R name, with its shorter method names. */
package runtime;

public class VectorPath extends PathBuilder {
    public VectorPath(int mask) {
        super(mask);
    }

    public final void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { c(dx1, dy1, dx2, dy2, dx3, dy3); }

    public final void smoothCurveRelative(float dx1, float dy1, float dx2, float dy2) { j(dx1, dy1, dx2, dy2); }

    public final void lineRelative(float dx, float dy) { g(dx, dy); }

    public final void verticalLineRelative(float dy) { l(dy); }
}
