/* Stand-in for Compose's CornerRadius(x, y), packed like Offset; the static field a is also an icon cache that its callers fill (two classes share the name). */
package v2;

public class k_2 {
    public static g0.f_2 a;

    public static long a(float x, float y) {
        return m_2.a(x, y);
    }
}
