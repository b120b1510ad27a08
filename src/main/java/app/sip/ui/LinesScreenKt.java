/*
 * Draws the lines screen: a header with a back button, a title, a live-line summary and a detail
 * chip, then a network panel and a colour legend. LinesScreen collects account, registration-state
 * and call state, and keeps per-screen containers (lineTimes, trails, pulses, ripples, seenCalls,
 * lastCallsChange) across passes. It hands those containers to CallLogUpdater, which is rebuilt
 * whenever the calls holder changes, and to DeviceListContent, which draws the panel.
 * LinesClockEffect shares lineTimes and nowTick and is built only once. StatusLabel draws one
 * legend entry, and statusColor maps a registration status onto the same colour constants the
 * legend shows.
 */
package app.sip.ui;

import E.D2_2;
import E.J2_2;
import E.K2_2;

import app.call.AccountStore;
import app.call.SipAccount;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.sip.RegState;
import app.sip.SipEngine;
import app.sip.SipLogStore;
import app.sip.RegStatus;

import app.account.ui.p3_2;
import app.account.ui.q5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Holds only static members, so every caller shares the colour constants below; changing one
 * changes both the legend and whatever statusColor returns for that status.
 */
public abstract class LinesScreenKt {

    public static final int $stable = 0;

    // app colors
    public static final long surfaceColor = a0.M_2.d(0xFF0A1230L);
    public static final long borderColor = a0.M_2.d(0xFF0F1C46L);
    public static final long titleColor = a0.M_2.d(0xFFE6EEFFL);
    public static final long textColor = a0.M_2.d(0xFF7D8DB8L);
    public static final long pushColor = a0.M_2.d(0xFF4F8DFFL);
    public static final long registeredColor = a0.M_2.d(0xFF34D399L);
    public static final long connectingColor = a0.M_2.d(0xFFFBBF24L);
    public static final long failedColor = a0.M_2.d(0xFFF87171L);
    public static final long idleColor = a0.M_2.d(0xFF3A4670L);

    /**
     * Draws one legend entry as a vertically centred row: an 8-unit dot clipped to v.e_2.a and
     * filled with color, a 5-unit gap, then str at size 11 in textColor. The parameter order
     * differs from LinesScreen: $changed comes first and str last.
     */
    public static final void StatusLabel(int $changed, long color, H.p_2 composer, String str) {
        composer.W(-1094527476);
        int changed;
        // Bits 0x6 of $changed describe color; only when they are zero is composer.e(color)
        // consulted, recording 4 or 2. Legend callers pass 54 (binary 110110), and 54 & 6 = 6, so
        // this check is skipped for them.
        if (($changed & 6) == 0) {
            changed = (composer.e(color) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        // Bits 0x30 do the same for str. Since 54 & 0x30 = 0x30, changed stays 54 for every legend
        // call.
        if (($changed & 0x30) == 0) {
            changed |= composer.f(str) ? 32 : 16;
        }
        // With changed = 54, 54 & 0x13 = 0x12 = 18, so the drawing is skipped and only
        // composer.P() runs whenever composer.B() returns true.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            T.h_2 vertical = T.b_2.q;
            T.n_2 modifier = T.n_2.a;
            q.g0_2 rowMeasurePolicy = q.f0_2.b(q.j_2.a, vertical, composer, 48);
            int compositeKeyHash = composer.P_3;
            H.n0_2 compositionLocalMap = composer.m();
            T.q_2 materialized = T.a_2.d(composer, modifier);
            s0.k_2.d.getClass();
            s0.i_2 constructor = s0.j_2.b;
            // composer.O chooses between composer.l(constructor) and composer.h0(). The H.d_2.V
            // calls that follow set measure policy, locals, key hash and modifier in the same
            // order used for every row and column in this file.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, rowMeasurePolicy);
            H.d_2.V(composer, s0.j_2.e, compositionLocalMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.V(composer, s0.j_2.d, materialized);
            q.n_2.a(androidx.compose.foundation.a_2.b(p2.a_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 8), v.e_2.a),
                    color, a0.M_2.a), composer, 0);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 5));
            long fontSize = q5.b(11);
            // changed >> 3 & 0xe moves str's bits from 0x30 down to 0x6, the first parameter's
            // slot in the text call. For 54 this gives 6, which ORed with 0xd80 gives 0xd86.
            D2_2.b(str, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    changed >> 3 & 0xe | 0xd80, 0, 131058);
            composer.p(true);
        }
        // When a restart object is returned, its d field gets a LabelRestart capturing the same
        // color, str and $changed.
        H.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.call.screens.TextContentLambda(color, str, $changed);
        }
    }

    /**
     * Builds the whole screen: onBack goes to the header's back button and onDetail to the detail
     * chip. The body is skipped on the same 0x13 == 18 test used in StatusLabel, where 4 or 2
     * records onBack and 32 or 16 records onDetail.
     */
    public static final void LinesScreen(N3.a_2 onBack, N3.a_2 onDetail, H.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDetail, "onDetail");
        composer.W(887743775);
        int changed;
        if (($changed & 6) == 0) {
            changed = (composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        // dirty keeps onBack's bits in 0x6 and onDetail's in 0x30; dirty & 0xe later passes
        // onBack's bits on to the back button.
        int dirty = ($changed & 0x30) == 0 ? changed | (composer.h(onDetail) ? 32 : 16) : changed;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Three state holders: the accounts list, a map from account id to RegistrationState,
            // and the call list. Their current values are read further down with getValue().
            H.c0_2 accountsState = H.d_2.w(AccountStore.accountsState, composer);
            H.c0_2 registrationStates = H.d_2.w(SipEngine.registrationStates, composer);
            H.c0_2 calls = H.d_2.w(SipLogStore.logs, composer);
            // Each remembered value below is created only when the slot read returns the empty
            // marker H.l_2.a and is then stored with e0. The same instances therefore come back on
            // later passes and are shared by the effects and the network panel.
            composer.U(-2038304125);
            Object value = composer.K();
            H.W_2 empty = H.l_2.a;
            if (value == empty) {
                value = new R.t_2();
                composer.e0(value);
            }
            R.t_2 lineTimes = (R.t_2) value;
            Object value2 = A.m_2.e(-2038302135, composer, false);
            if (value2 == empty) {
                value2 = new R.w_2();
                composer.e0(value2);
            }
            R.w_2 trails = (R.w_2) value2;
            Object value3 = A.m_2.e(-2038300085, composer, false);
            if (value3 == empty) {
                value3 = new R.w_2();
                composer.e0(value3);
            }
            R.w_2 pulses = (R.w_2) value3;
            Object value4 = A.m_2.e(-2038298071, composer, false);
            if (value4 == empty) {
                value4 = new R.w_2();
                composer.e0(value4);
            }
            R.w_2 ripples = (R.w_2) value4;
            Object value5 = A.m_2.e(-2038296055, composer, false);
            if (value5 == empty) {
                value5 = new R.w_2();
                composer.e0(value5);
            }
            R.w_2 seenCalls = (R.w_2) value5;
            // lastCallsChange starts at 0L and is passed on only to CallLogUpdater.
            Object value6 = A.m_2.e(-2038294050, composer, false);
            if (value6 == empty) {
                value6 = H.d_2.M(0L);
                composer.e0(value6);
            }
            H.h0_2 lastCallsChange = (H.h0_2) value6;
            composer.p(false);
            List callList = (List) calls.getValue();
            composer.U(-2038291414);
            // The calls effect is rebuilt on first use and whenever composer.f(calls) reports a
            // change, so it always captures the current holders. It is then passed to H.d_2.f
            // together with the current callList.
            boolean callsChanged = composer.f(calls);
            Object value7 = composer.K();
            if (callsChanged || value7 == empty) {
                value7 = new CallLogUpdater(lastCallsChange, calls, trails, pulses, seenCalls, lineTimes, ripples, null);
                composer.e0(value7);
            }
            N3.e_2 callsEffect = (N3.e_2) value7;
            composer.p(false);
            H.d_2.f(composer, callsEffect, callList);
            composer.U(-2038268554);
            Object value8 = composer.K();
            if (value8 == empty) {
                // nowTick is seeded with the wall-clock time on first use; in this file only
                // LinesClockEffect and DeviceListContent receive it.
                value8 = H.d_2.M(System.currentTimeMillis());
                composer.e0(value8);
            }
            final H.h0_2 nowTick = (H.h0_2) value8;
            composer.p(false);
            kotlin.Unit unit = Unit.INSTANCE;
            // The clock effect is created once and paired with the constant Unit.INSTANCE, unlike the
            // calls effect, which is paired with the changing call list.
            composer.U(-2038265733);
            Object value9 = composer.K();
            if (value9 == empty) {
                value9 = new LinesClockEffect(lineTimes, nowTick, null);
                composer.e0(value9);
            }
            N3.e_2 clockEffect = (N3.e_2) value9;
            composer.p(false);
            H.d_2.f(composer, clockEffect, unit);
            // Three values come from the same l.e_2.k source labelled net. flow uses the range 0
            // to 1 with 1400, ring uses 0 to 1 with 2400, both with easing l.C.c. glow uses 0.55
            // to 1 with 1100 and different trailing arguments, and its value later colours the
            // summary dot.
            l.L_2 infinite = l.e_2.k("net", composer, 0);
            l.B easing = l.C.c;
            l.I_2 flow = l.e_2.d(infinite, 0.0F, 1.0F, l.e_2.j(l.e_2.m(1400, 0, easing, 2), 0, 6), "flow", composer, 29112, 0);
            l.I_2 ring = l.e_2.d(infinite, 0.0F, 1.0F, l.e_2.j(l.e_2.m(2400, 0, easing, 2), 0, 6), "ring", composer, 29112, 0);
            l.I_2 glow = l.e_2.d(infinite, 0.55F, 1.0F, l.e_2.j(l.e_2.m(1100, 0, null, 6), 2, 4), "glow", composer, 29112, 0);
            // ViewEffect is rebuilt whenever the current View from the composition local changes,
            // and is then passed to H.d_2.c with the constant key.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.U(-2038241007);
            boolean viewChanged = composer.h(view);
            Object value10 = composer.K();
            if (viewChanged || value10 == empty) {
                value10 = new app.call.screens.StatusBarEffect(view, 1);
                composer.e0(value10);
            }
            N3.c_2 viewEffect = (N3.c_2) value10;
            composer.p(false);
            H.d_2.c(unit, viewEffect, composer);

            // enabled lines whose registration is REGISTERED
            List accountList = (List) accountsState.getValue();
            int registeredLines;
            // An empty list yields 0 at once. Otherwise each enabled account's status is looked up
            // by account.id in the registration map, and a missing entry counts as not registered.
            // Example: A enabled and REGISTERED, B enabled and REGISTERING, C disabled and
            // REGISTERED gives registeredLines = 1.
            if (accountList != null && accountList.isEmpty()) {
                registeredLines = 0;
            } else {
                Iterator iterator = accountList.iterator();
                registeredLines = 0;
                while (iterator.hasNext()) {
                    SipAccount account = (SipAccount) iterator.next();
                    if (account.enabled) {
                        RegState state = (RegState) ((Map) registrationStates.getValue()).get(account.id);
                        // The ++ then < 0 test is true only if the count wraps past
                        // Integer.MAX_VALUE, which ends in A3.o_2.j() and a throw.
                        if ((state != null ? state.status : null) == RegStatus.REGISTERED && ++registeredLines < 0) {
                            A3.o_2.j();
                            throw null;
                        }
                    }
                }
            }
            // enabled lines
            List accountList2 = (List) accountsState.getValue();
            int enabledLines;
            // Counts every enabled account whatever its status; with the example above,
            // enabledLines = 2. The list is read again from accountsState instead of reusing
            // accountList.
            if (accountList2 != null && accountList2.isEmpty()) {
                enabledLines = 0;
            } else {
                Iterator iterator = accountList2.iterator();
                enabledLines = 0;
                while (iterator.hasNext()) {
                    if (((SipAccount) iterator.next()).enabled && ++enabledLines < 0) {
                        A3.o_2.j();
                        throw null;
                    }
                }
            }
            T.n_2 modifier = T.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g3.a_2 rectangle = a0.M_2.a;
            long surface = surfaceColor;
            // The outer column fills the screen over surfaceColor with a rectangle shape, stacks
            // children from the top aligned to the start, and is wrapped by q.c_2.k and then
            // q.c_2.j.
            T.q_2 screenModifier = q.c_2.j(q.c_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, surface, rectangle)));
            q.d_2 top = q.j_2.c;
            T.g_2 start = T.b_2.s;
            q.u_2 columnPolicy = q.s_2.a(top, start, composer, 0);
            int columnHash = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.q_2 columnMaterialized = T.a_2.d(composer, screenModifier);
            s0.k_2.d.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.V(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.V(composer, setLocals, columnLocals);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.m_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, columnMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The header row spans the full width with height 60 and padding 8 at both horizontal
            // ends, and centres its children vertically.
            T.q_2 headerSize = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 60);
            float headerPadding = 8;
            T.q_2 headerModifier = androidx.compose.foundation.layout.b_2.l(headerSize, headerPadding, 0.0F, headerPadding, 0.0F, 10);
            T.h_2 centerVertically = T.b_2.q;
            q.b_2 rowStart = q.j_2.a;
            q.g0_2 headerPolicy = q.f0_2.b(rowStart, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            H.n0_2 headerLocals = composer.m();
            T.q_2 headerMaterialized = T.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setMeasurePolicy, headerPolicy);
            H.d_2.V(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                A.m_2.q(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            H.d_2.V(composer, setModifier, headerMaterialized);
            q.i0_2 rowScope = q.i0_2.a;
            // onBack reaches the button with the bits from dirty & 0xe, and
            // MainLambdaCache.cachedLambda09 supplies the button's content.
            E.C0_2.c(onBack, null, false, null, null, MainLambdaCache.cachedLambda09, composer, dirty & 0xe | 0x30000, 30);
            T.q_2 titleWeight = rowScope.a(modifier, true);
            q.u_2 titlePolicy = q.s_2.a(top, start, composer, 0);
            int titleHash = composer.P_3;
            H.n0_2 titleLocals = composer.m();
            T.q_2 titleMaterialized = T.a_2.d(composer, titleWeight);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setMeasurePolicy, titlePolicy);
            H.d_2.V(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleHash)) {
                A.m_2.q(titleHash, composer, titleHash, setCompositeKeyHash);
            }
            H.d_2.V(composer, setModifier, titleMaterialized);
            B0.K_2 titleStyle = ((J2_2) composer.k(K2_2.a)).g;
            G0.k_2 bold = G0.k_2.k;
            // The title is drawn bold in titleColor, using the g style of the value read through
            // composer.k(K2_2.a).
            D2_2.b("Hat a\u011f\u0131", null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196998, 0, 65498);
            q.g0_2 summaryPolicy = q.f0_2.b(rowStart, centerVertically, composer, 48);
            int summaryHash = composer.P_3;
            H.n0_2 summaryLocals = composer.m();
            T.q_2 summaryMaterialized = T.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setMeasurePolicy, summaryPolicy);
            H.d_2.V(composer, setLocals, summaryLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), summaryHash)) {
                A.m_2.q(summaryHash, composer, summaryHash, setCompositeKeyHash);
            }
            H.d_2.V(composer, setModifier, summaryMaterialized);
            T.q_2 dotModifier = p2.a_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 7), v.e_2.a);
            long idle = idleColor;
            long registered = registeredColor;
            // The dot uses registeredColor only when at least one enabled line is registered,
            // otherwise idleColor. glow's current float and dotColor both go into a0.v_2.b, so the
            // dot's colour follows the glow animation.
            long dotColor = registeredLines <= 0 ? idle : registered;
            q.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, a0.v_2.b(((Number) glow.j.getValue()).floatValue(), dotColor), rectangle),
                    composer, 0);
            float smallGap = 6;
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, smallGap));
            // Example: registeredLines 1 and enabledLines 2 produce "1 / 2" followed by the fixed
            // suffix. When nothing is registered, the other fixed string replaces the count
            // entirely, so enabledLines is not shown.
            String summary = registeredLines > 0 ? registeredLines + " / " + enabledLines + " hat canl\u0131" : "Canl\u0131 hat yok";
            long summarySize = q5.b(12);
            D2_2.b(summary, null, textColor, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            composer.p(true);
            composer.p(true);
            float cornerRadius = 12;
            // The detail chip is clipped to a 12-radius shape from v.e_2.b and given a 1-wide
            // border built from a0.v_2.b(0.4F, push) with the same shape. It is made clickable
            // with onDetail, then padded 10 and 6.
            T.q_2 detailClip = p2.a_2.a(modifier, v.e_2.b(cornerRadius));
            long push = pushColor;
            T.q_2 detailClickable = androidx.compose.foundation.a_2.f(p3_2.a(detailClip, 1, a0.v_2.b(0.4F, push), v.e_2.b(cornerRadius)), false,
                    null, onDetail, 7);
            float detailPadding = 10;
            T.q_2 detailModifier = androidx.compose.foundation.layout.b_2.i(detailClickable, detailPadding, smallGap);
            q.g0_2 detailPolicy = q.f0_2.b(rowStart, centerVertically, composer, 48);
            int detailHash = composer.P_3;
            H.n0_2 detailLocals = composer.m();
            T.q_2 detailMaterialized = T.a_2.d(composer, detailModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setMeasurePolicy, detailPolicy);
            H.d_2.V(composer, setLocals, detailLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), detailHash)) {
                A.m_2.q(detailHash, composer, detailHash, setCompositeKeyHash);
            }
            H.d_2.V(composer, setModifier, detailMaterialized);
            // list icon, built once and cached
            g0.f_2 listIcon = v2.r_2.a;
            // Checking the static v2.r_2.a first means the path is built on the first pass only;
            // later passes, and any other reader of that field, get the same built icon. The
            // builder is given a 24 by 24 size.
            if (listIcon == null) {
                g0.e_2 builder = new g0.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = g0.G_2.a;
                a0.U_2 fill = new a0.U_2(a0.v_2.b);
                H.V0_2 path = new H.V0_2(1);
                path.h(3.0F, 13.0F);
                path.e(2.0F);
                path.l(-2.0F);
                path.f(3.0F, 11.0F);
                path.l(2.0F);
                path.a();
                path.h(3.0F, 17.0F);
                path.e(2.0F);
                path.l(-2.0F);
                path.f(3.0F, 15.0F);
                path.l(2.0F);
                path.a();
                path.h(3.0F, 9.0F);
                path.e(2.0F);
                path.f(5.0F, 7.0F);
                path.f(3.0F, 7.0F);
                path.l(2.0F);
                path.a();
                path.h(7.0F, 13.0F);
                path.e(14.0F);
                path.l(-2.0F);
                path.f(7.0F, 11.0F);
                path.l(2.0F);
                path.a();
                path.h(7.0F, 17.0F);
                path.e(14.0F);
                path.l(-2.0F);
                path.f(7.0F, 15.0F);
                path.l(2.0F);
                path.a();
                path.h(7.0F, 7.0F);
                path.l(2.0F);
                path.e(14.0F);
                path.f(21.0F, 7.0F);
                path.f(7.0F, 7.0F);
                path.a();
                g0.e_2.a(builder, path.a, fill);
                listIcon = builder.b();
                v2.r_2.a = listIcon;
            }
            float iconSize = 16;
            // The icon is 16 units and tinted pushColor, followed by a 4-unit gap and the bold
            // detail label at size 12 in the same colour.
            E.p0.a(listIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), push, composer, 3504, 0);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
            D2_2.b("Ayr\u0131nt\u0131", null, push, q5.b(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            composer.p(true);
            composer.p(true);
            // The network panel fills the width over a gradient of surfaceColor, borderColor,
            // surfaceColor. Its content, DeviceListContent, receives the three state holders,
            // the flow, glow and ring animations, nowTick and the remembered containers. These are
            // the same instances handed to CallLogUpdater and LinesClockEffect.
            q.c_2.a(androidx.compose.foundation.a_2.a(q.v_2.b().j(fillMaxWidth),
                    e2.g_2.g(A3.o_2.g(new a0.v_2[]{new a0.v_2(surface), new a0.v_2(borderColor), new a0.v_2(surface)}), 0.0F, 0.0F, 14)),
                    null, false, P.f_2.b(1635655635,
                            new DeviceListContent(accountsState, registrationStates, flow, glow, ring, lineTimes, nowTick, trails, pulses, ripples),
                            composer), composer,
                    3072);
            // legend
            T.q_2 legendModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, iconSize, detailPadding);
            // The legend row spaces entries 14 apart, with padding 16 and 10. Each StatusLabel
            // gets 54, so both of its argument checks are skipped, and each colour is one that
            // statusColor can return.
            q.g0_2 legendPolicy = q.f0_2.b(new q.g_2(14), T.b_2.p, composer, 6);
            int legendHash = composer.P_3;
            H.n0_2 legendLocals = composer.m();
            T.q_2 legendMaterialized = T.a_2.d(composer, legendModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setMeasurePolicy, legendPolicy);
            H.d_2.V(composer, setLocals, legendLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), legendHash)) {
                A.m_2.q(legendHash, composer, legendHash, setCompositeKeyHash);
            }
            H.d_2.V(composer, setModifier, legendMaterialized);
            StatusLabel(54, registered, composer, "Canl\u0131");
            StatusLabel(54, push, composer, "Push / kay\u0131t");
            StatusLabel(54, connectingColor, composer, "Ba\u011flan\u0131yor");
            StatusLabel(54, idle, composer, "Kapal\u0131");
            composer.p(true);
            composer.p(true);
        }
        // The restart object captures onBack, onDetail and $changed, with 3 as its last argument,
        // in a CallbackPairRestart.
        H.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.sip.ui.ComposableSwitch(onBack, onDetail, $changed, 3);
        }
    }

    /**
     * Returns idleColor whenever connectedByNetwork is false, whatever the status. Otherwise
     * REGISTERED gives registeredColor, PUSH_STANDBY gives pushColor, REGISTERING gives
     * connectingColor and FAILED gives failedColor, while any other status or null stays
     * idleColor. Example: (true, FAILED) gives failedColor; (false, REGISTERED) gives idleColor.
     */
    public static final long statusColor(boolean connectedByNetwork, RegStatus status) {
        long color = idleColor;
        if (connectedByNetwork) {
            if (status == RegStatus.REGISTERED) {
                color = registeredColor;
            } else if (status == RegStatus.PUSH_STANDBY) {
                color = pushColor;
            } else if (status == RegStatus.REGISTERING) {
                color = connectingColor;
            } else if (status == RegStatus.FAILED) {
                color = failedColor;
            }
        }
        return color;
    }
}
