/*
 * Renders a card for one customer lookup Result and picks its layout from the result's kind: a
 * querying row, a not-found row, an error row carrying the result's message, or the found
 * customer's header, name, id and detail fields. CustomerResult keeps one expanded flag alive
 * across calls through the composer. When the card is expandable, a cached ToggleAction flips that
 * flag, and the flag both picks the arrow icon and decides whether the detail rows appear.
 * excludeNumber, with extractDigits, drops detail fields that repeat the caller's number, and
 * renderCaption draws the status string tinted by a single colour. The class also answers the four
 * D0.e_2 offset queries from the abstract next and previous lookups, where -1 means no result.
 */
package app.account.ui;

import app.call.CrmCustomer;
import app.call.CrmFailure;
import app.call.CrmLoading;
import app.call.CrmNoMatch;
import app.call.CrmResult;
import app.call.screens.ToggleAction;
import app.theme.night.DarkThemeUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Everything here is static except the offset methods. A subclass supplies next and previous, each
 * returning an offset or -1, and b, c, d and e are built only on those two.
 */
public abstract class CustomerLookupView implements D0.e_2 {

    /**
     * Each parameter has its own bit group in $changed and $dirty: r uses mask 6 (bit 8 picks h
     * over f), mod uses 0x30, knownName 0x180, callerNumber 0xc00 and expandable 0x6000. Bits 4, 8
     * and 0x10 of $default mark name, number and expandable as omitted, and those are then
     * replaced by an empty string, an empty string and false.
     */
    public static final void CustomerResult(CrmResult r, T.q_2 mod, String knownName, String callerNumber,
                                            boolean expandable, H.p_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(r, "r");
        $composer.W(-845813082);
        int $dirty0;
        if (($changed & 6) == 0) {
            // This runs only when the caller left r's group unset. A true comparison stores 4 and
            // a false one stores 2, and only the 2 lets the skip test pass.
            $dirty0 = ((($changed & 8) == 0 ? $composer.f(r) : $composer.h(r)) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        // mod's group is always forced to 0x30, which already meets its share of the skip test, so
        // mod never stops a skip on its own.
        int $dirty = $dirty0 | 0x30;
        int nameDefault = $default & 4;
        String name = knownName;
        if (nameDefault != 0) {
            // An omitted name sets 0x1b0, which includes mod's 0x30. The empty-string substitution
            // happens only on the non-skip path, so a skipped call hands the original knownName to
            // the restart object.
            $dirty = $dirty0 | 0x1b0;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(knownName) ? 256 : 128;
        }
        int numberDefault = $default & 8;
        String number = callerNumber;
        if (numberDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(callerNumber) ? 2048 : 1024;
        }
        int expandableDefault = $default & 0x10;
        if (expandableDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(expandable) ? 16384 : 8192;
        }
        T.q_2 modifierOut;
        // The skip needs bit 0 clear and bits 1, 4, 7, 10 and 13 set. For example, with $changed
        // and $default both 0 and every f or g call false, $dirty is 2|0x30|128|1024|8192 =
        // 0x24B2, and masking with 0x2493 gives 9362, so P() runs if B() is true. If f(r) returns
        // true, bit 1 drops and the whole body is emitted.
        if (($dirty & 0x2493) == 9362 && $composer.B()) {
            $composer.P();
            modifierOut = mod;
        } else {
            T.n_2 modifier = T.n_2.a;
            if (nameDefault != 0) {
                name = "";
            }
            if (numberDefault != 0) {
                number = "";
            }
            if (expandableDefault != 0) {
                expandable = false;
            }
            $composer.U(1068722508);
            // The expanded flag starts false. Only when K() returns the H.l_2.a sentinel is a new
            // one created and passed to e0. Otherwise the stored object is reused, so the flag
            // keeps its value across calls.
            Object expandedValue = $composer.K();
            H.W_2 empty = H.l_2.a;
            if (expandedValue == empty) {
                expandedValue = H.d_2.N(Boolean.FALSE, H.W_2.l);
                $composer.e0(expandedValue);
            }
            H.c0_2 expandedState = (H.c0_2) expandedValue;
            $composer.p(false);
            float cornerRadius = 20;
            v.d_2 cardShape = v.e_2.b(cornerRadius);
            T.q_2 clipped = p2.a_2.a(androidx.compose.foundation.layout.c_2.a, cardShape);
            // The card fill and the 1-unit border at the next bordered step both derive from
            // textPrimary(), with factors 0.07 and 0.1.
            long cardBackground = a0.v_2.b(0.07F, DarkThemeUtils.textPrimary());
            g3.a_2 rectangleShape = a0.M_2.a;
            T.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape);
            $composer.U(1068728545);
            T.q_2 clickModifier;
            // The card toggles the detail rows only when it can expand and the customer has fields
            if (expandable && r instanceof CrmCustomer && !((CrmCustomer) r).fields.isEmpty()) {
                $composer.U(1068731042);
                // The ToggleAction is built once around expandedState and then cached the same way
                // as the flag, so a_2.f always receives the same action object.
                Object toggleValue = $composer.K();
                if (toggleValue == empty) {
                    toggleValue = new ToggleAction(expandedState, 6);
                    $composer.e0(toggleValue);
                }
                N3.a_2 toggle = (N3.a_2) toggleValue;
                $composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, toggle, 7);
            } else {
                clickModifier = modifier;
            }
            $composer.p(false);
            T.q_2 bordered = p3_2.a(withBackground.j(clickModifier), 1,
                    a0.v_2.b(0.1F, DarkThemeUtils.textPrimary()), cardShape);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            T.q_2 padded = androidx.compose.foundation.layout.b_2.i(bordered, horizontalPadding, verticalPadding);
            q.b_2 arrangementStart = q.j_2.a;
            float spacing = 8;
            q.g_2 spacedBy = new q.g_2(spacing);
            T.g_2 alignStart = T.b_2.s;
            q.u_2 columnPolicy = q.s_2.a(spacedBy, alignStart, $composer, 6);
            // The column node follows a fixed sequence that every nested row, id row and chip
            // below repeats. Y() runs, then l(factory) when O is true or h0() when it is not, then
            // V sets the measure policy, local map and modifier. The matching p(true) comes only
            // after the children.
            int compoundKey = $composer.P_3;
            H.n0_2 localMap = $composer.m();
            T.q_2 materialized = T.a_2.d($composer, padded);
            s0.i_2 nodeFactory = s0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.V($composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            H.d_2.V($composer, setLocalMap, localMap);
            s0.h_2 setCompoundKey = s0.j_2.g;
            // The compound key is written only when O is true or when the value from K() differs
            // from compoundKey.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKey)) {
                A.m_2.q(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V($composer, setModifier, materialized);
            // The branches are tested in order: querying, not-found, error, found. Each U(key) is
            // matched by a p(false), and each node opened with Y() is closed by a p(true) on the
            // same path.
            boolean querying = r.equals(CrmLoading.INSTANCE);
            T.h_2 centerVertically = T.b_2.q;
            if (querying) {
                $composer.U(167124817);
                q.g0_2 rowPolicy = q.f0_2.b(q.j_2.a, centerVertically, $composer, 48);
                int rowKey = $composer.P_3;
                H.n0_2 rowLocalMap = $composer.m();
                T.q_2 rowModifier = T.a_2.d($composer, modifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                H.d_2.V($composer, setMeasurePolicy, rowPolicy);
                H.d_2.V($composer, setLocalMap, rowLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKey)) {
                    A.m_2.q(rowKey, $composer, rowKey, setCompoundKey);
                }
                H.d_2.V($composer, setModifier, rowModifier);
                // The first argument sizes the element with horizontalPadding, 16, reusing the
                // card's padding value.
                E.Q1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, horizontalPadding), DarkThemeUtils.accent(), 2,
                        0L, 0, $composer, 390);
                q.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                E.D2_2.b("M\u00fc\u015fteri bilgisi sorgulan\u0131yor\u2026", null, DarkThemeUtils.textSecondary(),
                        q5.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0,
                        131058);
                $composer.p(true);
                $composer.p(false);
            } else if (r.equals(CrmNoMatch.INSTANCE)) {
                $composer.U(167135404);
                q.g0_2 rowPolicy = q.f0_2.b(q.j_2.a, centerVertically, $composer, 48);
                int rowKey = $composer.P_3;
                H.n0_2 rowLocalMap = $composer.m();
                T.q_2 rowModifier = T.a_2.d($composer, modifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                H.d_2.V($composer, setMeasurePolicy, rowPolicy);
                H.d_2.V($composer, setLocalMap, rowLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKey)) {
                    A.m_2.q(rowKey, $composer, rowKey, setCompoundKey);
                }
                H.d_2.V($composer, setModifier, rowModifier);
                g0.f_2 searchIcon = I3_2.c();
                long iconColor = DarkThemeUtils.textSecondary();
                E.p0.a(searchIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), iconColor, $composer, 432,
                        0);
                q.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                E.D2_2.b("CRM'de kay\u0131t bulunamad\u0131", null, DarkThemeUtils.textSecondary(), q5.b(13), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                $composer.p(true);
                $composer.p(false);
            } else if (r instanceof CrmFailure) {
                $composer.U(167145853);
                q.g0_2 rowPolicy = q.f0_2.b(q.j_2.a, centerVertically, $composer, 48);
                int rowKey = $composer.P_3;
                H.n0_2 rowLocalMap = $composer.m();
                T.q_2 rowModifier = T.a_2.d($composer, modifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                H.d_2.V($composer, setMeasurePolicy, rowPolicy);
                H.d_2.V($composer, setLocalMap, rowLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKey)) {
                    A.m_2.q(rowKey, $composer, rowKey, setCompoundKey);
                }
                H.d_2.V($composer, setModifier, rowModifier);
                g0.f_2 errorIcon = g3_2.a();
                long iconColor = DarkThemeUtils.warning();
                E.p0.a(errorIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), iconColor, $composer, 432,
                        0);
                q.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                // The message is appended to a fixed prefix by string concatenation, so a null
                // message shows as the four letters null. Both the icon and the string use
                // warning().
                E.D2_2.b("CRM sorgusu ba\u015far\u0131s\u0131z \u00b7 " + ((CrmFailure) r).message, null,
                        DarkThemeUtils.warning(), q5.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 3072, 0, 131058);
                $composer.p(true);
                $composer.p(false);
            } else {
                // Any Result that is none of the four kinds closes the group opened by
                // U(167126787) before throwing I2.n_2. A new Result subtype therefore ends up here
                // unless it gets its own branch.
                if (!(r instanceof CrmCustomer)) {
                    $composer.U(167126787);
                    $composer.p(false);
                    throw new I2.n_2();
                }
                $composer.U(886966077);
                CrmCustomer customer = (CrmCustomer) r;
                // The number used here is the one after default substitution, so an omitted
                // callerNumber filters nothing in excludeNumber.
                ArrayList extras = excludeNumber(customer, number);
                // A non-expandable card always shows its rows. An expandable card shows them only
                // while the cached flag holds true.
                boolean showRows = !expandable || (Boolean) expandedState.getValue();
                q.b_2 rowArrangement = q.j_2.a;
                q.g0_2 headerPolicy = q.f0_2.b(rowArrangement, centerVertically, $composer, 48);
                int headerKey = $composer.P_3;
                H.n0_2 headerLocalMap = $composer.m();
                T.q_2 headerModifier = T.a_2.d($composer, modifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                H.d_2.V($composer, setMeasurePolicy, headerPolicy);
                H.d_2.V($composer, setLocalMap, headerLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.K(), headerKey)) {
                    A.m_2.q(headerKey, $composer, headerKey, setCompoundKey);
                }
                H.d_2.V($composer, setModifier, headerModifier);
                q.i0_2 rowScope = q.i0_2.a;
                g0.f_2 infoIcon = D_2.a();
                long accent = DarkThemeUtils.accent();
                E.p0.a(infoIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), accent, $composer, 432, 0);
                q.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                long labelColor = DarkThemeUtils.accent();
                long labelSize = q5.b(11);
                G0.k_2 semiBold = G0.k_2.k;
                long labelLetterSpacing = q5.a(1.5);
                E.D2_2.b("M\u00dc\u015eTER\u0130", null, labelColor, labelSize, null, semiBold, null, labelLetterSpacing,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 12782598, 0, 130898);
                $composer.U(1856097493);
                G0.m_2 monospace = G0.r_2.c;
                String customerId = customer.customerId;
                // The customer id sits in the header only for expandable cards. The id row further
                // down covers the non-expandable case, so an id appears at most once.
                if (expandable && !W3.f_2.s(customerId)) {
                    E.D2_2.b("  \u00b7  ".concat(customerId), null, DarkThemeUtils.textPrimary(), q5.b(13), null, null,
                            monospace, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 3072, 3072, 122802);
                }
                $composer.p(false);
                q.c_2.b($composer, rowScope.a(modifier, true));
                $composer.U(1856105128);
                String status = customer.status;
                if (!W3.f_2.s(status)) {
                    String lowerStatus = status.toLowerCase(Locale.ROOT);
                    // Keywords pick the badge colour: negative words first, then positive ones
                    List negativeWords = A3.o_2.g(new String[]{"pasif", "inactive", "bor\u00e7", "borc", "debt", "blok",
                            "block", "kara", "black", "iptal", "cancel", "suspend", "ask\u0131"});
                    // The positive list is consulted only when no negative word matched. A status
                    // matched by both lists therefore always gets danger(), and a status matched
                    // by neither gets warning().
                    boolean negative = false;
                    for (Object word : negativeWords) {
                        if (W3.f_2.m(lowerStatus, (String) word, false)) {
                            negative = true;
                            break;
                        }
                    }
                    long statusColor;
                    if (negative) {
                        statusColor = DarkThemeUtils.danger();
                    } else {
                        List positiveWords = A3.o_2.g(new String[]{"aktif", "active", "vip", "gold", "premium", "ok",
                                "onay"});
                        boolean positive = false;
                        for (Object word : positiveWords) {
                            if (W3.f_2.m(lowerStatus, (String) word, false)) {
                                positive = true;
                                break;
                            }
                        }
                        statusColor = positive ? DarkThemeUtils.success() : DarkThemeUtils.warning();
                    }
                    // $changed is passed as 0, so renderCaption compares text and colour itself
                    // rather than trusting the caller's bits.
                    renderCaption(0, statusColor, $composer, status);
                }
                $composer.p(false);
                $composer.U(1856108019);
                // The arrow depends on extras, while the click toggle depends on the unfiltered
                // fields. When the only field repeats the caller's number, the card still toggles
                // but shows no arrow and no rows.
                if (expandable && !extras.isEmpty()) {
                    g0.f_2 expandIcon;
                    if ((Boolean) expandedState.getValue()) {
                        // Each arrow image is built from its path nodes only the first time it is
                        // needed. It is then kept in the static field h3_2.a or i3_2.a and reused
                        // on every later call.
                        expandIcon = h3_2.a;
                        if (expandIcon == null) {
                            g0.e_2 builder = new g0.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = g0.G_2.a;
                            a0.U_2 fill = new a0.U_2(a0.v_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new g0.n_2(12.0F, 8.0F));
                            pathNodes.add(new g0.u_2(-6.0F, 6.0F));
                            pathNodes.add(new g0.u_2(1.41F, 1.41F));
                            pathNodes.add(new g0.m_2(12.0F, 10.83F));
                            pathNodes.add(new g0.u_2(4.59F, 4.58F));
                            pathNodes.add(new g0.m_2(18.0F, 14.0F));
                            pathNodes.add(g0.j_2.c);
                            g0.e_2.a(builder, pathNodes, fill);
                            expandIcon = builder.b();
                            h3_2.a = expandIcon;
                        }
                    } else {
                        expandIcon = i3_2.a;
                        if (expandIcon == null) {
                            g0.e_2 builder = new g0.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = g0.G_2.a;
                            a0.U_2 fill = new a0.U_2(a0.v_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new g0.n_2(16.59F, 8.59F));
                            pathNodes.add(new g0.m_2(12.0F, 13.17F));
                            pathNodes.add(new g0.m_2(7.41F, 8.59F));
                            pathNodes.add(new g0.m_2(6.0F, 10.0F));
                            pathNodes.add(new g0.u_2(6.0F, 6.0F));
                            pathNodes.add(new g0.u_2(6.0F, -6.0F));
                            pathNodes.add(g0.j_2.c);
                            g0.e_2.a(builder, pathNodes, fill);
                            expandIcon = builder.b();
                            i3_2.a = expandIcon;
                        }
                    }
                    long expandTint = DarkThemeUtils.textSecondary();
                    // A content description string is passed, and cornerRadius (20) is reused as
                    // the value given to c_2.l.
                    E.p0.a(expandIcon, "Ayr\u0131nt\u0131",
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.l(modifier, 6,
                            0.0F, 0.0F, 0.0F, 14), cornerRadius), expandTint, $composer, 432, 0);
                }
                $composer.p(false);
                $composer.p(true);
                $composer.U(167193349);
                String customerName = customer.name;
                // The CRM name is shown only when it differs from the name already known
                if (!W3.f_2.s(customerName) && !Intrinsics.areEqual(customerName, name)) {
                    long nameColor = DarkThemeUtils.textPrimary();
                    long nameSize = q5.b(18);
                    G0.k_2 nameWeight = G0.k_2.k;
                    E.D2_2.b(customer.name, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, $composer, 199680, 3120, 120786);
                }
                $composer.p(false);
                $composer.U(167200043);
                // This runs only when the card is not expandable and W3.f_2.s(customerId) is
                // false, which mirrors the header condition for expandable cards.
                if (!expandable && !W3.f_2.s(customerId)) {
                    q.g0_2 idRowPolicy = q.f0_2.b(rowArrangement, centerVertically, $composer, 48);
                    int idRowKey = $composer.P_3;
                    H.n0_2 idRowLocalMap = $composer.m();
                    T.q_2 idRowModifier = T.a_2.d($composer, modifier);
                    s0.i_2 idRowFactory = s0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(idRowFactory);
                    } else {
                        $composer.h0();
                    }
                    H.d_2.V($composer, s0.j_2.f, idRowPolicy);
                    H.d_2.V($composer, s0.j_2.e, idRowLocalMap);
                    s0.h_2 idRowSetKey = s0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), idRowKey)) {
                        A.m_2.q(idRowKey, $composer, idRowKey, idRowSetKey);
                    }
                    H.d_2.V($composer, s0.j_2.d, idRowModifier);
                    long idLabelColor = DarkThemeUtils.textSecondary();
                    long idLabelSize = q5.b(12);
                    E.D2_2.b("M\u00fc\u015fteri ID", androidx.compose.foundation.layout.c_2.p(modifier, 92), idLabelColor,
                            idLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            3126, 0, 131056);
                    E.D2_2.b(customerId, null, DarkThemeUtils.textPrimary(), q5.b(13), null, null, monospace, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 130994);
                    $composer.p(true);
                }
                $composer.p(false);
                // When collapsed, the rows are skipped entirely rather than emitted hidden, so no
                // chip nodes exist until the flag turns true.
                if (showRows) {
                    // At most six extra fields, laid out two per row
                    for (List row : (ArrayList<List>) A3.n_2.q(2, A3.n_2.H(extras, 6))) {
                        q.b_2 rowStart = q.j_2.a;
                        q.g0_2 fieldRowPolicy = q.f0_2.b(new q.g_2(spacing), T.b_2.p, $composer, 6);
                        int fieldRowKey = $composer.P_3;
                        H.n0_2 fieldRowLocalMap = $composer.m();
                        T.q_2 fieldRowModifier = T.a_2.d($composer, modifier);
                        s0.i_2 fieldRowFactory = s0.j_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(fieldRowFactory);
                        } else {
                            $composer.h0();
                        }
                        H.d_2.V($composer, s0.j_2.f, fieldRowPolicy);
                        H.d_2.V($composer, s0.j_2.e, fieldRowLocalMap);
                        s0.h_2 fieldRowSetKey = s0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), fieldRowKey)) {
                            A.m_2.q(fieldRowKey, $composer, fieldRowKey, fieldRowSetKey);
                        }
                        H.d_2.V($composer, s0.j_2.d, fieldRowModifier);
                        $composer.U(1095475084);
                        // Each element is a z3.g_2 whose g holds the label and h holds the value,
                        // both cast to String. excludeNumber compares the same h value.
                        for (z3.g_2 pair : (List<z3.g_2>) row) {
                            String label = (String) pair.g;
                            String value = (String) pair.h;
                            // Every chip takes rowScope.a(modifier, true), then a clip using
                            // verticalPadding (12), a fill at factor 0.05 of textPrimary(), and
                            // inner padding of 10 and 6.
                            T.q_2 chipModifier = androidx.compose.foundation.layout.b_2.i(
                                    androidx.compose.foundation.a_2.b(p2.a_2.a(rowScope.a(modifier, true),
                                    v.e_2.b(verticalPadding)), a0.v_2.b(0.05F, DarkThemeUtils.textPrimary()),
                                    rectangleShape), 10, 6);
                            q.u_2 chipPolicy = q.s_2.a(q.j_2.c, alignStart, $composer, 0);
                            int chipKey = $composer.P_3;
                            H.n0_2 chipLocalMap = $composer.m();
                            T.q_2 chipMaterialized = T.a_2.d($composer, chipModifier);
                            s0.i_2 chipFactory = s0.j_2.b;
                            $composer.Y();
                            if ($composer.O) {
                                $composer.l(chipFactory);
                            } else {
                                $composer.h0();
                            }
                            H.d_2.V($composer, s0.j_2.f, chipPolicy);
                            H.d_2.V($composer, s0.j_2.e, chipLocalMap);
                            s0.h_2 chipSetKey = s0.j_2.g;
                            if ($composer.O || !Intrinsics.areEqual($composer.K(), chipKey)) {
                                A.m_2.q(chipKey, $composer, chipKey, chipSetKey);
                            }
                            H.d_2.V($composer, s0.j_2.d, chipMaterialized);
                            E.D2_2.b(label, null, DarkThemeUtils.textSecondary(), q5.b(11), null, null, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120818);
                            E.D2_2.b(value, null, DarkThemeUtils.textPrimary(), q5.b(13), null, null, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120818);
                            $composer.p(true);
                        }
                        $composer.p(false);
                        $composer.U(1095493938);
                        // A lone field keeps half the width
                        if (row.size() == 1) {
                            // For example, five extras split into rows of 2, 2 and 1, and only the
                            // last row gets this extra element beside its single chip.
                            q.n_2.a(rowScope.a(modifier, true), $composer, 0);
                        }
                        $composer.p(false);
                        $composer.p(true);
                    }
                }
                $composer.p(false);
            }
            $composer.p(true);
            // On the non-skip path the restart object receives T.n_2.a rather than mod. On the
            // skip path it receives mod unchanged.
            modifierOut = modifier;
        }
        // When t() returns an object, its d field gets a CustomerResultRestart. That object holds
        // the resolved name, number and expandable along with the original $changed and $default.
        H.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.call.screens.CallCardParams(r, modifierOut, name, number, expandable, $changed, $default);
        }
    }

    /**
     * Uses the same bit scheme as CustomerResult: text owns mask 6 and colour owns 0x30.
     */
    public static final void renderCaption(int $changed, long color, H.p_2 $composer, String text) {
        $composer.W(421561321);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(color) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and bits 1 and 4 are set. That is the case
        // 2|16 = 18, where f(text) and e(color) both returned false and B() holds.
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            long size = q5.b(12);
            G0.k_2 fontWeight = G0.k_2.k;
            // The fill uses factor 0.16 and the border uses factor 0.4 of the same colour, with
            // padding of 10 and 3. The flags forward text's bits unchanged and shift colour's bits
            // left by 3: $dirty 0x12 gives 2 | 0x80 | 0x30c00.
            E.D2_2.b(text,
                    androidx.compose.foundation.layout.b_2.i(p3_2.a(androidx.compose.foundation.a_2.b(p2.a_2.a(T.n_2.a,
                    v.e_2.a()), a0.v_2.b(0.16F, color), a0.M_2.a), 1, a0.v_2.b(0.4F, color), v.e_2.a()), 10, 3), color,
                    size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                    $dirty & 0xe | 0x30c00 | $dirty << 3 & 0x380, 3072, 122832);
        }
        H.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.call.screens.TextContentLambda(text, color, $changed);
        }
    }

    /**
     * Keeps every char for which Character.isDigit holds, which includes digits from non-Latin
     * scripts, and passes the result through W3.f_2.G. For example, "a-1 b2" collects "12". A null
     * argument throws at length().
     */
    public static final String extractDigits(String $this$extractDigits) {
        StringBuilder sb = new StringBuilder();
        int length = $this$extractDigits.length();
        for (int i = 0; i < length; i++) {
            char v = $this$extractDigits.charAt(i);
            if (Character.isDigit(v)) {
                sb.append(v);
            }
        }
        return W3.f_2.G(sb.toString());
    }

    /**
     * Returns a new list in the original order, with each entry the same element object taken from
     * foundResult.fields.
     */
    public static final ArrayList excludeNumber(CrmCustomer foundResult, String number) {
        Intrinsics.checkNotNullParameter(foundResult, "<this>");
        Intrinsics.checkNotNullParameter(number, "number");
        ArrayList arrayList = new ArrayList<>();
        for (Object element : foundResult.fields) {
            String value = (String) ((z3.g_2) element).h;
            // Skip the field that repeats the caller's own number
            if (!W3.f_2.s(number) && extractDigits(value).length() != 0
                    && extractDigits(value).equals(extractDigits(number))) {
                continue;
            }
            arrayList.add(element);
        }
        return arrayList;
    }

    @Override
    public int b(int offset) {
        return previous(offset);
    }

    @Override
    public int c(int offset) {
        return next(offset);
    }

    /**
     * Returns the next offset only when another one follows it. For example, if next(5) is 8 and
     * next(8) is -1, then d(5) is -1.
     */
    @Override
    public int d(int offset) {
        int nextBoundary = next(offset);
        if (nextBoundary == -1) {
            return -1;
        }
        return next(nextBoundary) == -1 ? -1 : nextBoundary;
    }

    /**
     * Mirrors d going backwards: the previous offset is returned only when previous finds one
     * before it as well.
     */
    @Override
    public int e(int offset) {
        int previousBoundary = previous(offset);
        if (previousBoundary == -1) {
            return -1;
        }
        return previous(previousBoundary) == -1 ? -1 : previousBoundary;
    }

    public abstract int next(int offset);

    public abstract int previous(int offset);
}
