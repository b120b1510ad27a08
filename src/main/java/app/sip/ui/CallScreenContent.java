/*
 * Renders one of two composable bodies through `f`, chosen by `switching_field`, with a scope
 * receiver, a composer and a change bitmask as arguments. Variant 0 lists SIP accounts, each with
 * its registration state and its own tap action, and notes how many accounts of a larger list are
 * not shown. The other variant builds a contact card from a call list: counts by direction and
 * outcome, total and average duration, and a last-call line. Both variants emit nodes in the same
 * step sequence and skip all work when the bitmask and composer allow it. The five fields are
 * untyped and cast per variant, so callers must pass the types that variant expects.
 */
package app.sip.ui;

import E.D2_2;
import E.J2_2;
import E.K2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.call.CallDirection;
import app.call.CallLogEntry;
import app.call.SipAccount;

import app.call.screens.CallComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.sip.RegState;

import app.theme.night.DarkThemeUtils;

import app.account.ui.K3_2;
import app.account.ui.p3_2;
import app.account.ui.q5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Variant 0 draws the line picker sheet, the other variant the call summary card.
public final class CallScreenContent implements N3.f_2 {
    /**
     * Selects the body in `f`: 0 gives the account list, and any other value gives the call
     * summary.
     */
    public final int switching_field;
    /**
     * Variant 0 reads this as an `ArrayList` of `SipAccount` rows to show. The other variant reads
     * it as the `CallLogEntry` used by the call action and the last-call line, and there is no
     * null branch before its fields are read.
     */
    public final Object first;
    /**
     * Variant 0 reads this as the selected `SipAccount`, which may be null. The other variant
     * reads it as the `String` name shown in the avatar and the heading.
     */
    public final Object second;
    /**
     * Variant 0 passes this `H.c0_2` to every row's `ClearStateAction`. The other variant reads it
     * as the `Context` captured by the call action.
     */
    public final Object third;
    /**
     * Variant 0 reads this as an `H.c0_2` whose value is a `Map` from account id to `RegState`,
     * read again at each lookup. The other variant reads it as the `String` number that is shown
     * and captured by the call action.
     */
    public final Object fourth;
    /**
     * Variant 0 reads this as an `H.c0_2` holding a `List` whose size is compared with the size of
     * `first`. The other variant reads it as the `List` of `CallLogEntry` that every statistic is
     * computed from.
     */
    public final Object fifth;

    public CallScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int switching) {
        this.switching_field = switching;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Casts the receiver, composer and mask according to the variant, and always returns the
     * shared unit value `Unit.INSTANCE`.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        H.W_2 empty = H.l_2.a;
        q.i0_2 rowScope = q.i0_2.a;
        g3.a_2 rectangle = a0.M_2.a;
        switch (this.switching_field) {
            case 0: {
                q.v_2 sheetScope = (q.v_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // The body is skipped only when bits 0 and 4 of the mask read exactly 16 and
                // `composer.B()` is true; then `composer.P()` runs instead. Example: `changed` 16
                // gives 16 & 17 = 16, so `B()` decides, while 17 or 0 never equals 16 and always
                // draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    T.n_2 modifier = T.n_2.a;
                    T.q_2 sheetModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    q.b_2 start = q.j_2.a;
                    q.g_2 spacing = new q.g_2(10);
                    T.g_2 alignStart = T.b_2.s;
                    q.u_2 columnPolicy = q.s_2.a(spacing, alignStart, composer, 6);
                    // Every node below follows this order: read the key hash and locals,
                    // materialize the modifier, create the node through the factory when
                    // `composer.O` is set or call `h0()` otherwise, then store the policy, locals,
                    // key hash and modifier.
                    int keyHash = composer.P_3;
                    H.n0_2 locals = composer.m();
                    T.q_2 materialized = T.a_2.d(composer, sheetModifier);
                    s0.k_2.d.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.V(composer, s0.j_2.f, columnPolicy);
                    H.d_2.V(composer, s0.j_2.e, locals);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    // The key hash is written only when `composer.O` is set or the stored slot
                    // differs from `keyHash`, so a node that is unchanged skips this update.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        A.m_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.V(composer, s0.j_2.d, materialized);
                    H.X0_2 typographyLocal = K2_2.a;
                    // The heading uses typography entry `g`, and the hint below uses entry `k`
                    // tinted with the tertiary color.
                    D2_2.b("Arama hattı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J2_2) composer.k(typographyLocal)).g, composer, 6, 0, 65534);
                    B0.K_2 hintStyle = ((J2_2) composer.k(typographyLocal)).k;
                    D2_2.b("Tuş takımından yapılan aramalar seçtiğiniz hattan çıkar.", null, DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    float gap = 4;
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    // Paired with the `p(false)` after the loop; every `U` call in this method is
                    // closed by a matching `p(false)`.
                    composer.U(214782913);
                    ArrayList accounts = (ArrayList) this.first;
                    Iterator it = accounts.iterator();
                    while (it.hasNext()) {
                        SipAccount sipAccount = (SipAccount) it.next();
                        String id = sipAccount.id;
                        // `selected` is read again for every row, and when it is null each account
                        // id is compared with null.
                        SipAccount selected = (SipAccount) this.second;
                        boolean isSelected = Intrinsics.areEqual(id, selected != null ? selected.id : null);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float radius = 18;
                        T.q_2 clipped = p2.a_2.a(fillWidth, v.e_2.b(radius));
                        long color;
                        float alpha;
                        // A selected row uses the fixed color at alpha 0.12 and a border 1.5 wide
                        // in that same color. Other rows use the surface color at alpha 0.6 and a
                        // theme border 1 wide. Both use radius 18 for the clip and the border.
                        if (isSelected) {
                            color = a0.M_2.d(4281298896L);
                            alpha = 0.12f;
                        } else {
                            color = DarkThemeUtils.surfaceColor();
                            alpha = 0.6f;
                        }
                        T.q_2 background = androidx.compose.foundation.a_2.b(clipped, a0.v_2.b(alpha, color), rectangle);
                        float borderWidth = isSelected ? (float) 1.5 : 1;
                        T.q_2 bordered = p3_2.a(background, borderWidth, isSelected ? a0.M_2.d(4281298896L) : DarkThemeUtils.borderColor(), v.e_2.b(radius));
                        composer.U(1233154637);
                        // The click action is cached in the composer slot. It is rebuilt only when
                        // `composer.f` reports `sipAccount` as changed or the slot still holds the
                        // empty sentinel, so recompositions keep the same action instance.
                        boolean accountChanged = composer.f(sipAccount);
                        Object remembered = composer.K();
                        if (accountChanged || remembered == empty) {
                            remembered = new ClearStateAction(sipAccount, (H.c0_2) this.third, 0);
                            composer.e0(remembered);
                        }
                        N3.a_2 onClick = (N3.a_2) remembered;
                        composer.p(false);
                        float rowPadding = 14;
                        // The padding of 14 is applied after the click modifier built on
                        // `bordered`.
                        T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.h(bordered, null, onClick, 63), rowPadding);
                        T.h_2 centerVertically = T.b_2.q;
                        q.b_2 rowArrangement = q.j_2.a;
                        q.g0_2 rowPolicy = q.f0_2.b(rowArrangement, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        H.n0_2 rowLocals = composer.m();
                        T.q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                        s0.k_2.d.getClass();
                        s0.i_2 rowFactory = s0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 setPolicy = s0.j_2.f;
                        H.d_2.V(composer, setPolicy, rowPolicy);
                        s0.h_2 setLocals = s0.j_2.e;
                        H.d_2.V(composer, setLocals, rowLocals);
                        s0.h_2 setRowKeyHash = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                            A.m_2.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        s0.h_2 setModifier = s0.j_2.d;
                        H.d_2.V(composer, setModifier, rowMaterialized);
                        String label = sipAccount.getDisplayLabel();
                        H.W0_2 statesState = (H.c0_2) this.fourth;
                        // This map read feeds the avatar. The status dot, status text and status
                        // color below each call `getValue()` again instead of reusing `states`.
                        Map states = (Map) statesState.getValue();
                        String accountId = sipAccount.id;
                        // `AccountItem` gets the label, the `RegState` for this id (null when the
                        // map has no entry) and size 44.
                        DialerComposables.AccountItem(label, (RegState) states.get(accountId), 44, composer, 384);
                        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                        T.q_2 weighted = rowScope.a(modifier, true);
                        q.u_2 textColumnPolicy = q.s_2.a(q.j_2.c, alignStart, composer, 0);
                        int columnKeyHash = composer.P_3;
                        H.n0_2 columnLocals = composer.m();
                        T.q_2 columnMaterialized = T.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        H.d_2.V(composer, setPolicy, textColumnPolicy);
                        H.d_2.V(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                            A.m_2.q(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
                        }
                        H.d_2.V(composer, setModifier, columnMaterialized);
                        String title = sipAccount.getDisplayLabel();
                        H.X0_2 rowTypography = K2_2.a;
                        D2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((J2_2) composer.k(rowTypography)).h, composer, 0, 3120, 55294);
                        String hostPort = sipAccount.getHostPort();
                        String transportName = sipAccount.transport.name();
                        // The address is the username, then "@", the host and port, a middle dot
                        // and the transport's enum name. A null username appends the text "null"
                        // through `StringBuilder`.
                        StringBuilder sb = new StringBuilder();
                        sb.append(sipAccount.username);
                        sb.append("@");
                        sb.append(hostPort);
                        sb.append(" · ");
                        sb.append(transportName);
                        String address = sb.toString();
                        B0.K_2 addressStyle = ((J2_2) composer.k(rowTypography)).n;
                        D2_2.b(address, null, DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, addressStyle, composer, 0, 3120, 55290);
                        // A nested row with padding value 3 holds the status dot, a 6 spacer and
                        // the status text. The dot, the text and the text color all use the same
                        // id lookup, which may be null for an id missing from the map.
                        T.q_2 statusPadding = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 3, 0.0f, 0.0f, 13);
                        q.g0_2 statusPolicy = q.f0_2.b(rowArrangement, centerVertically, composer, 48);
                        int statusKeyHash = composer.P_3;
                        H.n0_2 statusLocals = composer.m();
                        T.q_2 statusMaterialized = T.a_2.d(composer, statusPadding);
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        H.d_2.V(composer, setPolicy, statusPolicy);
                        H.d_2.V(composer, setLocals, statusLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(statusKeyHash))) {
                            A.m_2.q(statusKeyHash, composer, statusKeyHash, setRowKeyHash);
                        }
                        H.d_2.V(composer, setModifier, statusMaterialized);
                        CallComponents.StatusDot((RegState) ((Map) statesState.getValue()).get(accountId), 8, composer, 48);
                        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                        String statusText = CallComponents.statusText((RegState) ((Map) statesState.getValue()).get(accountId));
                        B0.K_2 statusStyle = ((J2_2) composer.k(rowTypography)).n;
                        D2_2.b(statusText, null, CallComponents.statusColor((RegState) ((Map) statesState.getValue()).get(accountId)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                        // These two `p(true)` calls close the status row and then the text column,
                        // in the reverse of the order they were opened.
                        composer.p(true);
                        composer.p(true);
                        // The check-icon group is always opened and closed, even when nothing is
                        // drawn, so the group structure is the same for selected and unselected
                        // rows.
                        composer.U(-1523866331);
                        if (isSelected) {
                            g0.f_2 checkIcon = app.account.ui.H_2.c();
                            long checkColor = a0.M_2.d(4281298896L);
                            // Only the selected row shows this check icon, 26 in size, in the same
                            // fixed color as its border.
                            E.p0.a(checkIcon, "Seçili", androidx.compose.foundation.layout.c_2.l(modifier, 26), checkColor, composer, 432, 0);
                        }
                        composer.p(false);
                        // Closes the row node opened for this account.
                        composer.p(true);
                    }
                    composer.p(false);
                    // `hidden` is the size of the list in `fifth` minus the number of shown
                    // accounts. With 5 in `fifth` and 3 in `first` it is 2, so the note appears. A
                    // difference of zero or less shows nothing.
                    int hidden = ((List) ((H.c0_2) this.fifth).getValue()).size() - accounts.size();
                    composer.U(214838800);
                    if (hidden > 0) {
                        // The count is placed in front of the fixed message text.
                        String message = hidden + " hesap kapalı; Hesaplar sekmesinden açabilirsiniz.";
                        B0.K_2 noteStyle = ((J2_2) composer.k(K2_2.a)).n;
                        long noteColor = DarkThemeUtils.tertiaryColor();
                        D2_2.b(message, androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, gap, 0.0f, 0.0f, 13), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                r.d_2 itemScope = (r.d_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as in variant 0.
                if ((changed & 17) != 16 || !composer.B()) {
                    T.n_2 modifier = T.n_2.a;
                    float padding = 16;
                    // The card has horizontal padding 16 and full width, is clipped to radius 24,
                    // gets the card-color background and a border 1 wide, and then has inner
                    // padding 16.
                    T.q_2 cardModifier = androidx.compose.foundation.layout.b_2.j(modifier, padding, 0.0f, 2).j(androidx.compose.foundation.layout.c_2.a);
                    float radius = 24;
                    T.q_2 cardContent = androidx.compose.foundation.layout.b_2.h(p3_2.a(androidx.compose.foundation.a_2.b(p2.a_2.a(cardModifier, v.e_2.b(radius)), DarkThemeUtils.cardColor(), rectangle), 1, DarkThemeUtils.borderColor(), v.e_2.b(radius)), padding);
                    q.d_2 top = q.j_2.c;
                    T.g_2 alignStart = T.b_2.s;
                    q.u_2 columnPolicy = q.s_2.a(top, alignStart, composer, 0);
                    int keyHash = composer.P_3;
                    H.n0_2 locals = composer.m();
                    T.q_2 materialized = T.a_2.d(composer, cardContent);
                    s0.k_2.d.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.h_2 setPolicy = s0.j_2.f;
                    H.d_2.V(composer, setPolicy, columnPolicy);
                    s0.h_2 setLocals = s0.j_2.e;
                    H.d_2.V(composer, setLocals, locals);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        A.m_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    H.d_2.V(composer, setModifier, materialized);
                    T.h_2 centerVertically = T.b_2.q;
                    q.g0_2 headerPolicy = q.f0_2.b(q.j_2.a, centerVertically, composer, 48);
                    int headerKeyHash = composer.P_3;
                    H.n0_2 headerLocals = composer.m();
                    T.q_2 headerMaterialized = T.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.V(composer, setPolicy, headerPolicy);
                    H.d_2.V(composer, setLocals, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerKeyHash))) {
                        A.m_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    H.d_2.V(composer, setModifier, headerMaterialized);
                    // `name` is used both for the initials avatar of size 58 and for the heading
                    // text.
                    String name = (String) this.second;
                    CallComponents.InitialsAvatar(name, 58, composer, 48, 0);
                    float spacing = 14;
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                    T.q_2 weighted = rowScope.a(modifier, true);
                    q.u_2 textPolicy = q.s_2.a(top, alignStart, composer, 0);
                    int textKeyHash = composer.P_3;
                    H.n0_2 textLocals = composer.m();
                    T.q_2 textMaterialized = T.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.V(composer, setPolicy, textPolicy);
                    H.d_2.V(composer, setLocals, textLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(textKeyHash))) {
                        A.m_2.q(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    H.d_2.V(composer, setModifier, textMaterialized);
                    B0.K_2 nameStyle = ((J2_2) composer.k(K2_2.a)).g;
                    D2_2.b(name, null, 0L, 0L, null, G0.k_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120, 55262);
                    G0.m_2 fontFamily = G0.r_2.c;
                    long fontSize = q5.b(13);
                    long numberColor = DarkThemeUtils.tertiaryColor();
                    String number = (String) this.fourth;
                    // The number is drawn at font size 13 from `q5.b`, with font family `G0.r_2.c`
                    // and the tertiary color.
                    D2_2.b(number, null, numberColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    composer.p(true);
                    // The call button is 48 in size, clipped with `v.e_2.a`, filled with the
                    // accent color, and holds the call icon in white.
                    T.q_2 callButton = androidx.compose.foundation.a_2.b(p2.a_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 48), v.e_2.a), DarkThemeUtils.accentColor(), rectangle);
                    composer.U(-1146097047);
                    Context context = (Context) this.third;
                    boolean contextChanged = composer.h(context);
                    CallLogEntry lastCall = (CallLogEntry) this.first;
                    // The change checks are joined with `|` rather than `||`, so `composer.h` and
                    // both `composer.f` calls run on every pass. The action is rebuilt if any of
                    // the three inputs changed or the slot is empty.
                    boolean invalid = contextChanged | composer.f(lastCall) | composer.f(number);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        // The `CallLogAction` captures `context`, `lastCall` and `number` together
                        // with the value 4.
                        remembered = new CallLogAction(context, lastCall, number, 4);
                        composer.e0(remembered);
                    }
                    N3.a_2 onCall = (N3.a_2) remembered;
                    composer.p(false);
                    T.q_2 clickable = androidx.compose.foundation.a_2.f(callButton, false, null, onCall, 7);
                    q0.F_2 boxPolicy = q.n_2.e(T.b_2.k, false);
                    int boxKeyHash = composer.P_3;
                    H.n0_2 boxLocals = composer.m();
                    T.q_2 boxMaterialized = T.a_2.d(composer, clickable);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.V(composer, setPolicy, boxPolicy);
                    H.d_2.V(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                        A.m_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    H.d_2.V(composer, setModifier, boxMaterialized);
                    E.p0.a(K3_2.b(), "Ara", null, a0.v_2.c, composer, 3120, 4);
                    composer.p(true);
                    composer.p(true);
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    float statGap = 8;
                    q.g_2 statSpacing = new q.g_2(statGap);
                    T.h_2 alignTop = T.b_2.p;
                    // Four statistic cells sit in one row spaced 8 apart, each with the same
                    // weighted modifier.
                    q.g0_2 statsPolicy = q.f0_2.b(statSpacing, alignTop, composer, 6);
                    int statsKeyHash = composer.P_3;
                    H.n0_2 statsLocals = composer.m();
                    T.q_2 statsMaterialized = T.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.V(composer, setPolicy, statsPolicy);
                    H.d_2.V(composer, setLocals, statsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(statsKeyHash))) {
                        A.m_2.q(statsKeyHash, composer, statsKeyHash, setKeyHash);
                    }
                    H.d_2.V(composer, setModifier, statsMaterialized);
                    List<CallLogEntry> list = (List) this.fifth;
                    // The first cell counts every entry in `list`, including missed and declined
                    // ones.
                    CallHistoryScreens.InfoRow("ARAMA", String.valueOf(list.size()), DarkThemeUtils.primaryColor(), rowScope.a(modifier, true), composer, 6);
                    int incoming = 0;
                    // Incoming counts entries whose direction is `INCOMING` and that are not
                    // missed. Example: an answered `INCOMING`, a missed `INCOMING` and an
                    // `OUTGOING` give 1.
                    for (CallLogEntry callLogEntry : list) {
                        if (callLogEntry.direction == CallDirection.INCOMING && !callLogEntry.missed) {
                            incoming++;
                            // If the counter wraps past `Integer.MAX_VALUE` to a negative value,
                            // `A3.o_2.j()` is called and the method throws. The same guard follows
                            // each counter below.
                            if (incoming < 0) {
                                A3.o_2.j();
                                throw null;
                            }
                        }
                    }
                    CallHistoryScreens.InfoRow("GELEN", String.valueOf(incoming), DarkThemeUtils.primaryColor(), rowScope.a(modifier, true), composer, 6);
                    int outgoing = 0;
                    // Outgoing counts every `OUTGOING` entry whether or not it was missed or
                    // declined, so incoming plus outgoing can differ from the total.
                    for (CallLogEntry callLogEntry : list) {
                        if (callLogEntry.direction == CallDirection.OUTGOING) {
                            outgoing++;
                            if (outgoing < 0) {
                                A3.o_2.j();
                                throw null;
                            }
                        }
                    }
                    CallHistoryScreens.InfoRow("GİDEN", String.valueOf(outgoing), DarkThemeUtils.accentColor(), rowScope.a(modifier, true), composer, 6);
                    Iterator<CallLogEntry> it = list.iterator();
                    int unanswered = 0;
                    while (it.hasNext()) {
                        CallLogEntry entry = it.next();
                        // The `&&` short-circuits, so the increment inside the condition runs only
                        // for entries that are missed and not declined.
                        if (entry.missed && !entry.declined && (unanswered = unanswered + 1) < 0) {
                            A3.o_2.j();
                            throw null;
                        }
                    }
                    CallHistoryScreens.InfoRow("CEVAPSIZ", String.valueOf(unanswered), DarkThemeUtils.errorColor(), rowScope.a(modifier, true), composer, 6);
                    composer.p(true);
                    // A second row of cells spaced 8 apart shows the total and average durations.
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, statGap));
                    q.b_2 start = q.j_2.a;
                    q.g0_2 durationPolicy = q.f0_2.b(new q.g_2(statGap), alignTop, composer, 6);
                    int durationKeyHash = composer.P_3;
                    H.n0_2 durationLocals = composer.m();
                    T.q_2 durationMaterialized = T.a_2.d(composer, modifier);
                    s0.k_2.d.getClass();
                    s0.i_2 durationFactory = s0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(durationFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.V(composer, s0.j_2.f, durationPolicy);
                    H.d_2.V(composer, s0.j_2.e, durationLocals);
                    s0.h_2 setDurationKeyHash = s0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(durationKeyHash))) {
                        A.m_2.q(durationKeyHash, composer, durationKeyHash, setDurationKeyHash);
                    }
                    H.d_2.V(composer, s0.j_2.d, durationMaterialized);
                    long answeredDuration = 0L;
                    long totalDuration = 0L;
                    // `totalDuration` sums `durationSec` over all entries, including zeros.
                    for (CallLogEntry entry : list) {
                        totalDuration += entry.durationSec;
                    }
                    CallHistoryScreens.InfoRow("TOPLAM SÜRE", CallComponents.formatDuration(totalDuration), DarkThemeUtils.neutralColor(), rowScope.a(modifier, true), composer, 6);
                    // The average counts only entries with `durationSec` above zero. Example:
                    // durations 0, 60 and 121 give a total of 181, while the average is (60 + 121)
                    // / 2 = 90 because long division truncates.
                    ArrayList<CallLogEntry> answered = new ArrayList<>();
                    for (CallLogEntry entry : list) {
                        if (entry.durationSec > 0L) {
                            answered.add(entry);
                        }
                    }
                    String average;
                    // With no positive durations the average cell shows a dash, so the division by
                    // zero never happens.
                    if (answered.isEmpty()) {
                        average = "—";
                    } else {
                        for (CallLogEntry entry : answered) {
                            answeredDuration += entry.durationSec;
                        }
                        average = CallComponents.formatDuration(answeredDuration / answered.size());
                    }
                    CallHistoryScreens.InfoRow("ORT. SÜRE", average, DarkThemeUtils.neutralColor(), rowScope.a(modifier, true), composer, 6);
                    composer.p(true);
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    Intrinsics.checkNotNull(lastCall);
                    String line = CallHistoryScreens.lineName(lastCall.accountId);
                    long startedAt = lastCall.startedAt;
                    // The summary joins the line name for `lastCall.accountId`,
                    // `dateLabel(startedAt)` and `timeFormat` applied to `startedAt` boxed as a
                    // `Long`, between fixed words.
                    String summary = "Son arama: " + line + " hattından · " + CallHistoryScreens.dateLabel(startedAt) + " " + CallHistoryScreens.timeFormat.format(Long.valueOf(startedAt));
                    B0.K_2 summaryStyle = ((J2_2) composer.k(K2_2.a)).o;
                    D2_2.b(summary, null, DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
