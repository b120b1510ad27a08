/*
 * Lays out a list of SIP lines inside a box whose constraints supply the available width and
 * height. A TimelineDrawer is built once and reused until its inputs change, then passed to
 * q3_2.a. A two-line header is placed from headerX, and each account in devices gets a three-line
 * label block stacked down the left. The drawer and the rows use the same headerX, centerY,
 * labelWidth, count, edgeMargin and rowSpacing values, so both put each line at the same height.
 * Each row looks up registrations, lastSeenTimes, customNames and pingTimes by the account's id.
 */
package app.sip.ui;

import E.D2_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.call.SipAccount;
import app.sip.RegState;
import app.sip.RegStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.account.ui.q3_2;
import app.account.ui.q5;

/**
 * invoke receives the box receiver, the composer and a changed-flags Number, in that order, and
 * returns Unit.
 */
public final class DeviceListContent implements Function3 {
    public final H.c0_2 devices;
    public final H.c0_2 registrations;
    public final l.I_2 onRegisterClick;
    public final l.I_2 onPushClick;
    public final l.I_2 onDeleteClick;
    public final R.t_2 keyStates;
    public final H.h0_2 nowProvider;
    /**
     * Keyed by account id; values are compared with nowProvider.g() and divided by 1000 to get
     * whole seconds.
     */
    public final R.w_2 lastSeenTimes;
    /**
     * Keyed by account id; a present entry replaces the account's server on the row's second line.
     */
    public final R.w_2 customNames;
    /**
     * Keyed by account id and read only for live lines, where the value is shown with an " ms"
     * suffix.
     */
    public final R.w_2 pingTimes;

    public DeviceListContent(H.c0_2 devices, H.c0_2 registrations, l.I_2 onRegisterClick, l.I_2 onPushClick, l.I_2 onDeleteClick, R.t_2 keyStates, H.h0_2 nowProvider, R.w_2 lastSeenTimes, R.w_2 customNames, R.w_2 pingTimes) {
        this.devices = devices;
        this.registrations = registrations;
        this.onRegisterClick = onRegisterClick;
        this.onPushClick = onPushClick;
        this.onDeleteClick = onDeleteClick;
        this.keyStates = keyStates;
        this.nowProvider = nowProvider;
        this.lastSeenTimes = lastSeenTimes;
        this.customNames = customNames;
        this.pingTimes = pingTimes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.r_2 BoxWithConstraints = (q.r_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // If the caller set neither bit 2 nor bit 4, the receiver is checked here: 4 if
        // composer.f(BoxWithConstraints) is true, otherwise 2. For example, incoming 16 with f
        // false becomes 18, the only pattern that can skip.
        if ((changed & 6) == 0) {
            changed |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 19) != 18 || !composer.B()) {
            long constraints = BoxWithConstraints.b;
            boolean hasBoundedWidth = N0.a_2.d(constraints);
            N0.b_2 density = BoxWithConstraints.a;
            // An unbounded width or height becomes positive infinity instead of going through
            // density.o0.
            float width = hasBoundedWidth ? density.o0(N0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            float height = N0.a_2.c(constraints) ? density.o0(N0.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            H.c0_2 devices = this.devices;
            // Clamped to at least 1, so an empty list still gets one slot and rowSpacing never
            // divides by zero.
            int count = Math.max(((List) devices.getValue()).size(), 1);
            float labelWidth = 0.44f * width;
            float headerX = width - 78;
            float factor = 2;
            float centerY = height / factor;
            float edgeMargin = 36;
            // Rows are spread evenly between the two edge margins. With height 400 and count 3:
            // (400 - 72) / 2 = 164, so the rows sit at y = 36, 200 and 364. With a single row the
            // spacing is 0 and the row uses centerY instead.
            float rowSpacing = count == 1 ? 0.0f : (height - factor * edgeMargin) / (count - 1);
            composer.U(-526852260);
            // The | operator runs every comparison. The drawer is rebuilt when any of them is true
            // or when composer.K() returns H.l_2.a; otherwise the stored instance is reused.
            boolean inputsChanged = composer.c(headerX) | composer.c(centerY) | composer.f(devices) | composer.c(labelWidth) | composer.d(count) | composer.c(rowSpacing) | composer.f(this.registrations) | composer.f(this.onRegisterClick) | composer.f(this.onPushClick) | composer.f(this.onDeleteClick);
            Object drawer = composer.K();
            if (inputsChanged || drawer == H.l_2.a) {
                drawer = new TimelineDrawer(headerX, centerY, devices, labelWidth, this.keyStates, count, edgeMargin, rowSpacing, this.registrations, this.onRegisterClick, this.nowProvider, this.onPushClick, this.onDeleteClick);
                composer.e0(drawer);
            }
            composer.p(false);
            q3_2.a(androidx.compose.foundation.layout.c_2.c, (Function1) drawer, composer, 6);
            // The header's offsets are headerX - 40 and centerY - 20. Since headerX is width - 78,
            // the header starts 118 from the right edge and is vertically centred.
            T.q_2 headerModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.f(headerX - 40, centerY - 20), 80);
            T.g_2 headerAlignment = T.b_2.t;
            q.u_2 headerPolicy = q.s_2.a(q.j_2.c, headerAlignment, composer, 48);
            int keyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.q_2 headerMaterialized = T.a_2.d(composer, headerModifier);
            s0.k_2.d.getClass();
            s0.i_2 nodeConstructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, headerPolicy);
            H.d_2.V(composer, s0.j_2.e, localMap);
            s0.h_2 setKeyHash = s0.j_2.g;
            // The key hash is written only when composer.O is set or when the stored value differs
            // from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                A.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.V(composer, s0.j_2.d, headerMaterialized);
            long titleColor = LinesScreenKt.textColor;
            G0.k_2 titleWeight = G0.k_2.l;
            D2_2.b("e-SIP", null, titleColor, q5.b(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            D2_2.b("TELEFON", null, LinesScreenKt.textColor, q5.b(9), null, null, null, q5.b(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130930);
            // Closes the header block opened by composer.Y() above; the two texts before it belong
            // to the header.
            composer.p(true);
            composer.U(-526718881);
            Iterator it = ((List) devices.getValue()).iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                String ago = null;
                // index only goes negative after int overflow, and then the loop throws instead of
                // placing a row.
                if (index < 0) {
                    A3.o_2.k();
                    throw null;
                }
                SipAccount sipAccount = (SipAccount) next;
                // An account with no registration entry gets a null status, so it is never live.
                // If enabled, it falls through to the last status text.
                RegState regState = (RegState) ((Map) this.registrations.getValue()).get(sipAccount.id);
                RegStatus regStatus = regState != null ? regState.status : null;
                boolean live = sipAccount.enabled && regStatus == RegStatus.REGISTERED;
                long statusColor = LinesScreenKt.statusColor(sipAccount.enabled, regStatus);
                Number lastSeen = (Long) this.lastSeenTimes.get(sipAccount.id);
                // Seconds since the line was last seen, never negative.
                Number secondsAgo;
                if (lastSeen != null) {
                    // Example: now 125000 and lastSeen 5000 give 120 seconds. The live status then
                    // shows "2 dk önce".
                    long elapsed = (this.nowProvider.g() - lastSeen.longValue()) / 1000;
                    if (elapsed < 0L) {
                        elapsed = 0L;
                    }
                    secondsAgo = elapsed;
                } else {
                    secondsAgo = null;
                }
                // The row top is the row's y minus 24, at x = 8, with labelWidth - 22 as its width
                // value. Row 1 of the three-row example starts at 200 - 24 = 176.
                T.q_2 rowModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.f(8, (count == 1 ? centerY : (index * rowSpacing) + edgeMargin) - 24), labelWidth - 22);
                T.g_2 rowAlignment = T.b_2.u;
                q.u_2 rowPolicy = q.s_2.a(q.j_2.c, rowAlignment, composer, 48);
                int rowKeyHash = composer.P_3;
                H.n0_2 rowLocalMap = composer.m();
                T.q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                s0.k_2.d.getClass();
                s0.i_2 rowConstructor = s0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                H.d_2.V(composer, s0.j_2.f, rowPolicy);
                H.d_2.V(composer, s0.j_2.e, rowLocalMap);
                s0.h_2 rowSetKeyHash = s0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                    A.m_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                H.d_2.V(composer, s0.j_2.d, rowMaterialized);
                // A disabled line's name uses mutedColor passed through a0.v_2.b with 0.6 instead
                // of textColor.
                D2_2.b(sipAccount.getDisplayLabel(), null, sipAccount.enabled ? LinesScreenKt.textColor : a0.v_2.b(0.6f, LinesScreenKt.textColor), q5.b(13), null, G0.k_2.k, null, 0L, null, new M0.i_2(6), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120274);
                // The custom name wins; the account's server is used only when no entry exists.
                // Either is joined with the transport name by " · ".
                String serverLabel = (String) this.customNames.get(sipAccount.id);
                if (serverLabel == null) {
                    serverLabel = sipAccount.server;
                }
                D2_2.b(A3.n_2.z(A3.m_2.k(new String[]{serverLabel, sipAccount.transport.name()}), " · ", null, null, null, 62), null, LinesScreenKt.textColor, q5.b(10), null, null, G0.r_2.c, 0L, null, new M0.i_2(6), 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120242);
                String str;
                // The status text comes from, in order: disabled, live, then regStatus. An
                // enabled, REGISTERED line with ping 42 and lastSeen 30 s ago joins "CANLI", "42
                // ms" and "30 sn önce".
                if (!sipAccount.enabled) {
                    str = "KAPALI";
                } else if (live) {
                    Number ping = (Long) this.pingTimes.get(sipAccount.id);
                    String pingText = ping != null ? ping.longValue() + " ms" : null;
                    if (secondsAgo != null) {
                        long seconds = secondsAgo.longValue();
                        // Integer division truncates: 59 gives "59 sn önce", 60 gives "1 dk önce",
                        // 3599 gives "59 dk önce" and 7200 gives "2 sa önce".
                        ago = seconds < 60L ? seconds + " sn önce" : seconds < 3600L ? (seconds / 60) + " dk önce" : (seconds / 3600) + " sa önce";
                    }
                    str = A3.n_2.z(A3.m_2.k(new String[]{"CANLI", pingText, ago}), " · ", null, null, null, 62);
                } else {
                    // A null status and any status not named here both show "ÇEVRİMDIŞI".
                    str = regStatus == RegStatus.PUSH_STANDBY ? "PUSH BEKLEMEDE" : regStatus == RegStatus.REGISTERING ? "BAĞLANIYOR" : regStatus == RegStatus.FAILED ? "BAĞLANAMADI" : "ÇEVRİMDIŞI";
                }
                // statusColor is used at factor 1.0 for enabled lines and 0.6 for disabled ones.
                D2_2.b(str, null, a0.v_2.b(sipAccount.enabled ? 1.0f : 0.6f, statusColor), q5.b(9), null, G0.k_2.l, null, q5.a(0.5d), null, new M0.i_2(6), 0L, 0, false, 1, 0, null, null, composer, 12782592, 3072, 122194);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            // Checked after the loop: an empty list placed no rows, so this fallback text is the
            // only line content.
            if (((List) devices.getValue()).isEmpty()) {
                D2_2.b("Henüz hat yok", androidx.compose.foundation.layout.a_2.a.a(T.n_2.a, T.b_2.k), LinesScreenKt.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
