/*
 * An expandable list: a title row that opens and closes it (onClick flips what enabled shows)
 * with the items' texts under it while open; and a plain step bar with back and next.
 */
package app.account.ui;

import java.util.List;

import E.D2_2;

import app.sip.ui.ComposableSwitch;
import app.sip.ui.DispatchingContent;
import app.theme.night.DarkThemeUtils;

public abstract class ExpandableListKt {
    public static final void expandableList(String title, N3.a_2 onClick, boolean enabled, List items, H.p_2 composer, int changed) {
        composer.W(-1553140470);
        T.n_2 modifier = T.n_2.a;
        open(composer, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 16, 12), true);
        D2_2.b((enabled ? "\u25be " : "\u25b8 ") + title, null, DarkThemeUtils.textPrimary(), 0L, null, G0.k_2.l, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122846);
        composer.p(true);
        if (enabled) {
            for (Object item : items) {
                D2_2.b(String.valueOf(item), androidx.compose.foundation.layout.b_2.i(modifier, 32, 6), DarkThemeUtils.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            }
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchingContent(title, onClick, enabled, items, changed);
        }
    }

    public static final void ExpandableList(N3.a_2 next, N3.a_2 back, H.p_2 composer, int changed) {
        composer.W(1911370204);
        T.n_2 modifier = T.n_2.a;
        open(composer, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8), true);
        D2_2.b("Geri", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(modifier, false, null, back, 7), 12, 8), DarkThemeUtils.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122872);
        q.c_2.b(composer, q.i0_2.a.a(modifier, true));
        D2_2.b("\u0130leri", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(modifier, false, null, next, 7), 12, 8), DarkThemeUtils.lightPrimaryColor(), 0L, null, G0.k_2.l, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122840);
        composer.p(true);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSwitch(next, back, changed, 2);
        }
    }

    /** Opens a column (or, with row set, a row) node; the caller closes it with p(true). */
    static void open(H.p_2 composer, T.q_2 modifier, boolean row) {
        Object policy = row ? q.f0_2.b(q.j_2.a, T.b_2.q, composer, 48) : q.s_2.a(q.j_2.c, T.b_2.s, composer, 0);
        int keyHash = composer.P_3;
        H.n0_2 locals = composer.m();
        T.q_2 materialized = T.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(s0.j_2.b);
        } else {
            composer.h0();
        }
        H.d_2.V(composer, s0.j_2.f, policy);
        H.d_2.V(composer, s0.j_2.e, locals);
        if (composer.O || !O3.i_2.a(composer.K(), keyHash)) {
            A.m_2.q(keyHash, composer, keyHash, s0.j_2.g);
        }
        H.d_2.V(composer, s0.j_2.d, materialized);
    }
}
