/* Stand-in for Compose's PathBuilder: records path nodes (g0.PathNode) in a; runtime.PathBuilder and the other readable names extend it with Compose's method names. */
package H;

import g0.PathNode;
import java.util.ArrayList;

public class V0_2 {
    public final ArrayList a = new ArrayList(32);

    public V0_2(int mask) {
    }

    private void add(char command, float... args) {
        a.add(new PathNode(command, args));
    }

    /** close. */
    public final void a() {
        a.add(g0.j_2.c);
    }

    /** curveTo. */
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public final void d(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative. */
    public final void e(float dx) {
        add('h', dx);
    }

    /** lineTo. */
    public final void f(float x, float y) {
        a.add(new g0.m_2(x, y));
    }

    /** lineToRelative. */
    public final void g(float dx, float dy) {
        a.add(new g0.u_2(dx, dy));
    }

    /** moveTo. */
    public final void h(float x, float y) {
        a.add(new g0.n_2(x, y));
    }

    /** reflectiveCurveTo. */
    public final void i(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public final void j(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public final void k(float y) {
        add('V', y);
    }

    /** verticalLineToRelative. */
    public final void l(float dy) {
        add('v', dy);
    }
}
