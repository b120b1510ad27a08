/*
 * Composes the animated splash screen. Four float animations from one transition (two opposite
 * spins, a pulse and a scan) feed the canvas drawers. A one-shot coroutine flips a visible flag so
 * the content fades in, and a disposable effect changes the system bar appearance while the screen
 * is shown. The layout is a gradient box holding a grid canvas, a centered column with a ring
 * canvas, logo and two text lines, and a scan bar. Each drawer is remembered and rebuilt only when
 * an animation object it reads changes.
 */
package app.call.screens;

import E.D2_2;

import H.W0_2;
import H.s0_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ui.L4;
import app.account.ui.q3_2;
import app.account.ui.q5;
import app.account.ui.s3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class SplashScreenKt {
    public static final int version;

    static {
        version = 0;
    }

    /**
     * textColor and accentColor are also read by SplashCanvasDrawer for the glow and the sweeping
     * band.
     */
    public static final long gradientStart = a0.M_2.d(4278849050L);
    public static final long gradientMid = a0.M_2.d(4279899200L);
    public static final long accentColor = a0.M_2.d(4281306367L);
    public static final long textColor = a0.M_2.d(4278239999L);

    public static final void SplashScreen(T.q_2 modifier, H.p_2 composer, int changed) {
        composer.W(535887333);
        T.q_2 resultModifier;
        // Because OR-ing with 6 always sets bit 1, this test reduces to bit 0 of changed being
        // clear. Example: changed 0 gives 6&3=2, so the body can skip, while changed 1 gives
        // 7&3=3, so it always composes. Skipping also needs composer.B(), and it keeps the
        // incoming modifier.
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.P();
            resultModifier = modifier;
        } else {
            T.n_2 baseModifier = T.n_2.a;
            l.L_2 transition = l.e_2.k("splash", composer, 0);
            l.B linear = l.C.c;
            // spin runs 0 to 360 over 2400 ms and spin2 runs 360 to 0 over 5200 ms, so the rings
            // turn opposite ways at different speeds. pulse goes from 0.6 to 1.0 over 1100 ms and
            // scan from 0 to 1 over 1800 ms.
            l.I_2 spin = l.e_2.d(transition, 0.0f, 360.0f, l.e_2.j(l.e_2.m(2400, 0, linear, 2), 0, 6), "spin", composer, 29112, 0);
            l.I_2 spinReverse = l.e_2.d(transition, 360.0f, 0.0f, l.e_2.j(l.e_2.m(5200, 0, linear, 2), 0, 6), "spin2", composer, 29112, 0);
            l.w_2 easing = l.C.a;
            l.I_2 pulse = l.e_2.d(transition, 0.6f, 1.0f, l.e_2.j(l.e_2.m(1100, 0, easing, 2), 2, 4), "pulse", composer, 29112, 0);
            l.I_2 scan = l.e_2.d(transition, 0.0f, 1.0f, l.e_2.j(l.e_2.m(1800, 0, easing, 2), 0, 6), "scan", composer, 29112, 0);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.U(-557415989);
            // The effect is remembered per View: when composer.h(view) reports a change or the
            // slot is empty, a new StatusBarEffect replaces the cached one.
            boolean viewChanged = composer.h(view);
            Object statusBarEffect = composer.K();
            H.W_2 empty = H.l_2.a;
            if (viewChanged || statusBarEffect == empty) {
                statusBarEffect = new StatusBarEffect(view, 0);
                composer.e0(statusBarEffect);
            }
            N3.c_2 effect = (N3.c_2) statusBarEffect;
            composer.p(false);
            H.d_2.c(unit, effect, composer);
            composer.U(-557401863);
            Object visibleState = composer.K();
            if (visibleState == empty) {
                // visible starts false and is created only when the slot is empty, so
                // recomposition keeps its current value.
                visibleState = H.d_2.N(Boolean.FALSE, H.W_2.l);
                composer.e0(visibleState);
            }
            H.c0_2 visible = (H.c0_2) visibleState;
            Object appearEffect = A.m_2.e(-557399961, composer, false);
            // The coroutine is built only when its slot is empty, so recomposition never creates a
            // second one.
            if (appearEffect == empty) {
                appearEffect = new AppearAnimationCoroutine(visible, null);
                composer.e0(appearEffect);
            }
            N3.e_2 appearBlock = (N3.e_2) appearEffect;
            composer.p(false);
            H.d_2.f(composer, appearBlock, unit);
            // After the coroutine sets visible to true, appear animates from 0 to 1 over 500 ms.
            // That value fades in the grid, the column and the scan bar.
            W0_2 appear = l.h_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f, l.e_2.m(500, 0, null, 6), "appear", composer, 3120, 20);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            T.q_2 background = androidx.compose.foundation.a_2.a(fillElement,
                    e2.g_2.b(A3.o_2.g(new a0.v_2[]{new a0.v_2(gradientMid), new a0.v_2(gradientStart)}), 0L, 1400.0f, 10));
            // full-screen background box
            T.i_2 center = T.b_2.k;
            q0.F_2 boxPolicy = q.n_2.e(center, false);
            // Each of the three layout nodes follows one sequence. It captures composer.P_3 and
            // composer.m() and calls composer.Y(). It then creates a node with nodeFactory if
            // composer.O holds, or calls composer.h0() otherwise. Finally it applies policy,
            // locals, hash and modifier through the s0.j_2 setters, and the hash setter runs only
            // when composer.O holds or the slot differs from the captured hash.
            int boxHash = composer.P_3;
            H.n0_2 boxLocals = composer.m();
            T.q_2 boxModifier = T.a_2.d(composer, background);
            s0.k_2.d.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            H.d_2.V(composer, setPolicy, boxPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.V(composer, setLocals, boxLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A.m_2.q(boxHash, composer, boxHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            T.q_2 gridModifier = n3.a_2.b(fillElement, ((Number) appear.getValue()).floatValue());
            composer.U(-939095116);
            // The grid drawer is rebuilt only when composer.f(scan) reports a different scan
            // object.
            boolean scanChanged = composer.f(scan);
            Object gridDrawer = composer.K();
            if (scanChanged || gridDrawer == empty) {
                gridDrawer = new SplashCanvasDrawer(scan, 0);
                composer.e0(gridDrawer);
            }
            N3.c_2 drawGrid = (N3.c_2) gridDrawer;
            composer.p(false);
            q3_2.a(gridModifier, drawGrid, composer, 0);
            // centered column with logo and titles
            T.q_2 columnAlpha = n3.a_2.b(baseModifier, ((Number) appear.getValue()).floatValue());
            T.g_2 centerHorizontally = T.b_2.t;
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.q_2 columnModifier = T.a_2.d(composer, columnAlpha);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setPolicy, columnPolicy);
            H.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.m_2.q(columnHash, composer, columnHash, setHash);
            }
            H.d_2.V(composer, setModifier, columnModifier);
            // logo box
            q0.F_2 logoPolicy = q.n_2.e(center, false);
            int logoHash = composer.P_3;
            H.n0_2 logoLocals = composer.m();
            T.q_2 logoModifier = T.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setPolicy, logoPolicy);
            H.d_2.V(composer, setLocals, logoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), logoHash)) {
                A.m_2.q(logoHash, composer, logoHash, setHash);
            }
            H.d_2.V(composer, setModifier, logoModifier);
            T.q_2 ringModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 260);
            composer.U(1413289983);
            // The three checks are joined with a non-short-circuit |, so all of them always run,
            // and any change rebuilds the NavHostContent ring drawer.
            boolean ringChanged = composer.f(pulse) | composer.f(spin) | composer.f(spinReverse);
            Object ringDrawer = composer.K();
            if (ringChanged || ringDrawer == empty) {
                ringDrawer = new NavHostContent(pulse, spin, spinReverse, 1);
                composer.e0(ringDrawer);
            }
            N3.c_2 drawRings = (N3.c_2) ringDrawer;
            composer.p(false);
            q3_2.a(ringModifier, drawRings, composer, 6);
            // The logo factor is pulse*0.1+0.94: a pulse of 0.6 gives 1.0 and a pulse of 1.0 gives
            // 1.04. pulse is read here during composition rather than inside a draw call.
            s3_2.a(L4.a(2131034132, composer),
                    r2.e_2.b(androidx.compose.foundation.layout.c_2.l(baseModifier, 104),
                    ((Number) pulse.j.getValue()).floatValue() * 0.1f + 0.94f), null, null, 0.0f, null, composer, 48);
            // This closes the logo box, so the spacers and text that follow are column children.
            composer.p(true);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 18));
            long titleSize = q5.b(26);
            G0.k_2 titleWeight = G0.k_2.m;
            D2_2.b("e-SIP", null, a0.v_2.b(0.92f, a0.v_2.c), titleSize, null, titleWeight, null, q5.b(6), null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 12782982, 0, 130898);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 6));
            long subtitleSize = q5.b(13);
            D2_2.b("sipprovider.example", null, a0.v_2.b(0.75f, textColor), subtitleSize, null, null, null, q5.b(2), null, null, 0L, 0, false,
                    0, 0, null, null, composer, 12586374, 0, 130930);
            // This closes the column; the scan bar after it is a direct child of the outer box.
            composer.p(true);
            // scan bar at the bottom
            T.i_2 bottomCenter = T.b_2.n;
            resultModifier = baseModifier;
            // The scan bar is aligned through boxScope with bottomCenter, then passes through
            // b_2.l with 64, c_2.p with 200 and c_2.f with 3. Its alpha comes from appear, like
            // the grid and the column.
            T.q_2 scanBarModifier = n3.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.l(q.c_2.j(boxScope.a(resultModifier,
                    bottomCenter)), 0.0f, 0.0f, 0.0f, 64, 7), 200), 3), ((Number) appear.getValue()).floatValue());
            composer.U(-938979605);
            boolean scanChanged2 = composer.f(scan);
            Object scanDrawer = composer.K();
            if (scanChanged2 || scanDrawer == empty) {
                scanDrawer = new SplashCanvasDrawer(scan, 1);
                composer.e0(scanDrawer);
            }
            N3.c_2 drawScanBar = (N3.c_2) scanDrawer;
            composer.p(false);
            q3_2.a(scanBarModifier, drawScanBar, composer, 0);
            composer.p(true);
        }
        // When composer.t() returns a scope, its d field gets a kind 2 ComposableUpdater that
        // reruns SplashScreen with the original changed value and resultModifier.
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableUpdater(changed, 2, resultModifier);
        }
    }
}
