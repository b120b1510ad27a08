/*
 * Draws a message direction indicator: two dashed vertical guides set R(34) in from each side, and
 * a line at 42% of the height that grows from one guide toward the other as progress rises. The
 * outgoing flag picks which guide it starts from, and once progress passes 0.05 a triangular head
 * is added at the moving end.
 */
package app.sip.ui;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import app.sip.SipMsg;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SliderDrawer
implements N3.c_2 {
    public final l.d_2 progress;
    public final long guideColor;
    public final SipMsg message;
    public final long arrowColor;

    public SliderDrawer(long guideColor, SipMsg message, l.d_2 progress, long arrowColor) {
        this.guideColor = guideColor;
        this.message = message;
        this.progress = progress;
        this.arrowColor = arrowColor;
    }

    @Override
    public final Object i(Object object) {
        c0.d_2 drawScope = (c0.d_2)object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float leftX = drawScope.R(34);
        float rightX = Z.f_2.d(drawScope.g()) - drawScope.R(34);
        a0.k_2 dash = new a0.k_2(new DashPathEffect(new float[]{6.0f, 6.0f}, 0.0f));
        c0.d_2.F(drawScope, this.guideColor, v2.m_2.a(leftX, 0.0f), v2.m_2.a(leftX, Z.f_2.b(drawScope.g())), 2.0f, 0, dash, 464);
        c0.d_2.F(drawScope, this.guideColor, v2.m_2.a(rightX, 0.0f), v2.m_2.a(rightX, Z.f_2.b(drawScope.g())), 2.0f, 0, dash, 464);
        float lineY = Z.f_2.b(drawScope.g()) * 0.42f;
        boolean outgoing = this.message.outgoing;
        // the flag decides on which side the arrow starts
        float startX = outgoing ? leftX : rightX;
        // span is signed: rightX minus leftX when outgoing and the negative of that otherwise.
        // With guides at 34 and 334 and progress 0.25, the knob is at 109 when outgoing and at 259
        // when incoming.
        float span = (!outgoing ? leftX : rightX) - startX;
        float knobX = ((Number)this.progress.d()).floatValue() * span + startX;
        long knobAnchor = v2.m_2.a(startX, lineY);
        long knobPos = v2.m_2.a(knobX, lineY);
        c0.d_2.F(drawScope, this.arrowColor, knobAnchor, knobPos, drawScope.R(3), 1, null, 480);
        c0.d_2.l(drawScope, this.arrowColor, drawScope.R(4), v2.m_2.a(startX, lineY), null, 120);
        // Below 0.05 progress only the line and the start dot appear.
        if (((Number)this.progress.d()).floatValue() > 0.05f) {
            float direction = outgoing ? 1.0f : -1.0f;
            float size = drawScope.R(9);
            // arrow head at the moving end of the line
            a0.j_2 head = a0.M_2.h();
            Path p = head.a;
            // The tip sits 2 units past the knob in the direction of travel, and the base lies
            // size behind it, spanning 0.6 of size above and below the line.
            p.moveTo(2.0f * direction + knobX, lineY);
            head.d(knobX - direction * size, lineY - size * 0.6f);
            head.d(knobX - direction * size, lineY + size * 0.6f);
            p.close();
            drawScope.p(head, this.arrowColor, 1.0f, c0.g_2.a, null, 3);
        }
        return Unit.INSTANCE;
    }
}
