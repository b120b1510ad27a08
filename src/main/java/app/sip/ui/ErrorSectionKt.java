/*
 * Draws a Jetpack Compose screen that lists logged SIP messages, with filters by account and by
 * keep-alive traffic, and a pause state that swaps the live log for a stored snapshot list.
 * SignalFlowScreen observes SipLogStore.messages, AccountStore.accounts and SipEngine.regStates.
 * It filters the messages with hideKeepAlive and findAccount, derives a server list from the
 * message peers, and builds the header, the chips made by AccountFilterChip, the endpoint bar made
 * by EndpointHeader and EndpointIcon, and the list content. MessageRow styles one message from the
 * label returned by startLineLabel. Each composable first builds a dirty mask from its changed
 * flags, then emits its layout, and then registers a restart object that holds its original
 * arguments. TIME_FORMAT is the only state shared across calls.
 */
package app.sip.ui;

import E.D2_2;
import E.J2_2;
import E.K2_2;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.call.AccountStore;
import app.call.SipAccount;
import app.sip.RegState;
import app.sip.SipEngine;
import app.sip.SipLogStore;
import app.sip.SipMsg;
import app.call.screens.CallComponents;
import app.theme.AppColors;
import app.account.ui.W3_2;
import app.account.ui.d4;
import app.account.ui.e3_2;
import app.account.ui.p3_2;
import app.account.ui.q3_2;
import app.account.ui.q5;
import app.account.ui.t3_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorSectionKt {
    /**
     * Shared by every MessageRow. The pattern prints 24-hour time with milliseconds, for example
     * 14:03:07.250. Locale.ROOT keeps the digits fixed whatever the device locale. The time zone
     * is the default in effect when this field is initialised.
     */
    public static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm:ss.SSS", Locale.ROOT);

    /**
     * Draws one filter chip: a clickable row with an optional registration dot before the label,
     * where the selected flag switches both the background and the label color. The changed flags
     * use bit slots in argument order: 0x6 for label, 0x30 for regState, 0x180 for selected and
     * 0xc00 for onClick.
     */
    public static final void AccountFilterChip(String label, RegState regState, boolean selected, N3.a_2 onClick,
            H.p_2 composer, int changed) {
        composer.W(1209801637);
        int dirty;
        // A slot that is already non-zero in changed is taken as given. Only empty slots are
        // filled by asking composer, with 4, 32, 256 or 2048 for a true answer and 2, 16, 128 or
        // 1024 for a false one.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(regState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and each slot's false-answer bit, and 1170 requires bit 0
        // clear with all four false-answer bits set. Worked case, the all-lines chip: changed 3126
        // presets label, regState and onClick. If composer.g(selected) answers false, dirty is
        // 3254 and the mask gives 1170. A true answer gives 3382, the mask gives 1042, and the
        // body always runs.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            T.n_2 modifier = T.n_2.a;
            T.q_2 clipped = p2.a_2.a(modifier, v.e_2.a);
            long background;
            // The selected background comes from a fixed packed color value. The unselected one is
            // surfaceVariant passed through a0.v_2.b with 0.5, the same helper other parts of this
            // file call with their own factors.
            if (selected) {
                H.j0_2 localColors = AppColors.localColors;
                background = a0.M_2.d(4281298896L);
            } else {
                background = a0.v_2.b(0.5F, AppColors.surfaceVariant());
            }
            T.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, background,
                    a0.M_2.a), false, null, onClick, 7);
            // smallSize is both the second padding argument of the chip and the size handed to
            // StatusDot, so changing it changes both.
            float smallSize = 7;
            T.q_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, 12, smallSize);
            T.h_2 centerVertically = T.b_2.q;
            q.g0_2 rowPolicy = q.f0_2.b(q.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P_3;
            H.n0_2 locals = composer.m();
            T.q_2 materialized = T.a_2.d(composer, padded);
            s0.i_2 constructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, rowPolicy);
            H.d_2.V(composer, s0.j_2.e, locals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                A.m_2.q(compositeKey, composer, compositeKey, setHash);
            }
            H.d_2.V(composer, s0.j_2.d, materialized);
            composer.U(-1023576931);
            // The all-lines chip passes a null regState, so it gets neither the dot nor the spacer
            // after it. Account chips whose id has no entry in the regStates map also arrive here
            // with null.
            if (regState != null) {
                // dirty >> 3 & 0xe moves the regState slot (bits 4 to 6) down to StatusDot's first
                // slot, so 32 becomes 4. 0x30 presets the second slot because smallSize is a
                // constant.
                CallComponents.StatusDot(regState, smallSize, composer, 0x30 | dirty >> 3 & 0xe);
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
            }
            composer.p(false);
            B0.K_2 labelStyle = ((J2_2) composer.k(K2_2.a)).n;
            G0.k_2 fontWeight = G0.k_2.k;
            // dirty & 0xe passes the label slot through unchanged. 0x30000 presets the slot of the
            // sixth argument, the fixed fontWeight.
            D2_2.b(label, null, selected ? a0.v_2.c : AppColors.textMuted(), 0L, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, labelStyle, composer, dirty & 0xe | 0x30000, 3072, 57306);
            composer.p(true);
        }
        // The restart object receives the caller's changed flags, not dirty, together with every
        // argument, so it holds exactly what this call was given.
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.sip.ui.DispatchingContent(label, regState, selected, onClick, changed);
        }
    }

    /**
     * Draws one logged SIP message. It shows a box painted by FlowArrowDrawer, a colored
     * start-line badge, a row with the time, account, peer and size, and, when expanded is true,
     * the raw text in a card. One accent color, chosen from the status code or the request method,
     * tints the badge text, the drawing and the card's border. Slots: message 0x6, account 0x30,
     * showAccount 0x180, showPeer 0xc00, expanded 0x6000, onClick 0x30000.
     */
    public static final void MessageRow(SipMsg message, SipAccount account, boolean showAccount, boolean showPeer,
            boolean expanded, N3.a_2 onClick, H.p_2 composer, int changed) {
        composer.W(-57873631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(account) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showAccount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showPeer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 and 74898 extend the chip's test to six slots. An argument whose check answered
        // true (only the 4-type bit) clears its false-answer bit and forces the body. Preset slots
        // such as 6 keep that bit and do not force it.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            String raw = message.text;
            // Responses start with "SIP/2.0 <code>"; requests have no status code
            int statusCode;
            // statusCode stays 0 for text outside the SIP/2.0 test, and also when W3.m_2.l returns
            // null on the cut badge label. Either way, 0 sends the color choice to the request
            // branch. startLineLabel runs here and again for the badge, and each call rescans raw.
            if (W3.m_2.k(W3.f_2.I(raw).toString(), "SIP/2.0", false)) {
                String startLabel = startLineLabel(message);
                Integer code = W3.m_2.l(W3.f_2.D(startLabel, ' ', startLabel));
                if (code != null) {
                    statusCode = code;
                } else {
                    statusCode = 0;
                }
            } else {
                statusCode = 0;
            }
            long accentColor;
            // Worked cases: 100 and 180 give textMuted; 200 gives green; 401 and 407 give accent;
            // 302, 404 and 486 give warning; 500 and 603 give error. The 401/407 test comes before
            // the split at 500, so those two codes never become warning.
            if (statusCode > 0) {
                accentColor = statusCode < 200 ? AppColors.textMuted()
                        : statusCode < 300 ? AppColors.green()
                        : statusCode != 401 && statusCode != 407
                                ? statusCode < 500 ? AppColors.warning() : AppColors.error()
                                : AppColors.accent();
            } else {
                // REGISTER is matched first. The eight listed methods share green, and any other
                // label, for example OPTIONS or NOTIFY, falls to textMuted. The array and its list
                // are rebuilt on every pass.
                String requestLabel = startLineLabel(message);
                accentColor = Intrinsics.areEqual(requestLabel, "REGISTER") ? AppColors.accent()
                        : A3.H_2.g(new String[]{"INVITE", "ACK", "BYE", "CANCEL", "UPDATE", "PRACK", "REFER", "INFO"})
                        .contains(requestLabel) ? AppColors.green() : AppColors.textMuted();
            }
            long dividerColor = AppColors.divider();
            // Worked: a message logged 400 ms ago gives isFresh 1 and a starting value of 0.0F,
            // while one logged 2 s ago gives 0 and 1.0F. A timestamp ahead of the clock gives a
            // negative difference, which also counts as fresh.
            long currentTimeMillis = System.currentTimeMillis();
            long timestamp = message.timestamp;
            // Messages younger than 1.5 s fade in
            int isFresh = currentTimeMillis - timestamp < 1500L ? 1 : 0;
            composer.U(-977001803);
            boolean timestampChanged = composer.e(timestamp);
            Object cachedAlpha = composer.K();
            H.W_2 empty = H.l_2.a;
            // The starting value is rebuilt only when the timestamp check reports a change or the
            // slot still holds empty. A row recomposed after 1.5 s therefore keeps the object made
            // while it was fresh instead of getting a new one at 1.0F.
            if (timestampChanged || cachedAlpha == empty) {
                cachedAlpha = l.e_2.a(isFresh != 0 ? 0.0F : 1.0F);
                composer.e0(cachedAlpha);
            }
            l.d_2 fadeIn = (l.d_2) cachedAlpha;
            composer.p(false);
            Long timestampKey = timestamp;
            composer.U(-976999274);
            boolean fadeChanged = composer.h(fadeIn);
            Object cachedEffect = composer.K();
            // FadeInEffect receives the same fadeIn object that the drawer reads, and it is
            // recreated only when that object changes. H.d_2.f gets the boxed timestamp as its key
            // argument.
            if (fadeChanged || cachedEffect == empty) {
                cachedEffect = new FadeInEffect(fadeIn, null);
                composer.e0(cachedEffect);
            }
            N3.e_2 effect = (N3.e_2) cachedEffect;
            composer.p(false);
            H.d_2.f(composer, effect, timestampKey);
            T.n_2 modifier = T.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(fillWidth,
                    false, null, onClick, 7), 16, 0.0F, 2);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.s, composer, 0);
            int columnKey = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.q_2 columnModifier = T.a_2.d(composer, rowModifier);
            s0.i_2 constructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            H.d_2.V(composer, setPolicy, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.V(composer, setLocals, columnLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                A.m_2.q(columnKey, composer, columnKey, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, columnModifier);
            T.q_2 arrowBoxSize = androidx.compose.foundation.layout.c_2.f(fillWidth, 70);
            q0.F_2 boxPolicy = q.n_2.e(T.b_2.g, false);
            int boxKey = composer.P_3;
            H.n0_2 boxLocals = composer.m();
            T.q_2 boxModifier = T.a_2.d(composer, arrowBoxSize);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setPolicy, boxPolicy);
            H.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                A.m_2.q(boxKey, composer, boxKey, setHash);
            }
            H.d_2.V(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(355933801);
            // (dirty & 0xe) == 4 holds only when composer.f(message) answered true in this call; a
            // preset 6 or a false answer 2 does not count. Using | instead of || makes every later
            // check run on every pass, whatever the earlier ones returned.
            boolean drawChanged = (dirty & 0xe) == 4 | composer.e(dividerColor) | composer.h(fadeIn)
                    | composer.e(accentColor);
            Object cachedDraw = composer.K();
            long arrowColor;
            if (!drawChanged && cachedDraw != empty) {
                arrowColor = accentColor;
            } else {
                // arrowColor equals accentColor in both branches. It is the one color shared by
                // the drawer, the badge text and the expanded card's border.
                cachedDraw = new SliderDrawer(dividerColor, message, fadeIn, arrowColor = accentColor);
                composer.e0(cachedDraw);
            }
            N3.c_2 onDraw = (N3.c_2) cachedDraw;
            composer.p(false);
            // The drawing fills the whole box. The badge row and the meta row are then placed
            // inside the same box through boxScope, at T.b_2.h and T.b_2.n.
            q3_2.a(fillSize, onDraw, composer, 6);
            T.q_2 topCenter = boxScope.a(modifier, T.b_2.h);
            float topPadding;
            // Both values are 4. topPadding offsets the badge row inside the box, and spacing is
            // the gap between the account dot and the account name.
            float spacing = topPadding = 4;
            T.q_2 labelRowModifier = androidx.compose.foundation.layout.b_2.l(topCenter, 0.0F, topPadding, 0.0F, 0.0F,
                    13);
            T.h_2 centerVertically = T.b_2.q;
            q.b_2 rowStart = q.j_2.a;
            q.g0_2 labelRowPolicy = q.f0_2.b(rowStart, centerVertically, composer, 48);
            int labelRowKey = composer.P_3;
            H.n0_2 labelRowLocals = composer.m();
            T.q_2 labelRowMaterialized = T.a_2.d(composer, labelRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setPolicy, labelRowPolicy);
            H.d_2.V(composer, setLocals, labelRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), labelRowKey)) {
                A.m_2.q(labelRowKey, composer, labelRowKey, setHash);
            }
            H.d_2.V(composer, setModifier, labelRowMaterialized);
            String label = startLineLabel(message);
            long labelSize = q5.b(12);
            G0.k_2 bold = G0.k_2.l;
            // badgePadding (6) does several jobs: the badge's corner argument and first padding
            // argument, the spacer and the dot size in the account group, and the expanded card's
            // padding. Changing it moves all of them. borderWidth (1) likewise doubles as the
            // badge's second padding argument and the card's border width.
            float badgePadding = 6;
            T.q_2 badgeClip = p2.a_2.a(modifier, v.e_2.b(badgePadding));
            long badgeBackground = a0.v_2.b(0.85F, AppColors.background());
            g3.a_2 rectangle = a0.M_2.a;
            T.q_2 badge = androidx.compose.foundation.a_2.b(badgeClip, badgeBackground, rectangle);
            float borderWidth = 1;
            D2_2.b(label, androidx.compose.foundation.layout.b_2.i(badge, badgePadding, borderWidth), arrowColor,
                    labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072,
                    122832);
            composer.U(-2107282042);
            // The suffix is added only to text that passes the SIP/2.0 test. A response badge
            // shows its label followed by " · " and message.method(), while a request badge shows
            // just its label.
            if (W3.m_2.k(W3.f_2.I(raw).toString(), "SIP/2.0", false)) {
                String methodSuffix = " \u00b7 ".concat(message.method());
                long suffixSize = q5.b(11);
                D2_2.b(methodSuffix, null, AppColors.textMuted(), suffixSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 3072, 3072, 122866);
            }
            composer.p(false);
            composer.p(true);
            T.q_2 metaRowModifier = androidx.compose.foundation.layout.b_2.l(boxScope.a(modifier, T.b_2.n), 0.0F, 0.0F,
                    0.0F, 14, 7);
            q.g0_2 metaRowPolicy = q.f0_2.b(rowStart, centerVertically, composer, 48);
            int metaRowKey = composer.P_3;
            H.n0_2 metaRowLocals = composer.m();
            T.q_2 metaRowMaterialized = T.a_2.d(composer, metaRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setPolicy, metaRowPolicy);
            H.d_2.V(composer, setLocals, metaRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), metaRowKey)) {
                A.m_2.q(metaRowKey, composer, metaRowKey, setHash);
            }
            H.d_2.V(composer, setModifier, metaRowMaterialized);
            // DateFormat.format(Object) accepts a Number and reads it as epoch milliseconds, so
            // the boxed timestamp can be passed straight in.
            String time = TIME_FORMAT.format(Long.valueOf(timestamp));
            long timeSize = q5.b(10);
            G0.m_2 monospace = G0.r_2.c;
            D2_2.b(time, null, AppColors.textMuted(), timeSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 130994);
            composer.U(-2107268419);
            // The account group needs both showAccount and a non-null account. The dot and the
            // name share the single color that AccountColors.colorFor returns for account.id.
            if (showAccount && account != null) {
                long color = AccountColors.colorFor(account.id);
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, badgePadding));
                q.n_2.a(androidx.compose.foundation.a_2.b(p2.a_2.a(androidx.compose.foundation.layout.c_2.l(modifier,
                        badgePadding), v.e_2.a), color, rectangle), composer, 0);
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                D2_2.b(account.getDisplayLabel(), null, color, q5.b(10), null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, null, composer, 3072, 3072, 122866);
            }
            composer.p(false);
            composer.U(-2107256802);
            // The peer is first cut by the same W3.f_2.z(peer, ' ', peer) call that
            // SignalFlowScreen uses to build its server list, and then passed through W3.f_2.D
            // with ':'. The two leading spaces separate it from the previous item.
            if (showPeer) {
                String peer = message.peer;
                String address = W3.f_2.z(peer, ' ', peer);
                String host = "  ".concat(W3.f_2.D(address, ':', address));
                long peerSize = q5.b(10);
                D2_2.b(host, null, AppColors.textMuted(), peerSize, null, null, monospace, 0L, null, null, 0L, 0, false,
                        1, 0, null, null, composer, 3072, 3072, 122802);
            }
            composer.p(false);
            // The size is printed as a plain number with a B suffix, so a size of 734 gives "  734
            // B".
            String sizeText = "  " + message.bytes + " B";
            long sizeTextSize = q5.b(10);
            D2_2.b(sizeText, null, a0.v_2.b(0.7F, AppColors.textMuted()), sizeTextSize, null, null, monospace, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            composer.p(true);
            composer.p(true);
            composer.U(106234179);
            // The card text is raw passed through W3.f_2.H, shown in monospace with line height
            // 13. The border is arrowColor passed through a0.v_2.b with 0.4, and the corner is 12.
            // Whether a row is expanded is decided by the caller; this method keeps no state for
            // it.
            if (expanded) {
                String body = W3.f_2.H(raw).toString();
                long bodySize = q5.b(10);
                long lineHeight = q5.b(13);
                long codeColor = AppColors.codeText();
                T.q_2 bodyModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, badgePadding, 1)
                        .j(fillWidth);
                float corner = 12;
                D2_2.b(body,
                        androidx.compose.foundation.layout.b_2.h(p3_2.a(androidx.compose.foundation.a_2.b(
                        p2.a_2.a(bodyModifier, v.e_2.b(corner)), AppColors.card(), rectangle), borderWidth,
                        a0.v_2.b(0.4F, arrowColor), v.e_2.b(corner)), 10), codeColor, bodySize, null, null,
                        monospace, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129968);
            }
            composer.p(false);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.sip.ui.DeviceRowContent(message, account, showAccount, showPeer, expanded, onClick, changed);
        }
    }

    /**
     * Draws an icon next to a title and subtitle, mirrored by alignEnd: the row arrangement, the
     * column alignment and the icon's position all flip together. Slots: icon 0x6, title 0x30,
     * subtitle 0x180, color 0xc00, modifier 0x6000, alignEnd 0x30000. Bit 0x20 in defaults means
     * alignEnd was omitted.
     */
    public static final void EndpointHeader(g0.f_2 icon, String title, String subtitle, long color, T.q_2 modifier,
            boolean alignEnd, H.p_2 composer, int changed, int defaults) {
        composer.W(-165968917);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // An omitted alignEnd gets slot 0x30000 so no check is made, and the body then forces it
        // to false. The phone header passes defaults 32, so its alignEnd ends false whatever value
        // it carries.
        int alignEndDefault = defaults & 0x20;
        if (alignEndDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(alignEnd) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (alignEndDefault != 0) {
                alignEnd = false;
            }
            T.h_2 centerVertically = T.b_2.q;
            q.g0_2 rowPolicy = q.f0_2.b(alignEnd ? q.j_2.b : q.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            H.n0_2 rowLocals = composer.m();
            T.q_2 rowMaterialized = T.a_2.d(composer, modifier);
            s0.i_2 constructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            H.d_2.V(composer, setPolicy, rowPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.V(composer, setLocals, rowLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                A.m_2.q(rowKey, composer, rowKey, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, rowMaterialized);
            // Icon leads on the start side, trails on the end side
            composer.U(48588212);
            if (!alignEnd) {
                // dirty & 0xe keeps the icon slot in place, and dirty >> 6 & 0x70 moves the color
                // slot (bits 10 to 12) to EndpointIcon's second slot, so 2048 becomes 32.
                EndpointIcon(icon, color, composer, dirty & 0xe | dirty >> 6 & 0x70);
            }
            composer.p(false);
            T.q_2 textModifier = androidx.compose.foundation.layout.b_2.j(T.n_2.a, 8, 0.0F, 2);
            T.g_2 horizontalAlignment = alignEnd ? T.b_2.u : T.b_2.s;
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, horizontalAlignment, composer, 0);
            int columnKey = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.q_2 columnMaterialized = T.a_2.d(composer, textModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setPolicy, columnPolicy);
            H.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                A.m_2.q(columnKey, composer, columnKey, setHash);
            }
            H.d_2.V(composer, setModifier, columnMaterialized);
            B0.K_2 titleStyle = ((J2_2) composer.k(K2_2.a)).i;
            // dirty >> 3 & 0xe moves the title slot into the text's first slot (32 becomes 4).
            // 0x30000 presets the fixed fontWeight slot.
            D2_2.b(title, null, 0L, 0L, null, G0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty >> 3 & 0xe | 0x30000, 0, 65502);
            long subtitleSize = q5.b(11);
            G0.m_2 monospace = G0.r_2.c;
            long mutedColor = AppColors.textMuted();
            // shifted is used twice. With & 0xe it turns the subtitle slot (bits 7 to 9) into the
            // text's first slot, so 256 becomes 4. With & 0x70 it later turns the color slot into
            // EndpointIcon's second slot.
            int shifted = dirty >> 6;
            D2_2.b(subtitle, null, mutedColor, subtitleSize, null, null, monospace, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, shifted & 0xe | 0xc00, 3120, 120754);
            composer.p(true);
            composer.U(48602387);
            if (alignEnd) {
                EndpointIcon(icon, color, composer, dirty & 0xe | shifted & 0x70);
            }
            composer.p(false);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EndpointHeaderRestart(icon, title, subtitle, color, modifier, alignEnd, changed, defaults);
        }
    }

    /**
     * Draws the icon tinted with color inside a box built from size 34, a clip with v.e_2.b(10)
     * and a fill of the same color passed through a0.v_2.b with 0.14, so the tile follows the
     * icon's color. Slots: icon 0x6, color 0x30. The test 0x13 == 18 needs both false-answer bits
     * set and bit 0 clear.
     */
    public static final void EndpointIcon(g0.f_2 icon, long color, H.p_2 composer, int changed) {
        composer.W(310887955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            T.n_2 modifier = T.n_2.a;
            T.q_2 background = androidx.compose.foundation.a_2.b(p2.a_2.a(
                    androidx.compose.foundation.layout.c_2.l(modifier, 34), v.e_2.b(10)), a0.v_2.b(0.14F, color),
                    a0.M_2.a);
            q0.F_2 boxPolicy = q.n_2.e(T.b_2.k, false);
            int boxKey = composer.P_3;
            H.n0_2 boxLocals = composer.m();
            T.q_2 boxMaterialized = T.a_2.d(composer, background);
            s0.i_2 constructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, boxPolicy);
            H.d_2.V(composer, s0.j_2.e, boxLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                A.m_2.q(boxKey, composer, boxKey, setHash);
            }
            H.d_2.V(composer, s0.j_2.d, boxMaterialized);
            // color is E.p0.a's fourth argument, so dirty << 6 & 0x1c00 lifts its slot from bits 4
            // to 6 to bits 10 to 12, turning 32 into 2048. 0x1b0 presets the slots of the null and
            // modifier arguments.
            E.p0.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), color, composer,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.sip.ui.ServiceActionContent(icon, color, changed, 1);
        }
    }

    /**
     * Draws a small dot: green scaled by the pulse value while live is true, textMuted otherwise.
     * Its parameters come in the order changed, composer, live. Its single slot is tested inline,
     * so only a false answer 2 with bit 0 clear lets composer.B() decide whether the body runs.
     */
    public static final void LiveDot(int changed, H.p_2 composer, boolean live) {
        composer.W(-1001824366);
        if ((((changed & 6) == 0 ? (composer.g(live) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The pulse is set up on every pass, whatever live is. Only the live branch reads
            // pulse.j, and uses its value as the factor for green.
            l.I_2 pulse = l.e_2.d(l.e_2.k("pulse", composer, 0), 0.3F, 1.0F,
                    l.e_2.j(l.e_2.m(800, 0, null, 6), 2, 4), "a", composer, 29112, 0);
            T.q_2 dotModifier = p2.a_2.a(androidx.compose.foundation.layout.c_2.l(T.n_2.a, 8), v.e_2.a);
            long dotColor;
            if (live) {
                long green = AppColors.green();
                dotColor = a0.v_2.b(((Number) pulse.j.getValue()).floatValue(), green);
            } else {
                dotColor = AppColors.textMuted();
            }
            q.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, a0.M_2.a), composer, 0);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.sip.ui.ForwardingComposable(changed, 1, live);
        }
    }

    /**
     * Builds the whole screen in order: a header with back, a live or paused status and three
     * actions, optional account chips, an endpoint bar with phone and server headers, then either
     * an empty-state text or the message list. The only parameter is onBack, slot 0x6.
     */
    public static final void SignalFlowScreen(N3.a_2 onBack, H.p_2 composer, int changed) {
        composer.W(950318867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            H.c0_2 messagesState = H.d_2.w(SipLogStore.logs, composer);
            H.c0_2 accountsState = H.d_2.w(AccountStore.accountsState, composer);
            H.W0_2 regStatesState = H.d_2.w(SipEngine.regStates, composer);
            // Five remembered states are created once, when their slot is empty, and never
            // replaced here: paused (false), the snapshot list, hide keep-alive (true), the
            // selected account id (null means all lines) and the expanded message (null). Their
            // identity matters because the cached actions below hold these same state objects.
            composer.U(1649875119);
            Object cachedPaused = composer.K();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.l;
            if (cachedPaused == empty) {
                cachedPaused = H.d_2.N(Boolean.FALSE, policy);
                composer.e0(cachedPaused);
            }
            H.c0_2 pausedState = (H.c0_2) cachedPaused;
            Object cachedSnapshot = A.m_2.e(1649876835, composer, false);
            if (cachedSnapshot == empty) {
                cachedSnapshot = H.d_2.N(A3.w_2.g, policy);
                composer.e0(cachedSnapshot);
            }
            H.c0_2 snapshotState = (H.c0_2) cachedSnapshot;
            Object cachedHide = A.m_2.e(1649879374, composer, false);
            if (cachedHide == empty) {
                cachedHide = H.d_2.N(Boolean.TRUE, policy);
                composer.e0(cachedHide);
            }
            H.c0_2 hideKeepAliveState = (H.c0_2) cachedHide;
            Object cachedSelected = A.m_2.e(1649880983, composer, false);
            if (cachedSelected == empty) {
                cachedSelected = H.d_2.N(null, policy);
                composer.e0(cachedSelected);
            }
            H.c0_2 selectedAccountState = (H.c0_2) cachedSelected;
            Object cachedExpanded = A.m_2.e(1649882869, composer, false);
            if (cachedExpanded == empty) {
                cachedExpanded = H.d_2.N(null, policy);
                composer.e0(cachedExpanded);
            }
            H.c0_2 expandedState = (H.c0_2) cachedExpanded;
            composer.p(false);
            // While paused, the snapshot taken at pause time is shown instead of the live log
            Iterable source;
            if ((Boolean) pausedState.getValue()) {
                source = (List) snapshotState.getValue();
            } else {
                source = (List) messagesState.getValue();
            }
            Iterable accounts = (List) accountsState.getValue();
            // enabledAccounts is rebuilt on every pass. It drives the chips and the list content,
            // while filtering and ownership use the full account list, disabled accounts included.
            ArrayList<SipAccount> enabledAccounts = new ArrayList<>();
            for (Object item : accounts) {
                SipAccount candidate = (SipAccount) item;
                if (candidate.enabled) {
                    enabledAccounts.add(candidate);
                }
            }
            boolean hidingKeepAlive = hideKeepAlive(hideKeepAliveState);
            String selectedId = (String) selectedAccountState.getValue();
            List accountsValue = (List) accountsState.getValue();
            composer.U(1649887855);
            boolean sourceChanged = composer.f(source);
            // visible is recomputed only when the hide flag, the source list, the selected id or
            // the account list reports a change. The loop rereads the same states rather than
            // these local copies, which hold the same values during this pass.
            boolean filterChanged = composer.g(hidingKeepAlive) | sourceChanged | composer.f(selectedId)
                    | composer.f(accountsValue);
            Object cachedVisible = composer.K();
            if (filterChanged || cachedVisible == empty) {
                ArrayList filtered = new ArrayList<>();
                cachedVisible = filtered;
                for (Object item : source) {
                    SipMsg msg = (SipMsg) item;
                    // Keep-alive traffic (OPTIONS/NOTIFY) is hidden unless the toggle is off
                    if (!(Boolean) hideKeepAliveState.getValue()
                            || !W3.m_2.k(msg.method(), "OPTIONS", false) && !W3.m_2.k(msg.method(), "NOTIFY", false)) {
                        // With a selection set, a message whose raw matches no account gets a null
                        // owner id, and null is compared against a non-null selected id, so the
                        // message is dropped. With no selection, every message that passes the
                        // keep-alive test is kept.
                        if ((String) selectedAccountState.getValue() != null) {
                            SipAccount owner = findAccount(msg, (List) accountsState.getValue());
                            if (!Intrinsics.areEqual(owner != null ? owner.id : null, (String) selectedAccountState.getValue())) {
                                continue;
                            }
                        }
                        filtered.add(item);
                    }
                }
                composer.e0(cachedVisible);
            }
            List visible = (List) cachedVisible;
            composer.p(false);
            composer.U(1649894483);
            boolean visibleChanged = composer.f(visible);
            Object cachedServers = composer.K();
            // Each visible message contributes its peer cut by W3.f_2.z. The LinkedHashSet drops
            // repeats but keeps first-seen order, so cuts X, Y, X give [X, Y]. Only a change in
            // visible rebuilds this list.
            if (visibleChanged || cachedServers == empty) {
                ArrayList hosts = new ArrayList<>(A3.p_2.l(visible, 10));
                Iterator iterator = visible.iterator();
                while (iterator.hasNext()) {
                    String peer = ((SipMsg) iterator.next()).peer;
                    hosts.add(W3.f_2.z(peer, ' ', peer));
                }
                cachedServers = A3.n_2.L(new LinkedHashSet<>(hosts));
                composer.e0(cachedServers);
            }
            List servers = (List) cachedServers;
            composer.p(false);
            int serverCount = servers.size();
            // No servers shows the dash literal. One server shows that server's own text. More
            // show the count with the suffix literal, so three distinct peers give "3 sunucu".
            String serverLabel = serverCount != 0 ? serverCount != 1 ? servers.size() + " sunucu"
                    : (String) servers.get(0) : "\u2014";
            T.n_2 modifier = T.n_2.a;
            T.q_2 screenModifier = q.c_2.k(androidx.compose.foundation.layout.c_2.c);
            q.d_2 top = q.j_2.c;
            T.g_2 start = T.b_2.s;
            q.u_2 screenPolicy = q.s_2.a(top, start, composer, 0);
            int screenKey = composer.P_3;
            H.n0_2 screenLocals = composer.m();
            T.q_2 screenMaterialized = T.a_2.d(composer, screenModifier);
            s0.i_2 constructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            H.d_2.V(composer, setPolicy, screenPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.V(composer, setLocals, screenLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), screenKey)) {
                A.m_2.q(screenKey, composer, screenKey, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, screenMaterialized);
            composer.U(-1270886779);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            T.q_2 headerHeight = androidx.compose.foundation.layout.c_2.f(fillWidth, 60);
            float smallSpacing = 4;
            T.q_2 headerModifier = androidx.compose.foundation.layout.b_2.l(headerHeight, 8, 0.0F, smallSpacing, 0.0F,
                    10);
            T.h_2 centerVertically = T.b_2.q;
            q.b_2 rowStart = q.j_2.a;
            q.g0_2 headerPolicy = q.f0_2.b(rowStart, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            H.n0_2 headerLocals = composer.m();
            T.q_2 headerMaterialized = T.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setPolicy, headerPolicy);
            H.d_2.V(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                A.m_2.q(headerKey, composer, headerKey, setHash);
            }
            H.d_2.V(composer, setModifier, headerMaterialized);
            q.i0_2 rowScope = q.i0_2.a;
            // The onBack slot passes through as dirty & 0xe. 0x30000 presets the slot of the icon
            // argument, a shared singleton.
            E.C0_2.c(onBack, null, false, null, null, TooltipLambdaCache.cachedLambda01, composer,
                    dirty & 0xe | 0x30000, 30);
            T.q_2 titleWeight = rowScope.a(modifier, true);
            q.u_2 titlePolicy = q.s_2.a(top, start, composer, 0);
            int titleKey = composer.P_3;
            H.n0_2 titleLocals = composer.m();
            T.q_2 titleMaterialized = T.a_2.d(composer, titleWeight);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setPolicy, titlePolicy);
            H.d_2.V(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleKey)) {
                A.m_2.q(titleKey, composer, titleKey, setHash);
            }
            H.d_2.V(composer, setModifier, titleMaterialized);
            B0.K_2 titleStyle = ((J2_2) composer.k(K2_2.a)).g;
            D2_2.b("Sinyal ak\u0131\u015f\u0131", null, 0L, 0L, null, G0.k_2.k, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 196614, 0, 65502);
            q.g0_2 statusPolicy = q.f0_2.b(rowStart, centerVertically, composer, 48);
            int statusKey = composer.P_3;
            H.n0_2 statusLocals = composer.m();
            T.q_2 statusMaterialized = T.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setPolicy, statusPolicy);
            H.d_2.V(composer, setLocals, statusLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), statusKey)) {
                A.m_2.q(statusKey, composer, statusKey, setHash);
            }
            H.d_2.V(composer, setModifier, statusMaterialized);
            // live is the negation of paused, so the dot pulses green only while the live log is
            // the source.
            LiveDot(0, composer, !(Boolean) pausedState.getValue());
            float gap = 6;
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
            int count;
            String prefix;
            // Both branches count visible, so the status reports the count after the keep-alive
            // and account filters, not the size of the log or the snapshot. Only the prefix tells
            // paused from live.
            if ((Boolean) pausedState.getValue()) {
                count = visible.size();
                prefix = "Duraklat\u0131ld\u0131 \u00b7 ";
            } else {
                count = visible.size();
                prefix = "Canl\u0131 \u00b7 ";
            }
            String status = A.m_2.g(count, prefix, " mesaj");
            long statusSize = q5.b(12);
            D2_2.b(status, null, AppColors.textMuted(), statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.p(true);
            composer.U(-2054771667);
            // The keep-alive action is built only once and holds hideKeepAliveState. Its icon
            // content reads the same state, so the icon follows the flag that the filter uses.
            Object cachedToggle = composer.K();
            if (cachedToggle == empty) {
                cachedToggle = new SetStateAction(hideKeepAliveState, 5);
                composer.e0(cachedToggle);
            }
            N3.a_2 toggleKeepAlive = (N3.a_2) cachedToggle;
            composer.p(false);
            E.C0_2.c(toggleKeepAlive, null, false, null, null,
                    P.f_2.b(-2010247771, new SwitchedButtonContent(hideKeepAliveState, 7), composer), composer, 196614, 30);
            composer.U(-2054761541);
            // The pause action is rebuilt when composer.f(messagesState) reports a change, and
            // reused otherwise. It receives the paused, messages and snapshot states. Since source
            // reads the snapshot whenever paused is true, the snapshot holds whatever is shown
            // while paused.
            boolean messagesChanged = composer.f(messagesState);
            Object cachedPause = composer.K();
            H.c0_2 pausedRef;
            H.c0_2 snapshotRef;
            if (!messagesChanged && cachedPause != empty) {
                pausedRef = pausedState;
                snapshotRef = snapshotState;
            } else {
                cachedPause = new PauseToggle(pausedRef = pausedState, messagesState, snapshotRef = snapshotState);
                composer.e0(cachedPause);
            }
            N3.a_2 togglePause = (N3.a_2) cachedPause;
            composer.p(false);
            P.a_2 pauseIcon = P.f_2.b(-860415484, new SwitchedButtonContent(pausedRef, 8), composer);
            H.W0_2 messagesRef = messagesState;
            E.C0_2.c(togglePause, null, false, null, null, pauseIcon, composer, 196608, 30);
            composer.U(-2054752990);
            Object cachedClear = composer.K();
            H.c0_2 expandedRef;
            if (cachedClear == empty) {
                // The clear action is created only once and receives the snapshot and expanded
                // states. pausedRef, snapshotRef and expandedRef are the same state objects under
                // other names.
                cachedClear = new KeypadEditAction(snapshotRef, expandedRef = expandedState, 6);
                composer.e0(cachedClear);
            } else {
                expandedRef = expandedState;
            }
            N3.a_2 clear = (N3.a_2) cachedClear;
            composer.p(false);
            E.C0_2.c(clear, null, false, null, null, PortSettingsLambdas.sipAlgLabel, composer, 196614, 30);
            composer.p(true);
            // Account chips are only shown when there is something to choose from
            composer.U(1898713012);
            float chipSpacing;
            H.c0_2 selectedRef;
            // The chip row is skipped when there is at most one enabled account and no selection.
            // An active selection keeps the row, so the all-lines chip stays reachable even if the
            // chosen account was disabled. Both branches set chipSpacing to gap (6) and
            // selectedRef to the selection state.
            if (enabledAccounts.size() <= 1 && (String) selectedAccountState.getValue() == null) {
                selectedRef = selectedAccountState;
                chipSpacing = gap;
            } else {
                m.C0_2 scrollState = t3_2.b(composer);
                T.q_2 chipRowModifier = androidx.compose.foundation.layout.b_2.j(T.a_2.b(fillWidth,
                        new androidx.compose.foundation.f_2(scrollState, false, null, true, false)), 16, 0.0F, 2);
                q.g0_2 chipRowPolicy = q.f0_2.b(new q.g_2(chipSpacing = gap), T.b_2.p, composer, 6);
                int chipRowKey = composer.P_3;
                H.n0_2 chipRowLocals = composer.m();
                T.q_2 chipRowMaterialized = T.a_2.d(composer, chipRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                H.d_2.V(composer, setPolicy, chipRowPolicy);
                H.d_2.V(composer, setLocals, chipRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), chipRowKey)) {
                    A.m_2.q(chipRowKey, composer, chipRowKey, setHash);
                }
                H.d_2.V(composer, setModifier, chipRowMaterialized);
                boolean allSelected = (String) selectedAccountState.getValue() == null;
                composer.U(-2054737798);
                Object cachedSelectAll = composer.K();
                if (cachedSelectAll == empty) {
                    cachedSelectAll = new SetStateAction(selectedRef = selectedAccountState, 6);
                    composer.e0(cachedSelectAll);
                } else {
                    selectedRef = selectedAccountState;
                }
                N3.a_2 selectAll = (N3.a_2) cachedSelectAll;
                composer.p(false);
                // Flags 3126 preset the label, regState and onClick slots and leave only selected
                // to be checked. AccountFilterChip's mask comment traces the result.
                AccountFilterChip("T\u00fcm hatlar", null, allSelected, selectAll, composer, 3126);
                composer.U(-2054736589);
                // Each enabled account gets a chip showing its entry from the regStates map, or
                // null when its id has none. Its select action is rebuilt only when
                // composer.f(chipAccount) reports a change. Flags 0 leave every slot to be
                // checked.
                for (SipAccount chipAccount : enabledAccounts) {
                    String chipLabel = chipAccount.getDisplayLabel();
                    Map regStates = (Map) regStatesState.getValue();
                    String accountId = chipAccount.id;
                    RegState regState = (RegState) regStates.get(accountId);
                    boolean chipSelected = Intrinsics.areEqual((String) selectedRef.getValue(), accountId);
                    composer.U(-86035111);
                    boolean accountChanged = composer.f(chipAccount);
                    Object cachedSelect = composer.K();
                    if (accountChanged || cachedSelect == empty) {
                        cachedSelect = new SetValueCallback(chipAccount, selectedRef, 0);
                        composer.e0(cachedSelect);
                    }
                    N3.a_2 select = (N3.a_2) cachedSelect;
                    composer.p(false);
                    AccountFilterChip(chipLabel, regState, chipSelected, select, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            float barRadius = 16;
            float barInset = 10;
            // barRadius (16) is the outer padding's first argument and the corner of both the clip
            // and the border. barInset (10) is the outer padding's second argument and also the
            // inner padding.
            T.q_2 barModifier = androidx.compose.foundation.layout.b_2.h(p3_2.a(androidx.compose.foundation.a_2.b(
                    p2.a_2.a(androidx.compose.foundation.layout.b_2.i(modifier, barRadius, barInset)
                    .j(androidx.compose.foundation.layout.c_2.a), v.e_2.b(barRadius)), AppColors.card(), a0.M_2.a), 1,
                    AppColors.divider(), v.e_2.b(barRadius)), barInset);
            q.g0_2 barPolicy = q.f0_2.b(q.j_2.a, centerVertically, composer, 48);
            int barKey = composer.P_3;
            H.n0_2 barLocals = composer.m();
            T.q_2 barMaterialized = T.a_2.d(composer, barModifier);
            s0.i_2 barConstructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(barConstructor);
            } else {
                composer.h0();
            }
            s0.h_2 barSetPolicy = s0.j_2.f;
            H.d_2.V(composer, barSetPolicy, barPolicy);
            s0.h_2 barSetLocals = s0.j_2.e;
            H.d_2.V(composer, barSetLocals, barLocals);
            s0.h_2 barSetHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), barKey)) {
                A.m_2.q(barKey, composer, barKey, barSetHash);
            }
            s0.h_2 barSetModifier = s0.j_2.d;
            H.d_2.V(composer, barSetModifier, barMaterialized);
            // Smartphone icon, built once and cached
            g0.f_2 phoneIcon = d4.a;
            if (phoneIcon == null) {
                // The path coordinates stay within 0 to 24, matching the four 24.0F builder
                // arguments. The result is stored in the static d4.a, so every later call skips
                // this block.
                g0.e_2 iconBuilder = new g0.e_2("Filled.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0.G_2.a;
                a0.U_2 fill = new a0.U_2(a0.v_2.b);
                H.V0_2 path = new H.V0_2(1);
                path.h(17.0F, 1.01F);
                path.f(7.0F, 1.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(18.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(10.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(3.0F);
                path.c(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.a();
                path.h(17.0F, 19.0F);
                path.d(7.0F);
                path.k(5.0F);
                path.e(10.0F);
                path.l(14.0F);
                path.a();
                g0.e_2.a(iconBuilder, path.a, fill);
                phoneIcon = iconBuilder.b();
                d4.a = phoneIcon;
            }
            // Flags 432 preset the title and subtitle slots, which hold fixed literals, and
            // defaults 32 marks alignEnd as omitted, so the phone header is always start-aligned.
            // Both headers take equal weight through rowScope.a(modifier, true) on either side of
            // the SIP label.
            EndpointHeader(phoneIcon, "Telefon", "e-SIP", AppColors.accent(), rowScope.a(modifier, true), false,
                    composer, 432, 32);
            long sipSize = q5.b(11);
            G0.k_2 bold = G0.k_2.l;
            D2_2.b("SIP", null, a0.v_2.b(0.6F, AppColors.textMuted()), sipSize, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Flags 196656 preset the title and alignEnd slots and leave icon, subtitle, color and
            // modifier to be checked, since serverLabel changes with the visible list.
            EndpointHeader(e3_2.b(), "Santral", serverLabel, AppColors.green(), rowScope.a(modifier, true), true,
                    composer, 196656, 0);
            composer.p(true);
            composer.U(1898747910);
            // The empty text checks messagesRef, the live log, not the source shown. An empty log
            // gives the first literal. A non-empty log that the filters hide, or that is hidden
            // behind an empty snapshot while paused, gives the second.
            if (visible.isEmpty()) {
                T.q_2 emptyModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                        32);
                T.g_2 centerHorizontally = T.b_2.t;
                q.u_2 emptyPolicy = q.s_2.a(q.j_2.e, centerHorizontally, composer, 54);
                int emptyKey = composer.P_3;
                H.n0_2 emptyLocals = composer.m();
                T.q_2 emptyMaterialized = T.a_2.d(composer, emptyModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(barConstructor);
                } else {
                    composer.h0();
                }
                H.d_2.V(composer, barSetPolicy, emptyPolicy);
                H.d_2.V(composer, barSetLocals, emptyLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), emptyKey)) {
                    A.m_2.q(emptyKey, composer, emptyKey, barSetHash);
                }
                H.d_2.V(composer, barSetModifier, emptyMaterialized);
                D2_2.b(((List) messagesRef.getValue()).isEmpty() ? "Hen\u00fcz SIP mesaj\u0131 yok"
                        : "Bu s\u00fczge\u00e7te mesaj yok", null, AppColors.textMuted(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // chipSpacing (6) is reused here as the gap height between the two texts.
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, chipSpacing));
                long hintSize = q5.b(12);
                D2_2.b("Hesaplar ekran\u0131ndaki yenile d\u00fc\u011fmesi kayd\u0131 tazeler; ak\u0131\u015f burada canl\u0131 g\u00f6r\u00fcn\u00fcr.",
                        null, a0.v_2.b(0.7F, AppColors.textMuted()), hintSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                T.q_2 listModifier = q.c_2.j(androidx.compose.foundation.layout.c_2.c);
                q.b0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(smallSpacing, 12, 5);
                composer.U(1898776569);
                // The list content is rebuilt when visible, accountsState, enabledAccounts or
                // servers report a change. It also receives selectedRef and expandedRef, the same
                // state objects that the chips and the clear action use.
                boolean listChanged = composer.h(visible) | composer.f(accountsState) | composer.h(enabledAccounts)
                        | composer.h(servers);
                Object cachedContent = composer.K();
                if (listChanged || cachedContent == empty) {
                    cachedContent = new LinesListContent(visible, enabledAccounts, servers, accountsState,
                            selectedRef, expandedRef);
                    composer.e0(cachedContent);
                }
                N3.c_2 listContent = (N3.c_2) cachedContent;
                composer.p(false);
                W3_2.a(listModifier, null, contentPadding, true, null, null, null, false, listContent, composer, 3072,
                        242);
                composer.p(false);
            }
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.sip.ui.ScreenRestartLambda(changed, 8, onBack);
        }
    }

    /**
     * Unboxes the state's Boolean. The screen's state starts at TRUE and is read through here to
     * key the cache of the visible list.
     */
    public static final boolean hideKeepAlive(H.c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Label for the first non-blank line: the status part of a response, otherwise the request method,
     * falling back to the message's own label.
     */
    public static final String startLineLabel(SipMsg message) {
        // The loop advances over the lines from W3.d_2 until one fails W3.f_2.s, and running out
        // of lines breaks with line set to null. No lines, or only skipped lines, leave trimmed
        // empty. That empty text then takes the request branch, where the same W3.f_2.s test
        // chooses between the cut word and message.getShortSummary().
        String raw = message.text;
        W3.d_2 lines = new W3.d_2(raw);
        String trimmed;
        Object line;
        do {
            boolean hasNext = lines.hasNext();
            trimmed = null;
            if (!hasNext) {
                line = null;
                break;
            }
            line = lines.next();
        } while (W3.f_2.s((String) line));
        String firstLine = (String) line;
        if (firstLine != null) {
            trimmed = W3.f_2.H(firstLine).toString();
        }
        if (trimmed == null) {
            trimmed = "";
        }
        String label;
        // For a response, the result is W3.f_2.w applied with the SIP/2.0 prefix and then trimmed
        // by W3.f_2.H. getShortSummary() is never used on this path, so the result can be empty.
        // MessageRow reads its status number from this text.
        if (W3.m_2.k(trimmed, "SIP/2.0", false)) {
            label = W3.f_2.H(W3.f_2.w(trimmed, "SIP/2.0")).toString();
        } else {
            String firstWord = W3.f_2.D(trimmed, ' ', trimmed);
            label = W3.f_2.s(firstWord) ? message.getShortSummary() : firstWord;
        }
        return label;
    }

    /** Finds the account whose "sip:user@domain" URI appears in the message, ignoring case. */
    public static final SipAccount findAccount(SipMsg message, List accounts) {
        String raw = message.text;
        Locale locale = Locale.ROOT;
        String lowerRaw = raw.toLowerCase(locale);
        Iterator iterator = accounts.iterator();
        // Accounts are tried in list order and the first match is returned, so when two accounts'
        // URIs both occur, the earlier account owns the message. An exhausted iterator, including
        // that of an empty list, returns null.
        while (true) {
            Object found;
            if (iterator.hasNext()) {
                found = iterator.next();
                SipAccount candidate = (SipAccount) found;
                String username = candidate.username;
                Locale root = Locale.ROOT;
                String lowerUser = username.toLowerCase(root);
                String lowerDomain = candidate.server.toLowerCase(root);
                if (!W3.f_2.m(lowerRaw, "sip:" + lowerUser + "@" + lowerDomain, false)) {
                    continue;
                }
            } else {
                found = null;
            }
            return (SipAccount) found;
        }
    }
}
