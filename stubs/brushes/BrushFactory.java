/* Stand-in for Compose's Brush companion under an R name: verticalGradient and radialGradient. */
package brushes;

import java.util.List;

public final class BrushFactory {
    public static graphics.Brush linearGradient(List colors, float startY, float endY, int mask) {
        a0.E_2 g = (a0.E_2) e2.g_2.g(colors, startY, endY, mask);
        return new graphics.Brush(colors, g.b, g.c, 0);
    }

    public static graphics.Brush radialGradient(List colors, long center, float radius, int mask) {
        return new graphics.Brush(colors, center, v2.m_2.a(radius, radius), 0);
    }
}
