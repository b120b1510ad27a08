/*
 * Builds a settings screen with Jetpack Compose from a few reusable pieces: titled card sections,
 * labeled rows with an icon badge and a trailing slot, a toggle, a chip-style option picker, a
 * port dialog and a permission status icon. showSettingsScreen is the entry point. It stacks a
 * header, six showSection cards whose content objects receive the callbacks and permission state,
 * a clickable version footer, and up to three dialogs driven by two state holders. Every method
 * follows the same sequence. It folds the caller's changed bits and per-argument checks into a
 * flags word and takes a skip branch when that word marks every argument unchanged. Otherwise it
 * emits UI, and it always ends by handing the scope from composer.t() a restart object that holds
 * the original arguments.
 */
package app.account.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import actions.CallbackAction;
import components.CallbackLambda;
import components.ContextStateLambda;
import settings.PortDialogRestartLambda;
import settings.SettingsScreenRestartLambda;
import app.sip.SipEngine;
import app.sip.ui.AppPermission;
import app.theme.night.DarkThemeUtils;

/**
 * Holds only static members and no fields, so all UI state lives in slots read and written through
 * the composer argument each method receives.
 */
public abstract class SettingsComposables {

    // -- Building blocks -------------------------------------------------------------------------

    public static final void showSection(String title, P.a_2 content, H.p_2 composer, int changed) {
        composer.W(15985646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
        // The skip test needs bits 1 and 4 set and bit 0 clear, and composer.B() must also return
        // true. From showSettingsScreen, changed is 54 (0x36). Both fields are non-zero, so the
        // composer is not asked and flags stays 54, and 54 & 0x13 = 18, so a section called from
        // there may skip.
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            B0.K_2 labelStyle = ((E.J2_2) composer.k(E.K2_2.a)).n;
            long labelColor = DarkThemeUtils.tertiaryColor();
            G0.k_2 labelWeight = G0.k_2.k;
            T.n_2 base = T.n_2.a;
            E.D2_2.b(title, androidx.compose.foundation.layout.b_2.l(base, 28, 18, 0.0F, 8, 4), labelColor, 0L, null,
                    labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    flags & 0xe | 0x30030, 0, 65496);
            T.q_2 cardModifier = androidx.compose.foundation.layout.b_2.j(base, 16, 0.0F, 2)
                    .j(androidx.compose.foundation.layout.c_2.a);
            // The single radius value feeds both shapes built with v.e_2.b, the card's clip and
            // the one passed with errorColor. Changing it here keeps the two shapes matched.
            float radius = 20;
            T.q_2 framedCard = v2.p3_2.a(androidx.compose.foundation.a_2.b(p2.a_2.a(cardModifier, v.e_2.b(radius)),
                    DarkThemeUtils.cardSurfaceColor(), a0.M_2.a), 1, DarkThemeUtils.errorColor(), v.e_2.b(radius));
            // Shifting left by 6 and later right by 6 leaves just flags & 0x70, the content field.
            // With flags 54 this is 0x30, and OR-ing 6 hands 54 to content.f.
            int contentFlags = flags << 6 & 0x1c00;
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.s, composer, 0);
            // This sets up a layout node, and the same setup repeats for every row, box and column
            // in this file. It reads the hash, locals and modifier, then opens a node with
            // composer.Y(). The node is built from factory when composer.O is true and reused
            // through h0 otherwise. Policy, locals, hash and modifier are then set through H.d_2.V
            // with the s0.j_2 setters. The hash is rewritten only when composer.O is true or the
            // stored value differs from composer.P_3.
            int columnHash = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.q_2 columnModifier = T.a_2.d(composer, framedCard);
            s0.i_2 factory = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, columnPolicy);
            H.d_2.V(composer, s0.j_2.e, columnLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Objects.equals(composer.K(), columnHash)) {
                A.m_2.q(columnHash, composer, columnHash, setHash);
            }
            H.d_2.V(composer, s0.j_2.d, columnModifier);
            content.f(q.v_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            // Closes the card column opened above. The title text was emitted before it, outside
            // the card.
            composer.p(true);
        }
        // This runs on both branches. The restart object keeps changed rather than flags, so a
        // rerun makes its own argument checks again.
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.sip.ui.ContentWrapper(title, content, changed, 1);
        }
    }

    /**
     * Passes checked and onCheckedChange to androidx.compose.material3.a_2.a, with a color built
     * from the same packed literal that marks the selected chip in showOptionGroup. dirty & 0x7e
     * forwards both argument fields unchanged, because these two arguments are also the callee's
     * first two parameters.
     */
    public static final void showToggle(boolean checked, N3.c_2 onCheckedChange, H.p_2 composer, int changed) {
        composer.W(-1778659147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false,
                    E.C0_2.g(a0.M_2.d(4281298896L), composer), null, composer, dirty & 0x7e, 92);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.call.screens.ContentUpdater(checked, onCheckedChange, changed, 2);
        }
    }

    /**
     * Forwards value to h on the holder. refreshCounter and dialogStep in showSettingsScreen are
     * holders of this same H.g0_2 type.
     */
    public static final void updateState(H.g0_2 state, int value) {
        state.h(value);
    }

    /**
     * Draws one settings row. It has an optional full-width click handler, a 36-size badge holding
     * the shape icon tinted with accent, a text column with the title and an optional subtitle, a
     * spacer of 8, and the trailing content. defaults marks the parameters the caller omitted: 8
     * for subtitle, 0x10 for titleColor and 0x20 for onClick.
     */
    public static final void showLabeledItem(g0.f_2 shape, long accent, String title, String subtitle, long titleColor,
            N3.a_2 onClick, P.a_2 trailing, H.p_2 composer, int changed, int defaults) {
        composer.W(-111931434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(shape) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(accent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        // An omitted argument gets the value 6 in its 3-bit field, as 0xc00 does for subtitle in
        // bits 10-12, so the composer is not consulted for it. Its real default is applied only
        // later, inside the emit branch.
        int subtitleDefault = defaults & 8;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleText = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleText = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            subtitleText = subtitle;
        }
        int titleColorDefault = defaults & 0x10;
        if (titleColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(titleColor) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x20;
        N3.a_2 clickAction;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            clickAction = onClick;
        } else if ((changed & 0x30000) == 0) {
            clickAction = onClick;
            dirty |= composer.h(onClick) ? 131072 : 65536;
        } else {
            clickAction = onClick;
        }
        int flags = (changed & 0x180000) == 0 ? dirty | (composer.h(trailing) ? 1048576 : 524288) : dirty;
        // 0x92493 tests bit 0 plus the lowest bit of all seven argument fields (bits 1, 4, 7, 10,
        // 13, 16 and 19). 599186 is 0x92492, meaning all those bits are set and bit 0 is clear. An
        // omitted argument, marked 6 in its field, counts as set.
        if ((flags & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            // Defaults are applied only after the skip test. An omitted subtitle and an omitted
            // onClick both become null, and an omitted titleColor becomes a0.v_2.g.
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (titleColorDefault != 0) {
                titleColor = a0.v_2.g;
            }
            if (clickDefault != 0) {
                clickAction = null;
            }
            T.n_2 base = T.n_2.a;
            T.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The click modifier is added only when there is an action. With onClick omitted or
            // passed as null, the row is not clickable.
            T.q_2 rowBase = clickAction != null
                    ? androidx.compose.foundation.a_2.f(fillWidth, false, null, clickAction, 7)
                    : fillWidth;
            // The same gap of 14 serves as the row's horizontal padding and as the space after the
            // badge, so changing it moves both.
            float gap = 14;
            T.q_2 rowPadded = androidx.compose.foundation.layout.b_2.i(rowBase, gap, 12);
            T.h_2 centerVertically = T.b_2.q;
            q.g0_2 rowPolicy = q.f0_2.b(q.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            H.n0_2 rowLocals = composer.m();
            T.q_2 rowModifier = T.a_2.d(composer, rowPadded);
            s0.i_2 factory = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            H.d_2.V(composer, setPolicy, rowPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.V(composer, setLocals, rowLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Objects.equals(composer.K(), rowHash)) {
                A.m_2.q(rowHash, composer, rowHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, rowModifier);
            q.i0_2 rowScope = q.i0_2.a;
            // Badge box: a 36-size area clipped with radius 11 and filled with accent run through
            // a0.v_2.b with 0.14, so its fill follows the icon's accent.
            T.q_2 badgeBase = androidx.compose.foundation.a_2.b(p2.a_2.a(
                    androidx.compose.foundation.layout.c_2.l(base, 36), v.e_2.b(11)), a0.v_2.b(0.14F, accent),
                    a0.M_2.a);
            q0.F_2 boxPolicy = q.n_2.e(T.b_2.k, false);
            int boxHash = composer.P_3;
            H.n0_2 boxLocals = composer.m();
            T.q_2 boxModifier = T.a_2.d(composer, badgeBase);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setPolicy, boxPolicy);
            H.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !Objects.equals(composer.K(), boxHash)) {
                A.m_2.q(boxHash, composer, boxHash, setHash);
            }
            H.d_2.V(composer, setModifier, boxModifier);
            // In these flags, shape's field stays in bits 1-3 and accent's field moves from bits
            // 4-6 to bits 10-12, matching accent's fourth position in this call. For example, an
            // accent field of 0x20 becomes 0x800.
            E.p0.a(shape, null, androidx.compose.foundation.layout.c_2.l(base, 20), accent, composer,
                    flags & 0xe | 0x1b0 | flags << 6 & 0x1c00, 0);
            // Closes the badge box; the text column that follows is a sibling inside the row.
            composer.p(true);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            T.q_2 textBase = rowScope.a(base, true);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.s, composer, 0);
            int columnHash = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.q_2 columnModifier = T.a_2.d(composer, textBase);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setPolicy, columnPolicy);
            H.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !Objects.equals(composer.K(), columnHash)) {
                A.m_2.q(columnHash, composer, columnHash, setHash);
            }
            H.d_2.V(composer, setModifier, columnModifier);
            H.X0_2 typographyLocal = E.K2_2.a;
            B0.K_2 titleStyle = ((E.J2_2) composer.k(typographyLocal)).j;
            G0.k_2 titleWeight = G0.k_2.j;
            // titleFlags moves the title field from bits 7-9 down to bits 1-3, and titleColor's
            // field from bits 13-15 down to bits 7-9. This matches their first and third positions
            // in E.D2_2.b.
            int titleFlags = flags >> 6;
            E.D2_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, titleFlags & 0xe | 0x30000 | titleFlags & 0x380, 0, 65498);
            // The subtitle check sits inside its own U/p(false) pair, which is opened and closed
            // whether or not the text is drawn.
            composer.U(1244504779);
            // The subtitle is drawn only when it is non-null and W3.f_2.s returns false for it. A
            // null subtitle, including an omitted one, adds nothing under the title.
            if (subtitleText != null && !W3.f_2.s(subtitleText)) {
                B0.K_2 subtitleStyle = ((E.J2_2) composer.k(typographyLocal)).n;
                // flags >> 9 & 0xe moves the subtitle field from bits 10-12 down to bits 1-3 for
                // the text call.
                E.D2_2.b(subtitleText, null, DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, subtitleStyle, composer, flags >> 9 & 0xe, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, 8));
            // The trailing field sits in bits 19-21, so shifting right by 18 and masking with 0xe
            // brings it to bits 1-3 for the trailing call.
            k0.a_2.h(flags >> 18 & 0xe, composer, trailing, true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            // Captures subtitleText and clickAction after any defaulting, together with the
            // original changed and defaults, so a rerun reapplies the same omission rules.
            scope.d = new app.sip.ui.CallListItemContent(shape, accent, title, subtitleText, titleColor, clickAction, trailing,
                    changed, defaults);
        }
    }

    /**
     * Draws a single box whose background is DarkThemeUtils.errorColor(), the same color passed
     * with the section card's shape. With no arguments to compare, only changed == 0 allows the
     * skip branch. Note that changed comes before composer in this signature.
     */
    public static final void showTopBar(int changed, H.p_2 composer) {
        composer.W(695482147);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            q.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.b_2.l(T.n_2.a, 64, 0.0F, 0.0F, 0.0F, 14)
                            .j(androidx.compose.foundation.layout.c_2.a), 1), DarkThemeUtils.errorColor(), a0.M_2.a),
                    composer, 0);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.call.screens.ScreenDispatchLambda(changed, 10);
        }
    }

    /**
     * Draws the icon from v2.q_2.b() with tertiaryColor run through a0.v_2.b with 0.6.
     * showPermissionStatus shows it while its state is still null.
     */
    public static final void showLoadingIndicator(int changed, H.p_2 composer) {
        composer.W(-1190121407);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            E.p0.a(v2.q_2.b(), null, null, a0.v_2.b(0.6F, DarkThemeUtils.tertiaryColor()), composer, 48, 4);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.call.screens.ScreenDispatchLambda(changed, 11);
        }
    }

    /**
     * Lays out a row of text chips, one for each element of list. Each element is a z3.g_2 whose g
     * holds the value and whose h holds the label String. A chip is highlighted when
     * Objects.equals(value, selected). With options (1,"A") and (2,"B") and selected 2, only the
     * second chip gets the highlight color. A null selected highlights only null values, and
     * options with equal values highlight together.
     */
    public static final void showOptionGroup(List list, Object selected, N3.c_2 onSelect, H.p_2 composer,
            int changed) {
        composer.W(-730912813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 of changed is set, selected is checked with composer.h instead of
            // composer.f.
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the lowest bit of each of the three fields (bits 1, 4 and 7). 146
        // is 0x92, meaning all three are set and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            T.n_2 base = T.n_2.a;
            T.q_2 groupClip = p2.a_2.a(base, v.e_2.b(12));
            long groupColor = a0.v_2.b(0.6F, DarkThemeUtils.outlineColor());
            g3.a_2 rectangle = a0.M_2.a;
            T.q_2 groupBase = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.b(groupClip, groupColor, rectangle), 3);
            q.b_2 startArrangement = q.j_2.a;
            q.g0_2 rowPolicy = q.f0_2.b(new q.g_2(2), T.b_2.p, composer, 6);
            int rowHash = composer.P_3;
            H.n0_2 rowLocals = composer.m();
            T.q_2 rowModifier = T.a_2.d(composer, groupBase);
            s0.i_2 factory = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, rowPolicy);
            H.d_2.V(composer, s0.j_2.e, rowLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Objects.equals(composer.K(), rowHash)) {
                A.m_2.q(rowHash, composer, rowHash, setHash);
            }
            H.d_2.V(composer, s0.j_2.d, rowModifier);
            composer.U(133606836);
            // The unchecked cast means an element that is not a z3.g_2, or a label that is not a
            // String, throws ClassCastException while the row is being drawn.
            for (z3.g_2 option : (List<z3.g_2>) list) {
                Object value = option.g;
                String label = (String) option.h;
                boolean isSelected = Objects.equals(value, selected);
                B0.K_2 labelStyle = ((E.J2_2) composer.k(E.K2_2.a)).n;
                long labelColor = isSelected ? a0.v_2.c : DarkThemeUtils.tertiaryColor();
                G0.k_2 labelWeight = G0.k_2.k;
                T.q_2 chipClip = p2.a_2.a(base, v.e_2.b(9));
                long chipColor;
                if (isSelected) {
                    chipColor = a0.M_2.d(4281298896L);
                } else {
                    chipColor = a0.v_2.f;
                }
                T.q_2 chipBase = androidx.compose.foundation.a_2.b(chipClip, chipColor, rectangle);
                composer.U(669888216);
                // The click callback is rebuilt when onSelect's field equals 256 (4 << 6, marked
                // different), when composer.h(value) is true, or when the slot is empty. The
                // single | ensures composer.h(value) runs on every pass, whatever the first test
                // gives.
                boolean invalid = (dirty & 0x380) == 256 | composer.h(value);
                Object cached = composer.K();
                if (invalid || cached == H.l_2.a) {
                    cached = new app.sip.ui.BoundInvokeAction(onSelect, value, 1);
                    composer.e0(cached);
                }
                N3.a_2 onChipClick = (N3.a_2) cached;
                composer.p(false);
                E.D2_2.b(label,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(chipBase, false,
                                null, onChipClick, 7), 10, 6), labelColor, 0L, null, labelWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65496);
            }
            composer.p(false);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.call.screens.ComposeWrapper(list, selected, onSelect, changed, 4);
        }
    }

    /**
     * Shows the port dialog, seeded from port. A positive port starts with customPort true and its
     * own digits as text. Zero or a negative port starts with customPort false and the text
     * "5060". Both holders are created only when their slots read as empty, so later calls with a
     * different port do not reseed them.
     */
    public static final void showPortDialog(int port, N3.a_2 onDismiss, H.p_2 composer, int changed) {
        composer.W(-1161057874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(port) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1093651936);
            Object customSlot = composer.K();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.l;
            if (customSlot == empty) {
                customSlot = H.d_2.N(port > 0, policy);
                composer.e0(customSlot);
            }
            H.c0_2 customPort = (H.c0_2) customSlot;
            Object textSlot = A.m_2.e(1093653796, composer, false);
            if (textSlot == empty) {
                textSlot = H.d_2.N(port > 0 ? String.valueOf(port) : "5060", policy);
                composer.e0(textSlot);
            }
            H.c0_2 portText = (H.c0_2) textSlot;
            composer.p(false);
            // hasItems is true while a call is in progress. It goes to both the confirm button
            // (save without restart) and the dialog text.
            boolean hasItems = !((Collection) H.d_2.w(SipEngine.callListView, composer).getValue()).isEmpty();
            boolean portValid;
            // A worked check: if W3.m_2.l returns null for the text, portValue becomes 0 and the
            // port is invalid. Values of 1024 and 65535 pass, while 80 and 65536 fail. When
            // customPort is false, no text check runs and the dialog counts as valid.
            if ((Boolean) customPort.getValue()) {
                // A custom port must lie in 1024..65535.
                Integer parsed = W3.m_2.l((String) portText.getValue());
                int portValue;
                if (parsed != null) {
                    portValue = parsed;
                } else {
                    portValue = 0;
                }
                if (1024 > portValue || portValue >= 65536) {
                    portValid = false;
                } else {
                    portValid = true;
                }
            } else {
                portValid = true;
            }
            // In these flags, onDismiss's field moves from bits 4-6 down to bits 1-3 as the first
            // argument. portValid is recomputed from the current text on every pass, and the
            // confirm button and text both receive it.
            E.C0_2.a(onDismiss, P.f_2.b(-163761050,
                    new app.sip.ui.RegistrationBanner(port, onDismiss, hasItems, context, portValid, customPort, portText),
                    composer), null,
                    P.f_2.b(1838125220, new CallbackLambda(onDismiss, 2), composer), null,
                    app.sip.ui.ComposableSingletons.DeleteAfterUploadLambda,
                    P.f_2.b(-1601496319, new app.sip.ui.PortSettingsContent(portValid, hasItems, (runtime.MutableState) customPort, (runtime.MutableState) portText), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart object takes its arguments in the order port, changed, onDismiss, which
            // differs from this method's parameter order.
            scope.d = new PortDialogRestartLambda(port, changed, onDismiss);
        }
    }

    /**
     * Assembles the whole screen: a header, five sections, then the dialog state, the app section,
     * a version footer, and up to three dialogs. The seven callbacks are only passed on.
     * onPermissions, onCodecs, onRecUpload, onCrm, onDiagnostics and onRegLog go into section
     * contents, and onAbout goes to the footer click.
     */
    public static final void showSettingsScreen(N3.a_2 onPermissions, N3.a_2 onRegLog, N3.a_2 onDiagnostics,
            N3.a_2 onCodecs, N3.a_2 onCrm, N3.a_2 onRecUpload, N3.a_2 onAbout, H.p_2 composer, int changed) {
        composer.W(1560976251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onPermissions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRegLog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDiagnostics) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCodecs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCrm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRecUpload) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.h(onAbout) ? 1048576 : 524288) : dirty;
        // This is the same seven-field test as in showLabeledItem, here applied to the seven
        // callbacks.
        if ((flags & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            H.W_2 empty = H.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1663928539);
            Object counterSlot = composer.K();
            if (counterSlot == empty) {
                // refreshCounter starts at 0 and is the only key for the three permission checks
                // below.
                counterSlot = H.d_2.L(0);
                composer.e0(counterSlot);
            }
            H.g0_2 refreshCounter = (H.g0_2) counterSlot;
            composer.p(false);
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            composer.U(1663931268);
            Object resumeSlot = composer.K();
            if (resumeSlot == empty) {
                // Built once and passed with ON_RESUME to v2.e3_2.a, this IntStateAction holds
                // refreshCounter. The counter's value decides when the checks recompute.
                resumeSlot = new app.sip.ui.StateResetAction(refreshCounter, 2);
                composer.e0(resumeSlot);
            }
            N3.a_2 onResume = (N3.a_2) resumeSlot;
            composer.p(false);
            v2.e3_2.a(resumeEvent, null, onResume, composer, 390);
            PowerManager powerManager = context.getSystemService(PowerManager.class);
            // The permission checks below are re-evaluated whenever the counter changes.
            int batteryKey = refreshCounter.g();
            composer.U(1663934246);
            // Each check is recomputed when composer.d(key) returns true or its slot is empty, and
            // otherwise the stored Boolean is reused. For example, all three run on the first pass
            // with key 0, and they run once more after the counter reads a new value.
            boolean batteryKeyChanged = composer.d(batteryKey);
            Object batterySlot = composer.K();
            if (batteryKeyChanged || batterySlot == empty) {
                batterySlot = AppPermission.BATTERY.isGranted(context);
                composer.e0(batterySlot);
            }
            boolean batteryGranted = (Boolean) batterySlot;
            composer.p(false);
            int notificationKey = refreshCounter.g();
            composer.U(1663936298);
            boolean notificationKeyChanged = composer.d(notificationKey);
            Object notificationSlot = composer.K();
            if (notificationKeyChanged || notificationSlot == empty) {
                notificationSlot = new T0.r_2(context).a.areNotificationsEnabled();
                composer.e0(notificationSlot);
            }
            composer.p(false);
            int fullScreenKey = refreshCounter.g();
            composer.U(1663939461);
            boolean fullScreenKeyChanged = composer.d(fullScreenKey);
            Object fullScreenSlot = composer.K();
            if (fullScreenKeyChanged || fullScreenSlot == empty) {
                // Below API level 34, the full-screen check counts as granted without any call,
                // because NotificationManager.canUseFullScreenIntent exists only from API level
                // 34.
                fullScreenSlot = Build.VERSION.SDK_INT < 34
                        || context.getSystemService(NotificationManager.class).canUseFullScreenIntent();
                composer.e0(fullScreenSlot);
            }
            composer.p(false);
            // One accent per section. advancedColor is used for both the advanced section and the
            // app section further down.
            long generalColor = DarkThemeUtils.darkPrimaryColor();
            long callColor = DarkThemeUtils.darkSurfaceColor();
            long conversationColor = DarkThemeUtils.lightPrimaryColor();
            long integrationColor = a0.M_2.d(4287331574L);
            long advancedColor = DarkThemeUtils.tertiaryColor();
            T.n_2 base = T.n_2.a;
            T.q_2 screenBase = v2.t3_2.c(q.c_2.k(androidx.compose.foundation.layout.c_2.c), v2.t3_2.b(composer));
            q.d_2 top = q.j_2.c;
            q.u_2 screenPolicy = q.s_2.a(top, T.b_2.s, composer, 0);
            int screenHash = composer.P_3;
            H.n0_2 screenLocals = composer.m();
            T.q_2 screenModifier = T.a_2.d(composer, screenBase);
            s0.i_2 factory = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            H.d_2.V(composer, setPolicy, screenPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.V(composer, setLocals, screenLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Objects.equals(composer.K(), screenHash)) {
                A.m_2.q(screenHash, composer, screenHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, screenModifier);
            app.call.screens.CallComponents.ActionButton("Ayarlar", null, composer, 6, 2);
            // Every section passes changed 54, which marks both its title field and its content
            // field as already given (see showSection). The general section's content gets the
            // context and refreshCounter. The call section's content gets onPermissions and the
            // cached batteryGranted.
            showSection("Genel", P.f_2.b(601910274, new app.sip.ui.SettingsGroupContent(generalColor, context, refreshCounter, 2),
                    composer), composer, 54);
            showSection("Çağrı alma", P.f_2.b(-1659161941,
                    new app.sip.ui.PermissionGroupContent(callColor, context, onPermissions, batteryGranted, refreshCounter),
                    composer), composer, 54);
            showSection("Görüşme", P.f_2.b(-2086431670, new app.sip.ui.CodecSettingsContent(1, conversationColor, onCodecs),
                    composer), composer, 54);
            showSection("Entegrasyon", P.f_2.b(1781265897,
                    new app.sip.ui.SettingsGroupContent(integrationColor, onRecUpload, onCrm, 0), composer), composer, 54);
            showSection("Gelişmiş", P.f_2.b(1353996168,
                    new app.sip.ui.SettingsGroupContent(advancedColor, onDiagnostics, onRegLog, 1), composer), composer, 54);
            // The dialog state is created before the app section because AppSectionContent
            // receives dialogVisible and dialogStep. The same holders are read again at the end to
            // pick which dialogs to draw.
            composer.U(1579650011);
            Object visibleSlot = composer.K();
            if (visibleSlot == empty) {
                visibleSlot = H.d_2.N(Boolean.FALSE, H.W_2.l);
                composer.e0(visibleSlot);
            }
            H.c0_2 dialogVisible = (H.c0_2) visibleSlot;
            Object stepSlot = A.m_2.e(1579651898, composer, false);
            if (stepSlot == empty) {
                stepSlot = H.d_2.L(0);
                composer.e0(stepSlot);
            }
            H.g0_2 dialogStep = (H.g0_2) stepSlot;
            composer.p(false);
            showSection("Uygulama", P.f_2.b(926726439,
                    new app.sip.ui.StopServiceGroup(advancedColor, context, dialogVisible, dialogStep), composer), composer, 54);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 16;
            // Footer column: full width, centered horizontally, with spacing 16 above and 24 below
            // as passed to b_2.l.
            T.q_2 footerBase = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, spacing, 0.0F, 24, 5);
            T.g_2 centerHorizontally = T.b_2.t;
            q.u_2 footerPolicy = q.s_2.a(top, centerHorizontally, composer, 48);
            int footerHash = composer.P_3;
            H.n0_2 footerLocals = composer.m();
            T.q_2 footerModifier = T.a_2.d(composer, footerBase);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setPolicy, footerPolicy);
            H.d_2.V(composer, setLocals, footerLocals);
            if (composer.O || !Objects.equals(composer.K(), footerHash)) {
                A.m_2.q(footerHash, composer, footerHash, setHash);
            }
            H.d_2.V(composer, setModifier, footerModifier);
            T.q_2 aboutClip = p2.a_2.a(base, v.e_2.b(12));
            composer.U(100781957);
            // onAbout's field sits in bits 19-21 and equals 1048576 (4 << 18) only when the
            // argument is marked different. The CallbackAction is rebuilt then, or when the slot
            // is empty.
            int aboutChanged = (flags & 0x380000) == 1048576 ? 1 : 0;
            Object aboutSlot = composer.K();
            if (aboutChanged != 0 || aboutSlot == empty) {
                aboutSlot = new CallbackAction(7, onAbout);
                composer.e0(aboutSlot);
            }
            N3.a_2 onAboutClick = (N3.a_2) aboutSlot;
            composer.p(false);
            T.q_2 aboutBase = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(aboutClip,
                    false, null, onAboutClick, 7), spacing, 8);
            q.u_2 aboutPolicy = q.s_2.a(top, centerHorizontally, composer, 48);
            int aboutHash = composer.P_3;
            H.n0_2 aboutLocals = composer.m();
            T.q_2 aboutModifier = T.a_2.d(composer, aboutBase);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setPolicy, aboutPolicy);
            H.d_2.V(composer, setLocals, aboutLocals);
            if (composer.O || !Objects.equals(composer.K(), aboutHash)) {
                A.m_2.q(aboutHash, composer, aboutHash, setHash);
            }
            H.d_2.V(composer, setModifier, aboutModifier);
            H.X0_2 typographyLocal = E.K2_2.a;
            B0.K_2 versionStyle = ((E.J2_2) composer.k(typographyLocal)).n;
            E.D2_2.b("e-SIP 1.0.0 · yapı 1", null, DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
            B0.K_2 aboutStyle = ((E.J2_2) composer.k(typographyLocal)).o;
            E.D2_2.b("Ornek Net · Hakkında", null, DarkThemeUtils.darkPrimaryColor(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, aboutStyle, composer, 6, 0, 65530);
            // The first p(true) closes the clickable about column, and the second closes the
            // footer column.
            composer.p(true);
            composer.p(true);
            composer.U(1579700183);
            // dialogStep 0 shows no dialog, 1 shows the first and 2 shows the second. Because the
            // step holds one value, those two never appear together. The third dialog follows
            // dialogVisible alone and can appear alongside either of them.
            if (dialogStep.g() == 1) {
                composer.U(1579701289);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    // The dismiss actions differ only in their second argument: 3 here and 4 for
                    // the second dialog. Both hold dialogStep.
                    dismissSlot = new app.sip.ui.StateResetAction(dialogStep, 3);
                    composer.e0(dismissSlot);
                }
                N3.a_2 onDialogDismiss = (N3.a_2) dismissSlot;
                composer.p(false);
                E.C0_2.a(onDialogDismiss, P.f_2.b(-1941388590, new app.sip.ui.ButtonRowContent(dialogStep, 2), composer), null,
                        P.f_2.b(-1602885420, new app.sip.ui.ButtonRowContent(dialogStep, 0), composer),
                        app.sip.ui.ComposableSingletons.RecordingRowTitleLambda, app.sip.ui.ComposableSingletons.RecordingRowSubtitleLambda,
                        app.sip.ui.ComposableSingletons.RecordingRowActionLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0,
                        16260);
            }
            composer.p(false);
            composer.U(1579730857);
            if (dialogStep.g() == 2) {
                composer.U(1579732169);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new app.sip.ui.StateResetAction(dialogStep, 4);
                    composer.e0(dismissSlot);
                }
                N3.a_2 onDialogDismiss = (N3.a_2) dismissSlot;
                composer.p(false);
                E.C0_2.a(onDialogDismiss, P.f_2.b(-1932978821, new ContextStateLambda(context, 6, dialogStep),
                        composer), null, P.f_2.b(1246020349, new app.sip.ui.ButtonRowContent(dialogStep, 1), composer),
                        app.sip.ui.ComposableSingletons.SyncStatusLambda, app.sip.ui.ComposableSingletons.SyncStatusDetailLambda,
                        app.sip.ui.ComposableSingletons.SettingsHeaderLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0,
                        16260);
            }
            composer.p(false);
            composer.U(1579754402);
            // dialogVisible starts FALSE. The third dialog's dismiss and buttons are built around
            // the same holder, so its visibility changes only through that holder.
            if ((Boolean) dialogVisible.getValue()) {
                composer.U(1579755340);
                Object hideSlot = composer.K();
                if (hideSlot == empty) {
                    hideSlot = new app.sip.ui.SettingsAction(dialogVisible, 23);
                    composer.e0(hideSlot);
                }
                N3.a_2 onDialogDismiss = (N3.a_2) hideSlot;
                composer.p(false);
                E.C0_2.a(onDialogDismiss, P.f_2.b(1934718746, new app.sip.ui.ThemeSettingsContent(context, (runtime.MutableState) dialogVisible, 2),
                        composer), null, P.f_2.b(818750620, new app.sip.ui.SwitchedButtonContent(dialogVisible, 2), composer),
                        app.sip.ui.ComposableSingletons.PermissionIconLambda, app.sip.ui.ComposableSingletons.PermissionTitleLambda,
                        app.sip.ui.ComposableSingletons.PermissionTextLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0,
                        16260);
            }
            composer.p(false);
            // Closes the screen column opened after screenPolicy. The dialogs above are therefore
            // emitted inside it.
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsScreenRestartLambda(onPermissions, onRegLog, onDiagnostics, onCodecs, onCrm,
                    onRecUpload, onAbout, changed);
        }
    }

    /**
     * Maps a tri-state flag to an icon. TRUE shows H_2.c() tinted darkSurfaceColor with the
     * description "Tamam". FALSE shows v2.s4.a() tinted lightPrimaryColor with "Gerekli". null
     * shows showLoadingIndicator. Only granted's field matters here, so the skip test keeps bits
     * 0-1 and needs them to equal 2.
     */
    public static final void showPermissionStatus(Boolean granted, H.p_2 composer, int changed) {
        composer.W(-1286522570);
        if ((((changed & 6) == 0 ? (composer.f(granted) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean isGranted = Objects.equals(granted, Boolean.TRUE);
            T.n_2 base = T.n_2.a;
            if (isGranted) {
                composer.U(-307164815);
                g0.f_2 icon = app.account.ui.H_2.c();
                long tint = DarkThemeUtils.darkSurfaceColor();
                E.p0.a(icon, "Tamam", androidx.compose.foundation.layout.c_2.l(base, 20), tint, composer, 432, 0);
                composer.p(false);
            } else if (Objects.equals(granted, Boolean.FALSE)) {
                composer.U(-307053773);
                g0.f_2 icon = v2.s4.a();
                long tint = DarkThemeUtils.lightPrimaryColor();
                E.p0.a(icon, "Gerekli", androidx.compose.foundation.layout.c_2.l(base, 20), tint, composer, 432, 0);
                composer.p(false);
            } else {
                // This branch cannot be reached, because any non-null Boolean equals TRUE or FALSE
                // under Objects.equals. Even so, the U/p(false) pair is closed before the throw.
                if (granted != null) {
                    composer.U(-564098597);
                    composer.p(false);
                    throw new I2.n_2();
                }
                composer.U(-564090884);
                // Passing 0 means the indicator's own changed == 0 test lets it skip when
                // composer.B() allows it.
                showLoadingIndicator(0, composer);
                composer.p(false);
            }
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            // Holds granted as a Boolean, so a null state stays null on a rerun and keeps showing
            // the indicator.
            scope.d = new app.call.screens.ComposableUpdater(changed, 5, granted);
        }
    }
}
