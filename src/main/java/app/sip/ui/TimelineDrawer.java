/*
 * Draws one full frame of an account-to-star diagram: a faint grid, one marker per account joined
 * to a star by a cubic curve, short dot trails travelling along those curves, and animated rings
 * around the star. Nothing is cached between calls. Each call reads the account list, the state
 * map keyed by account id, the signal marks, the frame time and the animation values from the
 * holders given to the constructor, so the picture follows any change in them. How an account's
 * link and marker are styled depends on whether it is both enabled and registered. The star is
 * drawn last.
 */
package app.sip.ui;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import app.call.SipAccount;
import app.sip.RegState;
import app.sip.RegStatus;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TimelineDrawer
implements N3.c_2 {
    public final l.I_2 flowAnim;
    public final H.h0_2 frameTime;
    public final l.I_2 pulseAnim;
    public final l.I_2 ringAnim;
    /**
     * The star and card coordinates and the spacing are never used raw; each goes through
     * drawScope.R before drawing, as do all the radii and widths below.
     */
    public final float starX;
    public final float starY;
    public final H.c0_2 accountList;
    public final float cardX;
    public final R.t_2 signalMarks;
    /**
     * accountCount is used only to pick the single-card layout; how many cards are drawn comes
     * from the size of accountList.
     */
    public final int accountCount;
    public final float firstCardY;
    public final float cardSpacing;
    public final H.c0_2 regStates;

    public TimelineDrawer(float starX, float starY, H.c0_2 accountList, float cardX, R.t_2 signalMarks, int accountCount, float firstCardY, float cardSpacing, H.c0_2 regStates, l.I_2 flowAnim, H.h0_2 frameTime, l.I_2 pulseAnim, l.I_2 ringAnim) {
        this.starX = starX;
        this.starY = starY;
        this.accountList = accountList;
        this.cardX = cardX;
        this.signalMarks = signalMarks;
        this.accountCount = accountCount;
        this.firstCardY = firstCardY;
        this.cardSpacing = cardSpacing;
        this.regStates = regStates;
        this.flowAnim = flowAnim;
        this.frameTime = frameTime;
        this.pulseAnim = pulseAnim;
        this.ringAnim = ringAnim;
    }

    @Override
    public final Object i(Object p0) {
        c0.d_2 drawScope = (c0.d_2)p0;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // faint background grid
        float px = drawScope.R(26);
        // Vertical lines start at 0 and repeat every R(26) while below Z.f_2.d of drawScope.g();
        // the second loop does the same for horizontal lines with Z.f_2.b.
        float gridX = 0.0f;
        while (gridX < Z.f_2.d(drawScope.g())) {
            c0.d_2.F(drawScope, a0.v_2.b(0.035f, TimelineStyle.gridColor), v2.m_2.a(gridX, 0.0f), v2.m_2.a(gridX, Z.f_2.b(drawScope.g())), 1.0f, 0, null, 496);
            gridX += px;
        }
        float gridY = 0.0f;
        while (gridY < Z.f_2.b(drawScope.g())) {
            c0.d_2.F(drawScope, a0.v_2.b(0.035f, TimelineStyle.gridColor), v2.m_2.a(0.0f, gridY), v2.m_2.a(Z.f_2.d(drawScope.g()), gridY), 1.0f, 0, null, 496);
            gridY += px;
        }
        long starPos = v2.m_2.a(drawScope.R(this.starX), drawScope.R(this.starY));
        int displayMode = TimelineStyle.displayMode;
        List items = (List)this.accountList.getValue();
        Iterator iter = items.iterator();
        // position numbers the cards from 0 in list order, and that number sets each card's
        // vertical slot when more than one account is laid out.
        int position = 0;
        while (iter.hasNext()) {
            Object item = iter.next();
            int index = position++;
            // A negative index can only come from the counter overflowing, and this branch then
            // throws instead of drawing.
            if (index < 0) {
                A3.o_2.k();
                throw null;
            }
            SipAccount account = (SipAccount)item;
            // a single account sits level with the star, otherwise the cards are stacked
            long cardPos = v2.m_2.a(drawScope.R(this.cardX), drawScope.R(this.accountCount == 1 ? this.starY : this.cardSpacing * (float)index + this.firstCardY));
            // control points of the cubic link from the card to the star
            long cp1 = v2.m_2.a(Z.c_2.d(cardPos) + 0.55f * (Z.c_2.d(starPos) - Z.c_2.d(cardPos)), Z.c_2.e(cardPos));
            // Both control points lie between the card and the star horizontally. cp1 is at 55%
            // and level with the card, cp2 is at 45% and level with the star, giving an S-shaped
            // link. For card x 100 and star x 300, cp1.x is 210 and cp2.x is 190.
            long cp2 = v2.m_2.a(Z.c_2.d(cardPos) + 0.45f * (Z.c_2.d(starPos) - Z.c_2.d(cardPos)), Z.c_2.e(starPos));
            a0.j_2 path = a0.M_2.h();
            path.a.moveTo(Z.c_2.d(cardPos), Z.c_2.e(cardPos));
            path.a.cubicTo(Z.c_2.d(cp1), Z.c_2.e(cp1), Z.c_2.d(cp2), Z.c_2.e(cp2), Z.c_2.d(starPos), Z.c_2.e(starPos));
            // An account with no entry in the state map gets a null status, so it is drawn as not
            // registered and statusColor receives null.
            RegState rs = (RegState)((Map)this.regStates.getValue()).get(account.id);
            RegStatus status = rs != null ? rs.status : null;
            boolean enabled = account.enabled;
            boolean registered = enabled && status == RegStatus.REGISTERED;
            long dotColor = TimelineStyle.statusColor(enabled, status);
            if (registered) {
                long glowColor = a0.v_2.b(0.1f, dotColor);
                drawScope.p(path, glowColor, 1.0f, new c0.h_2(drawScope.R(7), 0.0f, 1, 0, null, 26), null, 3);
                long lineColor = a0.v_2.b(0.55f, dotColor);
                float width = drawScope.R(1.6f);
                // The flow value is multiplied by 36, which is two full 18-unit periods of the
                // 10-on, 8-off dash, so flow values 0 and 1 give the same dash phase.
                float dashOffset = -((Number)this.flowAnim.j.getValue()).floatValue() * 36.0f;
                DashPathEffect fx = new DashPathEffect(new float[]{10.0f, 8.0f}, dashOffset);
                drawScope.p(path, lineColor, 1.0f, new c0.h_2(width, 0.0f, 0, 0, new a0.k_2(fx), 14), null, 3);
            } else {
                // Links of disabled or unregistered accounts get a fixed, fainter, shorter dash
                // with no glow layer and no motion.
                long lineColor = a0.v_2.b(0.28f, dotColor);
                float width = drawScope.R(1.2f);
                DashPathEffect fx = new DashPathEffect(new float[]{4.0f, 8.0f}, 0.0f);
                drawScope.p(path, lineColor, 1.0f, new c0.h_2(width, 0.0f, 0, 0, new a0.k_2(fx), 14), null, 3);
            }
            // Every frame, each account scans all signal marks and keeps those whose accountId
            // equals its id.
            List marks = new ArrayList();
            ListIterator it = this.signalMarks.listIterator();
            while (it.hasNext()) {
                Object next = it.next();
                Pulse mark = (Pulse)next;
                if (mark.accountId.equals(account.id)) {
                    marks.add(next);
                }
            }
            Iterator it2 = marks.iterator();
            while (it2.hasNext()) {
                Pulse mk = (Pulse)it2.next();
                // The time since the mark started is divided by 1100 and passed to z1.x_2.d with 0
                // and 1; an elapsed 550 gives 0.5 before that call.
                float progress = z1.x_2.d((float)(this.frameTime.g() - mk.startTime) / 1100.0f, 0.0f, 1.0f);
                // a short fading trail of dots travelling along the curve
                for (int k = 0; k < 7; ++k) {
                    // Each trail dot lags the head by 0.025 of the curve, and dots whose lag puts
                    // them before the start are skipped. With progress 0.06 only k 0 to 2 are
                    // drawn.
                    float tt = progress - 0.025f * (float)k;
                    if (tt < 0.0f) continue;
                    // toPhone marks run from the card to the star; the others run back from the
                    // star to the card because the curve parameter is flipped.
                    float p = mk.toPhone ? tt : 1.0f - tt;
                    float inv = 1.0f - p;
                    // w1, w2 and w3, together with inv cubed, are the cubic Bezier weights over
                    // cardPos, cp1, cp2 and starPos, so every dot lies on the drawn link; at p 0.5
                    // they are 0.125, 0.375, 0.375 and 0.125.
                    float w1 = inv * (3.0f * inv) * p;
                    float w2 = 3.0f * inv * p * p;
                    float w3 = p * (p * p);
                    float ppx = inv * inv * inv * Z.c_2.d(cardPos) + w1 * Z.c_2.d(cp1) + w2 * Z.c_2.d(cp2) + w3 * Z.c_2.d(starPos);
                    float ppy = inv * inv * inv * Z.c_2.e(cardPos) + w1 * Z.c_2.e(cp1) + w2 * Z.c_2.e(cp2) + w3 * Z.c_2.e(starPos);
                    long dotPos = v2.m_2.a(ppx, ppy);
                    // fade falls from 1 for the head to 1/7 for the last dot. Each dot gets a halo
                    // of radius R(7-k)+R(3) at a quarter of that alpha, plus a core whose radius
                    // argument shrinks by 0.35 per step from 3.2 and is passed with 1 to z1.x_2.a.
                    float fade = 1.0f - (float)k / 7.0f;
                    c0.d_2.l(drawScope, a0.v_2.b(0.25f * fade, mk.color), drawScope.R(7 - k) + drawScope.R(3), dotPos, null, 120);
                    c0.d_2.l(drawScope, a0.v_2.b(fade, mk.color), drawScope.R(z1.x_2.a(3.2f - 0.35f * (float)k, 1.0f)), dotPos, null, 120);
                }
            }
            // The card marker is built in layers: a base fill; a ring whose alpha follows the
            // pulse value when registered and is 0.6 otherwise; an inner dot at full or half
            // alpha; and, only for registered accounts, an outer halo at 0.18 of the pulse value.
            c0.d_2.l(drawScope, TimelineStyle.cardDotColor, drawScope.R(9), cardPos, null, 120);
            H.j0_2 pulse = this.pulseAnim.j;
            float alpha = registered ? ((Number)pulse.getValue()).floatValue() : 0.6f;
            c0.d_2.l(drawScope, a0.v_2.b(alpha, dotColor), drawScope.R(9), cardPos, new c0.h_2(drawScope.R(2), 0.0f, 0, 0, null, 30), 104);
            float innerAlpha = registered ? 1.0f : 0.5f;
            c0.d_2.l(drawScope, a0.v_2.b(innerAlpha, dotColor), drawScope.R(3.5f), cardPos, null, 120);
            if (registered) {
                float glow = ((Number)pulse.getValue()).floatValue();
                c0.d_2.l(drawScope, a0.v_2.b(glow * 0.18f, dotColor), drawScope.R(15), cardPos, null, 120);
            }
        }
        // expanding rings around the star
        float sp = drawScope.R(40);
        int loop = 0;
        do {
            if (loop >= 3) break;
            // Adding loop/3 before taking the remainder spaces the three rings a third of a cycle
            // apart; with a ring value of 0.5 the fractions are 0.5, 0.833 and 0.167. A larger
            // fraction gives a bigger ring, up to sp plus R(46), with alpha falling toward 0.
            float fraction = ((float)loop / 3.0f + ((Number)this.ringAnim.j.getValue()).floatValue()) % 1.0f;
            long ringColor = a0.v_2.b((1.0f - fraction) * 0.35f, TimelineStyle.starColor);
            float ringR = sp + fraction * drawScope.R(46);
            c0.d_2.l(drawScope, ringColor, ringR, starPos, new c0.h_2(drawScope.R(1.2f), 0.0f, 0, 0, null, 30), 104);
            ++loop;
        } while (true);
        // Drawing the star after all the accounts puts its halo, gradient fill, solid ring and
        // dashed ring over the ends of every link.
        c0.d_2.l(drawScope, a0.v_2.b(0.12f, TimelineStyle.starColor), sp + drawScope.R(10), starPos, null, 120);
        c0.d_2.I(drawScope, e2.g_2.b(A3.o_2.g(new a0.v_2[]{new a0.v_2(a0.M_2.d(4280171146L)), new a0.v_2(a0.M_2.d(4278916664L))}), starPos, sp, 8), sp, starPos);
        c0.d_2.l(drawScope, a0.v_2.b(0.9f, TimelineStyle.starColor), sp, starPos, new c0.h_2(drawScope.R(2), 0.0f, 0, 0, null, 30), 104);
        // The phase is 120 times the ring value, which is five 24-unit periods of the 14-on,
        // 10-off dash, so the pattern lines up again as the value goes from 0 to 1.
        c0.d_2.l(drawScope, a0.v_2.b(0.35f, TimelineStyle.starColor), sp + drawScope.R(5), starPos, new c0.h_2(drawScope.R(1), 0.0f, 0, 0, new a0.k_2(new DashPathEffect(new float[]{14.0f, 10.0f}, 120.0f * ((Number)this.ringAnim.j.getValue()).floatValue())), 14), 104);
        return Unit.INSTANCE;
    }
}
