/*
 * Builds the content of rows in three kinds of lazy list, chosen by classId. Variant 0 redraws a
 * chat item through E3_2.a, optionally swapping it for the matching entry of a live list. Variant
 * 1 draws one SIP message row with a direction arrow, a status-coloured summary, details and size,
 * and the full text when the row is selected. The default variant draws one registration event row
 * with a time, a coloured dot, a state label and a joined subtitle. The composer is driven
 * directly: every group or node opened in a branch is closed there, in reverse order.
 */
package app.chat;

import B0.K_2;

import E.D2_2;
import E.J2_2;
import E.K2_2;

import H.W0_2;
import H.X0_2;
import H.c0_2;
import H.n0_2;

import a0.M_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.call.RegistrationEvent;
import app.call.SipAccount;

import q.f0_2;
import q.g0_2;
import q.i0_2;

import app.sip.SipMsg;

import app.account.ui.AccountSettingsScreens;

import app.sip.ui.ToggleLongValueAction;
import app.sip.ui.StatusScreens;
import app.sip.ui.CallHistoryScreens;

import app.theme.night.DarkThemeUtils;

import app.account.ui.E3_2;
import app.account.ui.q5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One four-argument lambda (super(4)) shared by the three row variants. The three stored objects
 * change type with classId, so any cast added to one branch must match how that variant is
 * constructed.
 */
public final class ListItemContent extends O3.j_2 implements N3.g_2 {
    /**
     * 0 selects the chat-item variant, 1 the SIP message variant, and any other value the
     * registration event variant.
     */
    public final int classId;
    /**
     * Variant 0 holds a Q.h_2 passed to E3_2.a. Variants 1 and the default hold the row list that
     * is indexed by the item index.
     */
    public final Object data;
    /**
     * Variant 0 holds a W0_2 whose value is a list of chat items. Variant 1 holds a List used only
     * for the bottom-corner check. The default variant holds a c0_2 whose value is read as a
     * String.
     */
    public final Object itemsState;
    /**
     * Read as a Boolean in variant 0, as a nullable Long key in variant 1, and as a list of
     * SipAccount in the default variant.
     */
    public final c0_2 selectedKeyState;

    /**
     * Used for variant 0 and the default variant. classId is taken from the caller here.
     */
    public ListItemContent(Object obj, c0_2 selectedKeyState, W0_2 itemsState, int classId) {
        super(4);
        this.classId = classId;
        this.data = obj;
        this.selectedKeyState = selectedKeyState;
        this.itemsState = itemsState;
    }

    /**
     * Always builds variant 1, with list2 kept as the items list used for corner rounding.
     */
    public ListItemContent(List list, List list2, c0_2 selectedKeyState) {
        super(4);
        this.classId = 1;
        this.data = list;
        this.itemsState = list2;
        this.selectedKeyState = selectedKeyState;
    }

    /**
     * Arguments are the item scope, the item (or index), the composer and the changed-flags int,
     * in that order. Every path returns the unit value.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        g3.a_2 shape = M_2.a;
        i0_2 columnScope = i0_2.a;
        // Used below as the "item scope changed" flag bit in variant 1.
        int changedBit = 4;
        kotlin.Unit unit = Unit.INSTANCE;
        Object items = this.itemsState;
        c0_2 selected = this.selectedKeyState;
        Object payload = this.data;
        switch (this.classId) {
            case 0: {
                Object match = null;
                k.j_2 lazyItemScope = (k.j_2) obj;
                m1.h_2 chatItem = (m1.h_2) obj2;
                H.p_2 composer = (H.p_2) obj3;
                ((Number) obj4).intValue();
                // When the flag is true, the item handed in is drawn as is. When it is false, the
                // item is replaced by the live list's entry.
                if (!(Boolean) selected.getValue()) {
                    // Take the last matching entry of the visible list.
                    List entries = (List) ((W0_2) items).getValue();
                    // Walks backwards from the end, so with duplicates the last equal entry wins.
                    // If nothing matches, chatItem becomes null and nothing is drawn.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (Intrinsics.areEqual(chatItem, (m1.h_2) candidate)) {
                            match = candidate;
                            break;
                        }
                    }
                    chatItem = (m1.h_2) match;
                }
                if (chatItem != null) {
                    // The E.c_2 content captures the resolved item and the lazy item scope. 384 is
                    // passed through as E3_2.a's flags argument.
                    P.a_2 content = P.f_2.b(-1263531443, new E.c_2(chatItem, 10, lazyItemScope), composer);
                    E3_2.a(chatItem, (Q.h_2) payload, content, composer, 384);
                }
                return unit;
            }
            case 1: {
                r.d_2 itemScope = (r.d_2) obj;
                int index = ((Number) obj2).intValue();
                H.p_2 composer = (H.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Only when the caller left bits 1–2 unset does the composer decide whether
                // itemScope changed: 4 if composer.f reports a change, 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : changedBit);
                } else {
                    dirty = changed;
                }
                // Bits 4–5 are filled the same way for the index (32 changed, 16 unchanged).
                // Example: changed = 0x80 with both arguments unchanged gives 0x80|2|16 = 146, so
                // if composer.B() also holds, composer.P() skips the whole row.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    SipMsg sipMsg = (SipMsg) ((List) payload).get(index);
                    composer.U(-513273104);
                    long timestampHash = sipMsg.timestamp * 31;
                    int bytes = sipMsg.bytes;
                    // Row key combining time and size. Timestamp 1000 and 200 bytes give
                    // 1000*31+200 = 31200. This key drives both the remembered click action and
                    // the expanded state.
                    long itemKey = timestampHash + bytes;
                    String summary = sipMsg.summary;
                    Character firstChar;
                    // An empty summary yields no first character, so the status code stays 0 and
                    // the summary gets the neutral colour.
                    if (summary.length() == 0) {
                        firstChar = null;
                    } else {
                        firstChar = summary.charAt(0);
                    }
                    Integer parsedCode;
                    int statusCode;
                    // Parsing is attempted only when the summary starts with a digit. The piece
                    // that W3.f_2.E takes with "/" is parsed by W3.m_2.l, and a null parse also
                    // leaves 0.
                    if (firstChar != null && Character.isDigit(firstChar.charValue())
                            && (parsedCode = W3.m_2.l(W3.f_2.E(summary, "/"))) != null) {
                        statusCode = parsedCode;
                    } else {
                        statusCode = 0;
                    }
                    // 401 and 407 are authentication challenges, not failures.
                    boolean authChallenge = statusCode == 401 || statusCode == 407;
                    // Example: 404 sets failed (error colour), 407 sets authChallenge (warning
                    // colour), and 200 or 0 sets neither (secondary colour).
                    boolean failed = statusCode >= 400 && !authChallenge;
                    float topRadius;
                    // The first row rounds its top corners by 20. A row equal to A3.o_2.d of the
                    // items list rounds its bottom corners, so a single-row list can get both.
                    if (index == 0) {
                        topRadius = 20;
                    } else {
                        topRadius = 0;
                    }
                    float bottomRadius;
                    if (index == A3.o_2.d((List) items)) {
                        bottomRadius = 20;
                    } else {
                        bottomRadius = 0;
                    }
                    T.n_2 modifier = T.n_2.a;
                    T.q_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 16, 0.0F, 2);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    T.q_2 filled = padded.j(fillMaxWidth);
                    // Clips to the four-corner shape built above, then paints the light surface
                    // colour with the shared shape value.
                    T.q_2 background = androidx.compose.foundation.a_2.b(p2.a_2.a(filled,
                            new v.d_2(new v.b_2(topRadius), new v.b_2(topRadius), new v.b_2(bottomRadius), new v.b_2(bottomRadius))),
                            DarkThemeUtils.lightOnSurfaceColor(), shape);
                    composer.U(-16534359);
                    // The remember pattern. A new ToggleLongValueAction bound to this key and the
                    // selected state is built only when the key differs from the stored one or the
                    // slot still holds the H.l_2.a empty marker. Otherwise the stored action is
                    // reused.
                    boolean keyChanged = composer.e(itemKey);
                    Object rememberedValue = composer.K();
                    if (keyChanged || rememberedValue == H.l_2.a) {
                        rememberedValue = new ToggleLongValueAction(itemKey, selected);
                        composer.e0(rememberedValue);
                    }
                    N3.a_2 onClick = (N3.a_2) rememberedValue;
                    composer.p(false);
                    // The background chain is made clickable with the remembered action, so the
                    // rounded surface is the tap target.
                    T.q_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, onClick, 7);
                    q.d_2 top = q.j_2.c;
                    T.g_2 start = T.b_2.s;
                    q.u_2 columnMeasurePolicy = q.s_2.a(top, start, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    n0_2 localMap = composer.m();
                    T.q_2 materialize = T.a_2.d(composer, clickable);
                    s0.i_2 nodeConstructor = s0.j_2.b;
                    // Opens the outer column node. composer.O means the node is being inserted, so
                    // it is created with the constructor; otherwise the existing node is reused
                    // via h0(). Measure policy, locals, key hash and modifier are then written to
                    // it.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    s0.h_2 setMeasurePolicy = s0.j_2.f;
                    H.d_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
                    s0.h_2 setLocalMap = s0.j_2.e;
                    H.d_2.V(composer, setLocalMap, localMap);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids rewriting an unchanged node.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        A.m_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    H.d_2.V(composer, setModifier, materialize);
                    composer.U(-968991336);
                    // A spacer goes above every row except index 0. Its group is closed right
                    // after whether or not the spacer was emitted.
                    if (index > 0) {
                        AccountSettingsScreens.SectionSpacer(0, composer);
                    }
                    composer.p(false);
                    float horizontalPadding = 14;
                    float verticalPadding = 10;
                    T.q_2 paddingSymmetric = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, verticalPadding);
                    T.h_2 centerVertically = T.b_2.q;
                    // An inner row with 14 horizontal and 10 vertical padding, vertically centred.
                    // It holds the arrow, the text column and the size.
                    g0_2 rowMeasurePolicy = f0_2.b(q.j_2.a, centerVertically, composer, 48);
                    int compoundKeyHash2 = composer.P_3;
                    n0_2 localMap2 = composer.m();
                    T.q_2 materialize2 = T.a_2.d(composer, paddingSymmetric);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
                    H.d_2.V(composer, setLocalMap, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash2))) {
                        A.m_2.q(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    H.d_2.V(composer, setModifier, materialize2);
                    boolean outgoing = sipMsg.outgoing;
                    // Outgoing messages show a right arrow in the light primary colour, and
                    // incoming ones a left arrow in the dark primary colour.
                    String arrow = outgoing ? "→" : "←";
                    G0.m_2 fontFamily = G0.r_2.c;
                    long arrowSize = q5.b(16);
                    G0.k_2 fontWeight = G0.k_2.l;
                    long arrowColor = outgoing ? DarkThemeUtils.lightPrimaryColor() : DarkThemeUtils.darkPrimaryColor();
                    D2_2.b(arrow, androidx.compose.foundation.layout.c_2.p(modifier, 22), arrowColor, arrowSize, null, fontWeight, fontFamily, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
                    // The text column takes weight 1 (fill true), so the size label is pushed to
                    // the row's end.
                    T.q_2 weight = columnScope.a(modifier, true);
                    q.u_2 columnMeasurePolicy2 = q.s_2.a(top, start, composer, 0);
                    int compoundKeyHash3 = composer.P_3;
                    n0_2 localMap3 = composer.m();
                    T.q_2 materialize3 = T.a_2.d(composer, weight);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.V(composer, setMeasurePolicy, columnMeasurePolicy2);
                    H.d_2.V(composer, setLocalMap, localMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash3))) {
                        A.m_2.q(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
                    }
                    H.d_2.V(composer, setModifier, materialize3);
                    long summarySize = q5.b(13);
                    // Failure takes precedence over the auth-challenge check. The two cannot both
                    // be true, because failed excludes 401 and 407.
                    long summaryColor = failed ? DarkThemeUtils.errorColor() : authChallenge ? DarkThemeUtils.warningColor() : DarkThemeUtils.secondaryColor();
                    D2_2.b(sipMsg.summary, null, summaryColor, summarySize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            1575936, 3072, 122802);
                    // The timestamp is formatted with the shared formatter from StatusScreens and
                    // joined to the peer with " · ".
                    String details = StatusScreens.timeFormat.format(Long.valueOf(sipMsg.timestamp)) + " · " + sipMsg.peer;
                    long detailsSize = q5.b(11);
                    D2_2.b(details, null, DarkThemeUtils.tertiaryColor(), detailsSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer, 1575936, 3072, 122802);
                    // Closes the text column, so the size label that follows lands in the row.
                    composer.p(true);
                    String sizeText = bytes + " B";
                    long sizeTextSize = q5.b(11);
                    D2_2.b(sizeText, null, DarkThemeUtils.tertiaryColor(), sizeTextSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1575936, 0, 130994);
                    // Closes the inner row. The expanded text below belongs to the outer column.
                    composer.p(true);
                    composer.U(-968957960);
                    Long selectedKey = (Long) selected.getValue();
                    // The full message text is shown only when the selected key equals this row's
                    // key. A null key hides the text in every row.
                    if (selectedKey != null && selectedKey.longValue() == itemKey) {
                        long textSize = q5.b(11);
                        long textColor = DarkThemeUtils.secondaryColor();
                        // Padding 14 left/right and 12 bottom, full width, then clipped to a
                        // 10-radius shape, drawn with a 0.6-alpha outline colour and padded 10
                        // inside.
                        T.q_2 textModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(p2.a_2.a(androidx.compose.foundation.layout.b_2.l(modifier,
                                horizontalPadding, 0.0F, horizontalPadding, 12, 2).j(fillMaxWidth), v.e_2.b(verticalPadding)),
                                a0.v_2.b(0.6F, DarkThemeUtils.outlineColor()), shape), verticalPadding);
                        D2_2.b(sipMsg.text, textModifier, textColor, textSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1575936, 0, 130992);
                    }
                    // Closes, in order, the selection group, the outer column node and the row
                    // group opened with -513273104.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                r.d_2 itemScope = (r.d_2) obj;
                int index = ((Number) obj2).intValue();
                H.p_2 composer = (H.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The same flag derivation as variant 1, written without the negation.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The inverse of variant 1's skip test: the row is drawn unless the masked flags
                // equal 146 and composer.B() holds. In that case composer.P() runs in the else
                // branch.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) != 146 || !composer.B()) {
                    RegistrationEvent registrationEvent = (RegistrationEvent) ((List) payload).get(index);
                    composer.U(-1842289732);
                    // Maps the event kind's ordinal to a label and a dot colour: 0 dark primary, 1
                    // light primary, 2 warning, 3 error, 4 tertiary. Adding an enum constant
                    // without a branch here reaches the I2.n_2 throw.
                    int ordinal = registrationEvent.kind.ordinal();
                    z3.g_2 accountResult;
                    if (ordinal == 0) {
                        long darkPrimaryColor = DarkThemeUtils.darkPrimaryColor();
                        a0.v_2 color = new a0.v_2(darkPrimaryColor);
                        accountResult = new z3.g_2("Bağlandı", color);
                    } else if (ordinal != 1) {
                        if (ordinal == 2) {
                            long warningColor = DarkThemeUtils.warningColor();
                            a0.v_2 color2 = new a0.v_2(warningColor);
                            accountResult = new z3.g_2("Bağlanıyor", color2);
                        } else if (ordinal == 3) {
                            long errorColor = DarkThemeUtils.errorColor();
                            a0.v_2 color3 = new a0.v_2(errorColor);
                            accountResult = new z3.g_2("Bağlantı hatası", color3);
                        } else {
                            if (ordinal != 4) {
                                throw new I2.n_2();
                            }
                            long tertiaryColor = DarkThemeUtils.tertiaryColor();
                            a0.v_2 color4 = new a0.v_2(tertiaryColor);
                            accountResult = new z3.g_2("Bağlantı kesildi", color4);
                        }
                    } else {
                        long lightPrimaryColor = DarkThemeUtils.lightPrimaryColor();
                        a0.v_2 color5 = new a0.v_2(lightPrimaryColor);
                        accountResult = new z3.g_2("Push beklemesine geçti", color5);
                    }
                    // z3.g_2 carries the label in g and the wrapped colour in h, and both are
                    // unpacked here.
                    String stateLabel = (String) accountResult.g;
                    long dotColor = ((a0.v_2) accountResult.h).a;
                    // A linear search of the account list for the first account whose id equals
                    // the event's accountId. Running off the end leaves next null.
                    Iterator it = ((List) selected.getValue()).iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!Intrinsics.areEqual(((SipAccount) next).id, registrationEvent.accountId));
                    SipAccount sipAccount = (SipAccount) next;
                    String accountLabel;
                    // A missing account or a null display label both fall back to the fixed
                    // placeholder text.
                    if (sipAccount == null || (accountLabel = sipAccount.getDisplayLabel()) == null) {
                        accountLabel = "silinmiş hesap";
                    }
                    T.n_2 modifier = T.n_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float dotSize = 8;
                    // The row fills the width with 20 horizontal and 8 vertical padding. The 8
                    // reuses dotSize.
                    T.q_2 paddingSymmetric = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 20, dotSize);
                    T.h_2 alignment = T.b_2.p;
                    g0_2 rowMeasurePolicy = f0_2.b(q.j_2.a, alignment, composer, 48);
                    int compoundKeyHash = composer.P_3;
                    n0_2 localMap = composer.m();
                    T.q_2 materialize = T.a_2.d(composer, paddingSymmetric);
                    s0.i_2 nodeConstructor = s0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    s0.h_2 setMeasurePolicy = s0.j_2.f;
                    H.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
                    s0.h_2 setLocalMap = s0.j_2.e;
                    H.d_2.V(composer, setLocalMap, localMap);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        A.m_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    H.d_2.V(composer, setModifier, materialize);
                    String format = CallHistoryScreens.timeFormat.format(Long.valueOf(registrationEvent.at));
                    X0_2 typographyLocal = K2_2.a;
                    K_2 textStyle = ((J2_2) composer.k(typographyLocal)).n;
                    long tertiaryColor2 = DarkThemeUtils.tertiaryColor();
                    // The time column uses the typography style n and a 2-unit start padding
                    // inside a 64-wide box.
                    D2_2.b(format,
                            androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.p(modifier,
                            64), 0.0F, 2, 0.0F, 0.0F, 13), tertiaryColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyle, composer, 48, 0, 65528);
                    // Draws the status dot as an 8-size box offset 5 from the top, clipped to
                    // v.e_2.a and filled with the kind's colour.
                    q.n_2.a(androidx.compose.foundation.a_2.b(p2.a_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.l(modifier,
                            0.0F, 5, 0.0F, 0.0F, 13), dotSize), v.e_2.a), dotColor, shape), composer, 0);
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                    T.q_2 weight = columnScope.a(modifier, true);
                    q.u_2 columnMeasurePolicy = q.s_2.a(q.j_2.c, T.b_2.s, composer, 0);
                    int compoundKeyHash2 = composer.P_3;
                    n0_2 localMap2 = composer.m();
                    T.q_2 materialize2 = T.a_2.d(composer, weight);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
                    H.d_2.V(composer, setLocalMap, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash2))) {
                        A.m_2.q(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    H.d_2.V(composer, setModifier, materialize2);
                    K_2 textStyle2 = ((J2_2) composer.k(typographyLocal)).i;
                    D2_2.b(stateLabel, null, DarkThemeUtils.secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                            composer, 0, 0, 65530);
                    // The account name is only shown when no account is selected.
                    String accountPart = (String) ((c0_2) items).getValue() == null ? accountLabel : null;
                    Integer num = registrationEvent.code;
                    // A code of 0 or below means no code, and the code/reason part is then
                    // dropped. Example: 403 with reason "Forbidden" gives "403 Forbidden" after
                    // W3.f_2.H.
                    if (num.intValue() <= 0) {
                        num = null;
                    }
                    String codePart = num != null ? W3.f_2.H(num.intValue() + " " + registrationEvent.reason).toString() : null;
                    String network = registrationEvent.network;
                    // The three parts are passed through A3.m_2.k and joined with " • ". The
                    // network is kept only when W3.f_2.s reports it as not blank.
                    String subtitle = A3.n_2.z(A3.m_2.k(new String[]{accountPart, codePart, !W3.f_2.s(network) ? network : null}), " • ",
                            null, null, null, 62);
                    composer.U(-702618542);
                    // The subtitle line is skipped when the joined text is empty. Its group is
                    // closed unconditionally just below.
                    if (subtitle.length() > 0) {
                        K_2 textStyle3 = ((J2_2) composer.k(typographyLocal)).n;
                        long tertiaryColor3 = DarkThemeUtils.tertiaryColor();
                        D2_2.b(subtitle, null, tertiaryColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle3, composer, 0, 0, 65530);
                    }
                    // Closes the subtitle group, the text column, the row and the outer group
                    // opened with -1842289732, in that order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
