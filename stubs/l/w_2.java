/* Stand-in for Compose's CubicBezierEasing: the curve through (0,0), (a,b), (c,d), (1,1). */
package l;

public final class w_2 implements A_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public w_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public float a(float fraction) {
        // Solve x(t) = fraction by bisection, then return y(t).
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 30; i++) {
            float t = (lo + hi) / 2f;
            if (bezier(a, c, t) < fraction) lo = t; else hi = t;
        }
        return bezier(b, d, (lo + hi) / 2f);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
