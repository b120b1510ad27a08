/*
 * Draws two splash canvas layers from one animated value read from progress.j during each draw
 * call. Kind 0 paints a faint square grid over the whole canvas and a horizontal glow band whose
 * vertical position follows the value. Any other kind paints a rounded track with a gradient band
 * sweeping across it from left to right.
 */
package app.call.screens;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SplashCanvasDrawer implements N3.c_2 {
    public final int kind;
    public final l.I_2 progress;

    public SplashCanvasDrawer(l.I_2 progress, int i) {
        this.kind = i;
        this.progress = progress;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        c0.d_2 drawScope = (c0.d_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Lines are spaced by 48 converted through drawScope.R. Each loop starts at 0 and
                // stops before the width or height, so a zero-size canvas draws no lines.
                float gridStep = drawScope.R(48);
                long gridColor = a0.v_2.b(0.035f, a0.v_2.c);
                // vertical grid lines
                for (float x = 0.0f; x < Z.f_2.d(drawScope.g()); x += gridStep) {
                    c0.d_2.F(drawScope, gridColor, v2.m_2.a(x, 0.0f), v2.m_2.a(x, Z.f_2.b(drawScope.g())), 1.0f, 0, null, 496);
                }
                // horizontal grid lines
                for (float y = 0.0f; y < Z.f_2.b(drawScope.g()); y += gridStep) {
                    c0.d_2.F(drawScope, gridColor, v2.m_2.a(0.0f, y), v2.m_2.a(Z.f_2.d(drawScope.g()), y), 1.0f, 0, null, 496);
                }
                float height = Z.f_2.b(drawScope.g());
                // Example: a value of 0.5 on a canvas 1000 tall gives scanY 500, so the
                // transparent-glow-transparent gradient spans 420 to 580. That matches the
                // 160-tall rectangle drawn from top.
                float scanY = ((Number) this.progress.j.getValue()).floatValue() * height;
                a0.v_2[] colors = new a0.v_2[3];
                long transparent = a0.v_2.f;
                colors[0] = new a0.v_2(transparent);
                long glowColor = a0.v_2.b(0.1f, SplashScreenKt.textColor);
                colors[1] = new a0.v_2(glowColor);
                colors[2] = new a0.v_2(transparent);
                List colorList = A3.o_2.g(colors);
                float top = scanY - 80.0f;
                c0.d_2.k0(drawScope, e2.g_2.g(colorList, top, scanY + 80.0f, 8), v2.m_2.a(0.0f, top), v2.p_2.a(Z.f_2.d(drawScope.g()), 160.0f), 0.0f, null, 120);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                c0.d_2.P(drawScope, a0.v_2.b(0.08f, a0.v_2.c), 0L, 0L, v2.k_2.a(4.0f, 4.0f), null, 246);
                float bandWidth = Z.f_2.d(drawScope.g()) * 0.35f;
                float travel = Z.f_2.d(drawScope.g()) + bandWidth;
                // The band travels the track width plus its own width, so it starts off the left
                // edge and ends off the right. On a 200-wide track the band is 70 wide and travels
                // 270, so a value of 0 puts bandStart at -70 and a value of 1 puts it at 200.
                float bandStart = (((Number) this.progress.j.getValue()).floatValue() * travel) - bandWidth;
                float clippedStart = z1.x_2.a(bandStart, 0.0f);
                a0.v_2[] bandColors = new a0.v_2[4];
                long transparent2 = a0.v_2.f;
                bandColors[0] = new a0.v_2(transparent2);
                bandColors[1] = new a0.v_2(SplashScreenKt.textColor);
                bandColors[2] = new a0.v_2(SplashScreenKt.accentColor);
                bandColors[3] = new a0.v_2(transparent2);
                List bandColorList = A3.o_2.g(bandColors);
                float bandEnd = bandWidth + bandStart;
                long startOffset = v2.m_2.a(bandStart, 0.0f);
                long endOffset = v2.m_2.a(bandEnd, 0.0f);
                a0.E_2 gradient = new a0.E_2(bandColorList, startOffset, endOffset, 0);
                long topLeft = v2.m_2.a(clippedStart, 0.0f);
                long size = v2.p_2.a(z1.x_2.b(bandEnd, Z.f_2.d(drawScope.g())) - clippedStart, Z.f_2.b(drawScope.g()));
                // Once the band passes the right edge the computed width can come out negative, so
                // it is replaced by zero and the height is kept.
                if (Z.f_2.d(size) < 0.0f) {
                    size = v2.p_2.a(0.0f, Z.f_2.b(size));
                }
                c0.d_2.m0(drawScope, gradient, topLeft, size, v2.k_2.a(4.0f, 4.0f), null, 240);
                return Unit.INSTANCE;
        }
    }
}
