/* Stand-in for Compose's DrawScope under the R files' names; drawing does nothing (see c0.d_2). */
package drawing;

public interface DrawScope extends c0.d_2 {
    default float toPx(float dp) {
        return R(dp);
    }

    default long getSize() {
        return g();
    }

    default long getCenter() {
        long size = g();
        return v2.m_2.a(Z.f_2.d(size) / 2f, Z.f_2.b(size) / 2f);
    }

    canvas.DrawContext getDrawContext();

    /**
     * Here drawArc and the three circle helpers below draw nothing; Compose paints each of them
     * onto the canvas.
     */
    default void drawArc(a0.q_2 brush, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
                         c0.g_2 style, Object colorFilter, int mask) {
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, c0.g_2 style, int mask) {
    }

    static void drawColorCircle(DrawScope scope, long color, float radius, long center, c0.g_2 style, int mask) {
    }

    static void drawBrushCircle(DrawScope scope, a0.q_2 brush, float radius, long center) {
    }
}
