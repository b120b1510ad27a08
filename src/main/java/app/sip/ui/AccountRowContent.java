/*
 * Draws one card that stacks the call groups from $accounts one under another, with a divider
 * between neighbours, as the content of a list item. Each entry goes to
 * CallHistoryScreens.CallGroupItem together with $onItemClick and a flag derived from $errorState
 * and $tabLabels.
 */
package app.sip.ui;

import java.util.List;

import app.theme.night.DarkThemeUtils;
import app.account.ui.p3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AccountRowContent implements N3.f_2 {
    public final List $accounts;
    public final H.c0_2 $errorState;
    public final N3.c_2 $onItemClick;
    public final List $tabLabels;

    public AccountRowContent(List accounts, List tabLabels, N3.c_2 onItemClick, H.c0_2 errorState) {
        this.$accounts = accounts;
        this.$tabLabels = tabLabels;
        this.$onItemClick = onItemClick;
        this.$errorState = errorState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.d_2 itemScope = (r.d_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 17) != 16 || !composer.B()) {
            T.n_2 baseModifier = T.n_2.a;
            T.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 16, 0.0f, 2)
                    .j(androidx.compose.foundation.layout.c_2.a);
            // The same v.e_2.b(20) shape goes to p2.a_2.a and to the 1-wide outline from p3_2.a,
            // so both follow one corner value.
            float cornerRadius = 20;
            T.q_2 clipped = p2.a_2.a(paddedModifier, v.e_2.b(cornerRadius));
            long lightOnSurfaceColor = DarkThemeUtils.lightOnSurfaceColor();
            g3.a_2 rectangleShape = a0.M_2.a;
            T.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, lightOnSurfaceColor, rectangleShape);
            float borderWidth = 1;
            T.q_2 cardModifier = p3_2.a(withBackground, borderWidth, DarkThemeUtils.outlineColor(), v.e_2.b(cornerRadius));
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.s, composer, 0);
            int columnKey = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.q_2 createColumnScope = T.a_2.d(composer, cardModifier);
            s0.k_2.d.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.Y();
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, columnPolicy);
            H.d_2.V(composer, s0.j_2.e, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                A.m_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            H.d_2.V(composer, s0.j_2.d, createColumnScope);
            composer.U(-1797652);
            List list = this.$accounts;
            int index = 0;
            // Items are cast to CallGroup. If the index counter ever wraps negative, A3.o_2.k() is
            // called and a throw follows.
            for (Object obj4 : list) {
                int next = index + 1;
                if (index < 0) {
                    A3.o_2.k();
                    throw null;
                }
                CallGroup callGroup = (CallGroup) obj4;
                composer.U(-1796135);
                // divider between consecutive entries
                if (index > 0) {
                    // Only entries with index > 0 get a divider, so n groups give n-1 dividers;
                    // for example, 3 groups give 2. Each divider is borderWidth tall in
                    // outlineColor, with 76 passed as its first offset.
                    q.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.l(baseModifier,
                            76, 0.0f, 0.0f, 0.0f, 14).j(androidx.compose.foundation.layout.c_2.a), borderWidth), DarkThemeUtils.outlineColor(), rectangleShape),
                            composer, 0);
                }
                composer.p(false);
                // The flag is true only when there is no error text and more than one tab label.
                // For example, two labels and a null error give true, while a single label or any
                // error text gives false.
                CallHistoryScreens.CallGroupItem(callGroup, (String) this.$errorState.getValue() == null && this.$tabLabels.size() > 1, this.$onItemClick, composer, 0);
                index = next;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
