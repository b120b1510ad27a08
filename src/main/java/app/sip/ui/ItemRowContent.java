/*
 * Renders one row of a lazy list for one of four list types, picked by kind, using the element at
 * the given index of items. Every branch first folds the scope and index change checks into the
 * flags, and skips rendering when the composer reports nothing changed. Kind 0 draws a codec
 * preference row with its position among the enabled codecs, a title and subtitle, two reorder
 * buttons and an enable switch. Kind 1 and the default kind draw contact results, and kind 2 draws
 * an account settings item. The shared selectedIndex state decides each row's selection or
 * ordering and is handed to the callbacks each row remembers.
 */
package app.sip.ui;

import E.D2_2;
import E.J2_2;
import E.K2_2;

import java.util.List;

import app.account.ui.ContactSearchUi;
import app.call.Contact;
import app.sip.CodecPref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemRowContent extends O3.j_2 implements N3.g_2 {
    /**
     * Chooses the branch in d: 0 for CodecPref rows, 1 for contacts matched by id, 2 for
     * SipAccount rows, and any other value for contacts matched by negated id.
     */
    public final int kind;
    /**
     * Held as Object and cast to List in every branch, so its element type must match kind or the
     * cast of the fetched element throws ClassCastException.
     */
    public final Object items;
    /**
     * Its value type depends on kind: a List of CodecPref for kind 0, a Long id for the contact
     * kinds (null when nothing is selected), and a String account id for kind 2.
     */
    public final H.c0_2 selectedIndex;

    public ItemRowContent(List list, H.c0_2 state, int kind) {
        // Passes 4, the number of arguments d receives.
        super(4);
        this.kind = kind;
        this.items = list;
        this.selectedIndex = state;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                r.d_2 itemScope = (r.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                H.p_2 composer = (H.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When bits 2 and 4 are both clear, the scope's change state is unknown, so f is
                // asked and bit 4 (changed) or bit 2 (same) is set.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                // Does the same for the index in bits 16 and 32: 32 when d reports a change, 16
                // otherwise, so after this line one of the two is always set.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the result is 146 only when the scope
                // and the index are unchanged, bit 128 is set and bit 1 is clear. For example,
                // flags 210 masks to 146 because bit 64 is ignored. Only in that case can B() send
                // the row to P in the else branch.
                if ((flags & 147) != 146 || !composer.B()) {
                    app.sip.CodecPref codecPref = (app.sip.CodecPref) ((List) this.items).get(index);
                    composer.U(1299834366);
                    String codecId = codecPref.codecId;
                    String codecName = W3.f_2.E(codecId, "/");
                    List codecParts = W3.f_2.y(codecId, new String[]{"/"});
                    final H.c0_2 mutableState = this.selectedIndex;
                    String rateText = (String) A3.n_2.v(1, codecParts);
                    Integer parsedRate;
                    int sampleRate;
                    // A missing rate, or one that l cannot turn into an Integer, leaves sampleRate
                    // at 0, and only the speex label reads it.
                    if (rateText != null && (parsedRate = W3.m_2.l(rateText)) != null) {
                        sampleRate = parsedRate;
                    } else {
                        sampleRate = 0;
                    }
                    // Display name and description for the codec
                    z3.g_2 codecLabel;
                    // Matching is exact and case-sensitive: "opus" and "speex" are lower-case and
                    // the others upper-case. Any other name falls to the default, which shows the
                    // whole codecId with an empty subtitle.
                    switch (codecName) {
                        case "GSM":
                            codecLabel = new z3.g_2("GSM",
                                    "Dar bant \u00b7 13 kbps \u00b7 d\u00fc\u015f\u00fck bant geni\u015fli\u011fi");
                            break;
                        case "G722":
                            codecLabel = new z3.g_2("G.722 \u00b7 HD ses",
                                    "Geni\u015f bant 7 kHz \u00b7 64 kbps \u00b7 PBX'lerin \u00e7o\u011funda var");
                            break;
                        case "PCMA":
                            codecLabel = new z3.g_2("G.711 A-law",
                                    "Dar bant \u00b7 64 kbps \u00b7 Avrupa/T\u00fcrkiye standard\u0131, her yerde \u00e7al\u0131\u015f\u0131r");
                            break;
                        case "PCMU":
                            codecLabel = new z3.g_2("G.711 \u00b5-law",
                                    "Dar bant \u00b7 64 kbps \u00b7 Kuzey Amerika standard\u0131");
                            break;
                        case "iLBC":
                            codecLabel = new z3.g_2("iLBC",
                                    "Dar bant \u00b7 15 kbps \u00b7 kayba dayan\u0131kl\u0131, eski");
                            break;
                        case "opus":
                            codecLabel = new z3.g_2("Opus \u00b7 HD ses",
                                    "Tam bant, 16\u201340 kbps uyarlan\u0131r \u00b7 kayba dayan\u0131kl\u0131 \u00b7 mobil i\u00e7in en iyisi");
                            break;
                        case "speex": {
                            // sampleRate / 1000 is integer division, so 16000 gives 16, 11025
                            // gives 11 and a missing rate gives 0.
                            String speexLabel = A.m_2.g(sampleRate / 1000, "Speex ", " kHz");
                            codecLabel = new z3.g_2(speexLabel, "De\u011fi\u015fken h\u0131z \u00b7 eski, nadiren desteklenir");
                            break;
                        }
                        default:
                            codecLabel = new z3.g_2(codecId, "");
                            break;
                    }
                    String title = (String) codecLabel.g;
                    String subtitle = (String) codecLabel.h;
                    T.n_2 baseModifier = T.n_2.a;
                    // These two values are reused for the outer padding, for the size given to
                    // v.e_2.b and for the inner row padding along with spacingVertical.
                    float spacingLarge = 16;
                    float spacingSmall = 4;
                    T.q_2 clipped = p2.a_2.a(androidx.compose.foundation.layout.b_2.i(baseModifier, spacingLarge, spacingSmall)
                            .j(androidx.compose.foundation.layout.c_2.a), v.e_2.b(spacingLarge));
                    long outlineColor = app.theme.night.DarkThemeUtils.outlineColor();
                    boolean enabled = codecPref.enabled;
                    // Enabled rows pass 0.5 with the outline color and disabled rows pass 0.25, so
                    // the row background follows codecPref.enabled.
                    T.q_2 background = androidx.compose.foundation.a_2.b(clipped, a0.v_2.b(enabled ? 0.5F : 0.25F, outlineColor), a0.M_2.a);
                    float spacingVertical = 10;
                    T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(background, spacingLarge, spacingVertical, spacingSmall, spacingVertical);
                    T.h_2 verticalAlignment = T.b_2.q;
                    q.g0_2 rowPolicy = q.f0_2.b(q.j_2.a, verticalAlignment, composer, 48);
                    // The hash is read from P_3 before the node starts and is later compared with
                    // the value from K.
                    int rowHash = composer.P_3;
                    H.n0_2 rowLocals = composer.m();
                    T.q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                    s0.k_2.d.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    // The same node setup order repeats for the row, the text column and the
                    // button column: Y, then l with the factory or h0, then the policy, locals,
                    // hash and modifier setters. The hash setter runs only when O is set or the
                    // remembered value differs from the current hash.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.V(composer, s0.j_2.f, rowPolicy);
                    H.d_2.V(composer, s0.j_2.e, rowLocals);
                    s0.h_2 setHash = s0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                        A.m_2.q(rowHash, composer, rowHash, setHash);
                    }
                    H.d_2.V(composer, s0.j_2.d, rowMaterialized);
                    q.i0_2 rowScope = q.i0_2.a;
                    // Position among the enabled codecs, or a dash when this one is disabled
                    String positionLabel;
                    if (enabled) {
                        // Counts the enabled entries of what H returns for the state's current
                        // list and index + 1, so the label follows the state's list and not items.
                        // An empty result gives 0.
                        List preceding = A3.n_2.H((List) mutableState.getValue(), index + 1);
                        int enabledCount;
                        if (preceding.isEmpty()) {
                            enabledCount = 0;
                        } else {
                            int count = 0;
                            for (Object item : preceding) {
                                // The negative check can only fire after count overflows past
                                // Integer.MAX_VALUE.
                                if (((CodecPref) item).enabled && (count = count + 1) < 0) {
                                    A3.o_2.j();
                                    throw null;
                                }
                            }
                            enabledCount = count;
                        }
                        positionLabel = String.valueOf(enabledCount);
                    } else {
                        positionLabel = "\u2013";
                    }
                    long positionColor;
                    if (enabled) {
                        // The number uses the primary color for enabled rows and the tertiary
                        // color for disabled ones, the same color used for the dash.
                        positionColor = app.theme.night.DarkThemeUtils.darkPrimaryColor();
                    } else {
                        positionColor = app.theme.night.DarkThemeUtils.tertiaryColor();
                    }
                    G0.m_2 fontWeight = G0.r_2.c;
                    D2_2.b(positionLabel, androidx.compose.foundation.layout.c_2.p(baseModifier, 22), positionColor, 0L, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131000);
                    T.q_2 columnModifier = rowScope.a(baseModifier, true);
                    q.d_2 columnArrangement = q.j_2.c;
                    T.g_2 horizontalAlignment = T.b_2.s;
                    q.u_2 columnPolicy = q.s_2.a(columnArrangement, horizontalAlignment, composer, 0);
                    int columnHash = composer.P_3;
                    H.n0_2 columnLocals = composer.m();
                    T.q_2 columnMaterialized = T.a_2.d(composer, columnModifier);
                    s0.k_2.d.getClass();
                    s0.i_2 nodeFactory2 = s0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.h0();
                    }
                    s0.h_2 setPolicy = s0.j_2.f;
                    H.d_2.V(composer, setPolicy, columnPolicy);
                    s0.h_2 setLocals = s0.j_2.e;
                    H.d_2.V(composer, setLocals, columnLocals);
                    s0.h_2 setHash2 = s0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        A.m_2.q(columnHash, composer, columnHash, setHash2);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    H.d_2.V(composer, setModifier, columnMaterialized);
                    H.X0_2 typographyLocal = K2_2.a;
                    B0.K_2 titleStyle = ((J2_2) composer.k(typographyLocal)).h;
                    // The title uses the secondary color when enabled and the tertiary color
                    // otherwise, while the subtitle below is always tertiary.
                    D2_2.b(title, null, enabled ? app.theme.night.DarkThemeUtils.secondaryColor() : app.theme.night.DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    B0.K_2 subtitleStyle = ((J2_2) composer.k(typographyLocal)).n;
                    D2_2.b(subtitle, null, app.theme.night.DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // The button column reuses the text column's arrangement, alignment, node
                    // factory and setter keys, but takes the plain baseModifier.
                    q.u_2 buttonsPolicy = q.s_2.a(columnArrangement, horizontalAlignment, composer, 0);
                    int buttonsHash = composer.P_3;
                    H.n0_2 buttonsLocals = composer.m();
                    T.q_2 buttonsMaterialized = T.a_2.d(composer, baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.h0();
                    }
                    H.d_2.V(composer, setPolicy, buttonsPolicy);
                    H.d_2.V(composer, setLocals, buttonsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(buttonsHash))) {
                        A.m_2.q(buttonsHash, composer, buttonsHash, setHash2);
                    }
                    H.d_2.V(composer, setModifier, buttonsMaterialized);
                    // With three codecs in the state list, index 0 disables the up button and
                    // index 2 disables the down button, and a one-item list disables both.
                    boolean canMoveUp = index > 0;
                    float buttonSize = 32;
                    T.q_2 upModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, buttonSize);
                    composer.U(-412203537);
                    // Because & binds before ^, this is (flags & 0x70) ^ 0x30. Index bits 16
                    // (unchanged) become 32 and bits 32 (changed) become 16, while bit 64 pushes
                    // the result above 32; only then is d asked again.
                    int indexFlags = flags & 0x70 ^ 0x30;
                    // Example: index bits 16 without bit 64 give indexFlags 32, so the first test
                    // fails and (flags & 0x30) is 16, leaving f(mutableState) as the only way to
                    // force a new action.
                    boolean upChanged = (indexFlags > 32 && composer.d(index) || (flags & 0x30) == 32) | composer.f(mutableState);
                    Object rememberedValue = composer.K();
                    H.W_2 empty = H.l_2.a;
                    // The action is rebuilt only when a key changed or K returns the H.l_2.a
                    // sentinel for an empty slot. Otherwise the remembered instance is reused.
                    if (upChanged || rememberedValue == empty) {
                        // Differs from the down button's action only in its last argument, 0 here
                        // and 1 there.
                        rememberedValue = new ReorderItemAction(index, mutableState, 0);
                        composer.e0(rememberedValue);
                    }
                    N3.a_2 moveUp = (N3.a_2) rememberedValue;
                    composer.p(false);
                    E.C0_2.c(moveUp, upModifier, canMoveUp, null, null, TooltipLambdaCache.cachedLambda03, composer, 196656, 24);
                    // Checks for the last row against the size of the state's list, not items.
                    boolean canMoveDown = index < ((List) mutableState.getValue()).size() - 1;
                    T.q_2 downModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, buttonSize);
                    composer.U(-412194659);
                    boolean indexChanged = indexFlags > 32 && composer.d(index) || (flags & 0x30) == 32;
                    boolean downChanged = indexChanged | composer.f(mutableState);
                    Object rememberedValue2 = composer.K();
                    if (downChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new ReorderItemAction(index, mutableState, 1);
                        composer.e0(rememberedValue2);
                    }
                    N3.a_2 moveDown = (N3.a_2) rememberedValue2;
                    composer.p(false);
                    E.C0_2.c(moveDown, downModifier, canMoveDown, null, null, TooltipLambdaCache.cachedLambda04, composer, 196656, 24);
                    composer.p(true);
                    composer.U(-1941785051);
                    // Keyed on both the state and this CodecPref, so a different preference object
                    // at this position yields a new DefaultToggleHandler.
                    boolean toggleChanged = composer.f(mutableState) | composer.f(codecPref);
                    Object rememberedValue3 = composer.K();
                    if (toggleChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new DefaultToggleHandler(mutableState, codecPref);
                        composer.e0(rememberedValue3);
                    }
                    N3.c_2 onToggle = (N3.c_2) rememberedValue3;
                    composer.p(false);
                    E.u2_2 switchColors = E.C0_2.g(app.theme.night.DarkThemeUtils.darkSurfaceColor(), composer);
                    // The switch's checked value comes directly from codecPref.enabled.
                    androidx.compose.material3.a_2.a(codecPref.enabled, onToggle, null, null, false, switchColors, null, composer, 0, 92);
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 8));
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Reached only when the flags test allows skipping and B returns true.
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                r.d_2 itemScope2 = (r.d_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                H.p_2 composer2 = (H.p_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer2.B()) {
                    Contact contact = (Contact) ((List) this.items).get(index2);
                    composer2.U(1416625610);
                    H.c0_2 mutableState2 = this.selectedIndex;
                    Long selectedId = (Long) mutableState2.getValue();
                    // A null state value matches no contact.
                    boolean isSelected = selectedId != null && selectedId.longValue() == contact.id;
                    composer2.U(876982585);
                    // The remembered action is keyed only on the contact through h, not on the
                    // state.
                    boolean contactChanged = composer2.h(contact);
                    Object rememberedValue = composer2.K();
                    if (contactChanged || rememberedValue == H.l_2.a) {
                        // The last argument, 1 here and 0 in the default branch, is the only
                        // difference between the two contact actions.
                        rememberedValue = new ToggleLongAction(contact, mutableState2, 1);
                        composer2.e0(rememberedValue);
                    }
                    composer2.p(false);
                    ContactSearchUi.showContactResults(contact, isSelected, (N3.a_2) rememberedValue, composer2, 8);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                r.d_2 itemScope3 = (r.d_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                H.p_2 composer3 = (H.p_2) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((flags3 & 147) != 146 || !composer3.B()) {
                    app.call.SipAccount sipAccount = (app.call.SipAccount) ((List) this.items).get(index3);
                    composer3.U(-1898138959);
                    String displayLabel = sipAccount.getDisplayLabel();
                    H.c0_2 mutableState3 = this.selectedIndex;
                    // The account counts as selected when Intrinsics.areEqual holds for the state's String
                    // value and this account's id.
                    boolean isSelected = Intrinsics.areEqual((String) mutableState3.getValue(), sipAccount.id);
                    composer3.U(-1031060684);
                    boolean accountChanged = composer3.f(sipAccount);
                    Object rememberedValue4 = composer3.K();
                    if (accountChanged || rememberedValue4 == H.l_2.a) {
                        // Rebuilt only when f reports the account changed or the slot is empty,
                        // and built from the account and the shared state.
                        rememberedValue4 = new SetValueCallback(sipAccount, mutableState3, 0);
                        composer3.e0(rememberedValue4);
                    }
                    composer3.p(false);
                    CallHistoryScreens.SettingsItem(displayLabel, isSelected, (N3.a_2) rememberedValue4, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            default:
                r.d_2 itemScope4 = (r.d_2) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                H.p_2 composer4 = (H.p_2) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer4.d(index4) ? 32 : 16;
                }
                if ((flags4 & 147) != 146 || !composer4.B()) {
                    Contact contact2 = (Contact) ((List) this.items).get(index4);
                    composer4.U(1416414407);
                    H.c0_2 mutableState4 = this.selectedIndex;
                    Long selectedId2 = (Long) mutableState4.getValue();
                    // Entries of this list are selected by their negated id
                    boolean isSelected2 = selectedId2 != null && selectedId2.longValue() == (-contact2.id);
                    composer4.U(876975803);
                    boolean contactChanged2 = composer4.h(contact2);
                    Object rememberedValue2 = composer4.K();
                    if (contactChanged2 || rememberedValue2 == H.l_2.a) {
                        rememberedValue2 = new ToggleLongAction(contact2, mutableState4, 0);
                        composer4.e0(rememberedValue2);
                    }
                    composer4.p(false);
                    ContactSearchUi.showContactResults(contact2, isSelected2, (N3.a_2) rememberedValue2, composer4, 8);
                    composer4.p(false);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
        }
    }
}
