/* Stand-in for Compose's DrawScope. Drawing does nothing here: the draw blocks of the screens get no scope (measure and draw are no-ops), so the draw calls are empty. */
package c0;

public interface d_2 {
    /** Dp to pixels. */
    float R(float dp);

    /** Size of the drawing area (packed). */
    long g();

    /** drawPath(path, color, alpha, style, colorFilter, mask). */
    default void p(a0.j_2 path, long color, float alpha, g_2 style, Object colorFilter, int mask) {
    }

    /** drawCircle(color, radius, center, style, mask). */
    static void l(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
    }

    /** drawCircle(brush, radius, center). */
    static void I(d_2 scope, a0.q_2 brush, float radius, long center) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, mask). */
    static void F(d_2 scope, long color, long start, long end, float strokeWidth, int cap, a0.k_2 pathEffect, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, mask). */
    static void k0(d_2 scope, a0.q_2 brush, long topLeft, long size, float alpha, g_2 style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, mask). */
    static void P(d_2 scope, long color, long topLeft, long size, long cornerRadius, g_2 style, int mask) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style, mask). */
    static void m0(d_2 scope, a0.q_2 brush, long topLeft, long size, long cornerRadius, g_2 style, int mask) {
    }
}
