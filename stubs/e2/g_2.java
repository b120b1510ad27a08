/* Stand-in for Compose's Brush companion: verticalGradient (g) and radialGradient (b) over a list of boxed colours. The Play services scanner code also makes one with new and hands it on as an encoder, which needs nothing more. */
package e2;

import java.util.List;

public class g_2 {
    /** verticalGradient(colors, startY, endY, tileMode, mask): mask bits 2 and 4 mark startY and endY as left out. */
    public static a0.q_2 g(List colors, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0f : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new a0.E_2(colors, v2.m_2.a(0f, start), v2.m_2.a(0f, end), 0);
    }

    /** radialGradient(colors, center, radius, mask). */
    public static a0.q_2 b(List colors, long center, float radius, int mask) {
        return new a0.E_2(colors, center, v2.m_2.a(radius, radius), 0);
    }
}
