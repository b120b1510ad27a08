/*
 * Shows a labelled text field for a test number and, once a lookup result exists, a card and a
 * message below it. The field's trailing content is built by PushScreenContent from the
 * navigator and the phone, input, number and result states, so it shares the states this class
 * reads. Edits to the field go through a StateSetter bound to numberState. The result card is
 * drawn only while resultState holds a non-null value: its g field is shown through
 * CustomerLookupView and its h field as the message text.
 */
package app.sip.ui;

import E.D2_2;

import androidx.compose.foundation.layout.FillElement;

import app.account.ui.AccountSettingsScreens;
import app.account.ui.AppIcons;
import app.account.ui.CustomerLookupView;
import app.account.ui.TextSizes;
import app.call.CrmResult;
import app.call.screens.StateSetter;
import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TestNumberContent implements N3.f_2 {
    public final long numberId;
    public final H.c0_2 inputState;
    public final H.c0_2 resultState;
    public final c4.c_2 navigator;
    public final H.c0_2 phoneState;
    public final H.c0_2 numberState;

    public TestNumberContent(long id, H.c0_2 num, c4.c_2 navigator, H.c0_2 phone, H.c0_2 inp, H.c0_2 res) {
        numberId = id;
        this.navigator = navigator;
        phoneState = phone;
        inputState = inp;
        resultState = res;
        numberState = num;
    }

    @Override
    public final Object f(Object obj, Object obj1, Object obj2) {
        int mask = ((Number) obj2).intValue();
        q.v_2 scope = (q.v_2) obj;
        H.p_2 composer = (H.p_2) obj1;
        Intrinsics.checkNotNullParameter(scope, "$this$EGroup");
        // The body is skipped only when the two tested mask bits read exactly 16 and composer.B()
        // is true. For example, a mask of 16 gives 16 & 17 = 16 and may skip, while 17 gives 17,
        // so the content is always built.
        if ((mask & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            g0.f_2 icon = AppIcons.phone();
            String str = (String) numberState.getValue();
            c4.c_2 nav = navigator;
            H.c0_2 nu = numberState;
            H.c0_2 res = resultState;
            H.c0_2 ph = phoneState;
            H.c0_2 ip = inputState;
            P.a_2 trailing = P.f_2.b(-1952732292, new PushScreenContent(nav, ph, ip, nu, res), composer);
            composer.U(752444431);
            // A new StateSetter is built only when K() yields the H.l_2.a marker, and is then
            // handed to e0. The U(752444431) call before it and the p(false) call after it bracket
            // this step and must stay paired.
            Object obj4 = composer.K();
            if (obj4 == H.l_2.a) {
                obj4 = new StateSetter(numberState, 29);
                composer.e0(obj4);
            }
            composer.p(false);
            // The field's value is read from numberState, and the trailing content and the update
            // callback both write through the same states. The label and placeholder strings are
            // shown as given.
            AccountSettingsScreens.LabeledTextField(icon, numberId, "Test numaras\u0131", str, "05xx\u2026", 4, true, false, trailing, (N3.c_2) obj4, composer, 907764144, 128);
            // Card with the lookup result and its message below the field
            z3.g_2 lookup = (z3.g_2) resultState.getValue();
            if (lookup != null) {
                CrmResult result = (CrmResult) lookup.g;
                String str2 = (String) lookup.h;
                T.n_2 base = T.n_2.a;
                float horizontal = 14;
                // The card uses 14 on both horizontal sides, 0 and 8 for the other two edges, and
                // fills the width. It is then clipped with radius 16, given the fixed card colour
                // and padded by 12 inside.
                T.q_2 padded = androidx.compose.foundation.layout.b_2.l(base, horizontal, 0.0F, horizontal, 8, 2);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                T.q_2 clipped = p2.a_2.a(padded.j(fillWidth), v.e_2.b(16));
                long cardColor = a0.M_2.d(4279114298L);
                g3.a_2 shape = a0.M_2.a;
                T.q_2 card = androidx.compose.foundation.a_2.b(clipped, cardColor, shape);
                float inner = 12;
                T.q_2 modifier = androidx.compose.foundation.layout.b_2.h(card, inner);
                q.u_2 rowMeasurePolicy = q.s_2.a(q.j_2.c, T.b_2.s, composer, 0);
                int intValue = composer.P_3;
                H.n0_2 d = composer.m();
                T.q_2 modifier2 = T.a_2.d(composer, modifier);
                s0.k_2.d.getClass();
                s0.i_2 factory = s0.j_2.b;
                // The row node is created through the factory when composer.O is true and reused
                // through h0() otherwise. The measure policy, local map and modifier are then set
                // in this order, and p(true) closes the node after its content.
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                H.d_2.V(composer, s0.j_2.f, rowMeasurePolicy);
                H.d_2.V(composer, s0.j_2.e, d);
                s0.h_2 setCompositeHash = s0.j_2.g;
                // The composite hash is written only on the creating pass or when K() no longer
                // matches intValue, which avoids rewriting an unchanged value.
                if (composer.O || !Intrinsics.areEqual(composer.K(), intValue)) {
                    A.m_2.q(intValue, composer, intValue, setCompositeHash);
                }
                H.d_2.V(composer, s0.j_2.d, modifier2);
                CustomerLookupView.CustomerResult(result, null, null, null, false, composer, 0, 30);
                composer.p(true);
                G0.m_2 weight = G0.r_2.c;
                long fontSize = TextSizes.sp(11);
                long textColor = AppColors.textColor();
                // The message box reuses the card's horizontal padding of 14 with 12 as the last
                // edge value. It is clipped at corner 10, bordered at width 0.5 in the border
                // colour, and padded by 10 inside, and its text is drawn at 11 sp in weight
                // G0.r_2.c.
                T.q_2 messageBox = androidx.compose.foundation.layout.b_2.l(base, horizontal, 0.0F, horizontal, inner, 2).j(fillWidth);
                float corner = 10;
                D2_2.b(str2, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(p2.a_2.a(messageBox, v.e_2.b(corner)), a0.v_2.b(0.5F, AppColors.borderColor()), shape), corner), textColor, fontSize, null, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
            }
        }
        return Unit.INSTANCE;
    }
}
