/*
 * Builds the dialer screen: a keypad table, an account selector row, round call, backspace and key
 * buttons, and the main DialerScreen that ties them together. DialerScreen keeps the typed number
 * and a cursor index in two state objects; key, paste, clear and backspace actions are built with
 * those same two objects, so all edits land in one place. A negative cursor means "append at the
 * end", a non-negative one is an insertion index, as insertAtCursor and pasteNumber show. Every
 * composable starts with composer.W, may end early through composer.P, and finally hands a restart
 * object carrying its own arguments to the scope from composer.t().
 */
package app.sip.ui;

import E.D2_2;
import E.J2_2;
import E.K2_2;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.media.ToneGenerator;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.call.screens.CallComponents;
import components.DismissAction;
import components.ExpandToggle;
import app.call.AccountStore;
import data.HintLevel;
import data.NumberHint;
import app.call.PhoneNumberUtils;
import app.call.SipAccount;
import data.StateInitLambda;
import app.sip.RegState;
import app.sip.RegStatus;
import app.sip.SipEngine;
import theme.Palette;
import app.account.ui.K3_2;
import app.account.ui.a3_2;
import app.account.ui.f5;
import app.account.ui.n4;
import app.account.ui.p3_2;
import app.account.ui.q5;
import app.account.ui.w5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Holds only static members; being abstract, it is never created with new.
 */
public abstract class DialerComposables {
    // Keypad digits paired with the letters shown beneath them
    public static final List<z3.g_2> keypadButtons = A3.o_2.g(new z3.g_2[] {
            new z3.g_2("1", ""),
            new z3.g_2("2", "ABC"),
            new z3.g_2("3", "DEF"),
            new z3.g_2("4", "GHI"),
            new z3.g_2("5", "JKL"),
            new z3.g_2("6", "MNO"),
            new z3.g_2("7", "PQRS"),
            new z3.g_2("8", "TUV"),
            new z3.g_2("9", "WXYZ"),
            new z3.g_2("*", ""),
            new z3.g_2("0", "+"),
            new z3.g_2("#", "")
    });

    /**
     * Reads the account list, the default account id and the registration-state map, picks one
     * account, and draws it as a row with avatar, name and status text. When more than one account
     * is enabled, the row gets a tinted border and an unfold icon, and tapping it flips the
     * expanded flag, which opens a sheet listing the enabled accounts. The changed argument is
     * stored in the restart object so a later pass sees the same value.
     */
    public static final void AccountSelector(int changed, H.p_2 composer) {
        composer.W(1438037174);
        // The body is drawn whenever changed is non-zero or composer.B() is false; otherwise
        // control goes to composer.P() at the end.
        if (changed != 0 || !composer.B()) {
            // These three values are read through H.d_2.w on every pass, so the selection below is
            // recomputed from their current contents each time.
            H.W0_2 accountsState = H.d_2.w(AccountStore.accountsState, composer);
            H.W0_2 defaultIdState = H.d_2.w(AccountStore.defaultIdState, composer);
            H.W0_2 registrationStatesView = H.d_2.w(SipEngine.registrationStates, composer);
            composer.U(-933867101);
            Object expandedSlot = composer.K();
            H.W_2 empty = H.l_2.a;
            // The expanded flag starts as FALSE and is built only while the slot still holds the
            // empty sentinel; later passes cast and reuse the stored object, so the sheet's open
            // state persists.
            if (expandedSlot == empty) {
                expandedSlot = H.d_2.N(Boolean.FALSE, H.W_2.l);
                composer.e0(expandedSlot);
            }
            H.c0_2 expanded = (H.c0_2) expandedSlot;
            composer.p(false);

            // The default account if it is enabled, otherwise the first enabled one
            SipAccount defaultAcc = null;
            // The loop stops at the first account that passes both tests; a disabled default never
            // matches here and falls through to the second loop.
            for (Object item : (List) accountsState.getValue()) {
                SipAccount acc = (SipAccount) item;
                if (Intrinsics.areEqual(acc.id, (String) defaultIdState.getValue()) && acc.enabled) {
                    defaultAcc = acc;
                    break;
                }
            }
            // The fallback takes the first enabled account in list order; if no account is
            // enabled, defaultAcc stays null.
            if (defaultAcc == null) {
                for (Object item : (List) accountsState.getValue()) {
                    if (((SipAccount) item).enabled) {
                        defaultAcc = (SipAccount) item;
                        break;
                    }
                }
            }

            // Prefer a registered enabled account when the default one is not registered
            SipAccount selected;
            // A missing map entry yields a null state, and null is never equal to REGISTERED, so
            // an account with no recorded state counts as unregistered.
            RegStatus registered = RegStatus.REGISTERED;
            RegState defaultState = defaultAcc != null
                    ? (RegState) ((Map) registrationStatesView.getValue()).get(defaultAcc.id)
                    : null;
            // Example: default A is enabled but unregistered, B is enabled and registered, so
            // selected becomes B; if no enabled account is registered, the loop leaves null and
            // selected falls back to A.
            if (defaultAcc != null && (defaultState != null ? defaultState.status : null) != registered) {
                selected = null;
                for (Object item : (List) accountsState.getValue()) {
                    SipAccount account = (SipAccount) item;
                    if (!account.enabled) {
                        continue;
                    }
                    RegState state = (RegState) ((Map) registrationStatesView.getValue()).get(account.id);
                    if ((state != null ? state.status : null) == registered) {
                        selected = account;
                        break;
                    }
                }
                if (selected == null) {
                    selected = defaultAcc;
                }
            } else if (defaultAcc == null) {
                // This branch runs only when no account is enabled, so whatever A3.n_2.u returns
                // from the full list may be a disabled account; a null result leads to the
                // placeholder text below.
                selected = (SipAccount) A3.n_2.u((List) accountsState.getValue());
            } else {
                selected = defaultAcc;
            }

            // enabledAccounts feeds both the multi flag and the sheet content, so the sheet lists
            // exactly the accounts counted here.
            ArrayList<Object> enabledAccounts = new ArrayList<>();
            for (Object item : (List) accountsState.getValue()) {
                if (((SipAccount) item).enabled) {
                    enabledAccounts.add(item);
                }
            }
            // multi is true only for two or more enabled accounts; with exactly one, the row shows
            // no unfold icon and the toggle receives false.
            boolean multi = enabledAccounts.size() > 1;

            T.n_2 modifier = T.n_2.a;
            T.q_2 clipped = p2.a_2.a(modifier, v.e_2.a());
            long background = a0.v_2.b(0.75F, Palette.surface());
            g3.a_2 rectangle = a0.M_2.a;
            T.q_2 bordered = p3_2.a(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1,
                    multi ? a0.v_2.b(0.35F, a0.M_2.d(4281298896L)) : Palette.outline(), v.e_2.a());
            composer.U(-933837603);
            // The toggle is rebuilt whenever multi differs from the previous pass, so a click
            // always sees the current multi value alongside the shared expanded flag.
            boolean multiChanged = composer.g(multi);
            Object toggleSlot = composer.K();
            if (multiChanged || toggleSlot == empty) {
                toggleSlot = new ExpandToggle(multi, expanded, 1);
                composer.e0(toggleSlot);
            }
            N3.a_2 onToggle = (N3.a_2) toggleSlot;
            composer.p(false);
            T.q_2 clickable = androidx.compose.foundation.a_2.h(bordered, null, onToggle, 63);
            float padding = 6;
            // The third padding value shrinks from 18 to 10 when the unfold icon follows the text,
            // which keeps the icon closer to the edge.
            T.q_2 padded = androidx.compose.foundation.layout.b_2.k(clickable, padding, padding, multi ? (float) 10 : 18,
                    padding);
            T.h_2 centerVertically = T.b_2.q;
            q.g0_2 rowPolicy = q.f0_2.b(q.j_2.a, centerVertically, composer, 48);
            // The next steps form a node-building sequence that recurs for every row, column and
            // box in this file: capture composer.P_3 and composer.m(), build the modifier, call
            // composer.Y, pick l(nodeConstructor) or h0 depending on composer.O, then apply
            // policy, locals, hash and modifier. The hash write through A.m_2.q happens only when
            // composer.O is set or the stored value differs. Keep this order intact when adding
            // nodes.
            int rowHash = composer.P_3;
            H.n0_2 rowLocals = composer.m();
            T.q_2 rowModifier = T.a_2.d(composer, padded);
            s0.k_2.d.getClass();
            s0.i_2 nodeConstructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.V(composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.V(composer, setLocals, rowLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A.m_2.q(rowHash, composer, rowHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, rowModifier);
            // Two groups are opened here, and every branch below must close both. The null branch
            // closes them at once; the other branch closes the inner one immediately and the outer
            // one at the end.
            composer.U(297248972);
            composer.U(-1514432740);
            if (selected == null) {
                long textColor = Palette.textSecondary();
                // Placeholder text drawn when no account could be chosen, padded by 12 and 8.
                D2_2.b("Hesap eklenmedi", androidx.compose.foundation.layout.b_2.i(modifier, 12, 8), textColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                String name = selected.getDisplayLabel();
                Map states = (Map) registrationStatesView.getValue();
                String id = selected.id;
                // Draws the avatar with its status badge at size 40; the status is looked up by
                // id, so a missing entry passes null to AccountItem.
                AccountItem(name, (RegState) states.get(id), 40, composer, 384);
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                // The name-and-status column is limited to 220 so long account names do not push
                // the unfold icon off the row.
                T.q_2 columnWidth = androidx.compose.foundation.layout.c_2.q(modifier, 220);
                q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.s, composer, 0);
                int columnHash = composer.P_3;
                H.n0_2 columnLocals = composer.m();
                T.q_2 columnModifier = T.a_2.d(composer, columnWidth);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                H.d_2.V(composer, setMeasurePolicy, columnPolicy);
                H.d_2.V(composer, setLocals, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                    A.m_2.q(columnHash, composer, columnHash, setHash);
                }
                H.d_2.V(composer, setModifier, columnModifier);
                String title = selected.getDisplayLabel();
                H.X0_2 typography = K2_2.a;
                D2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((J2_2) composer.k(typography)).h, composer, 0, 3120, 55294);
                // Both the status text and its color read the map again by the same id, so they
                // always describe the same entry as the badge drawn above.
                String statusText = CallComponents.statusText((RegState) ((Map) registrationStatesView.getValue()).get(id));
                B0.K_2 smallStyle = ((J2_2) composer.k(typography)).n;
                D2_2.b(statusText, null,
                        CallComponents.statusColor((RegState) ((Map) registrationStatesView.getValue()).get(id)), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, smallStyle, composer, 0, 3072,
                        57338);
                composer.p(true);
                composer.U(-1514412788);
                // The unfold icon and its tinted 28-sized circle are drawn only when more than one
                // account is enabled, matching the toggle's multi check.
                if (multi) {
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    T.q_2 iconBackground = androidx.compose.foundation.a_2.b(
                            p2.a_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 28), v.e_2.a),
                            a0.v_2.b(0.15F, a0.M_2.d(4281298896L)), rectangle);
                    q0.F_2 boxPolicy = q.n_2.e(T.b_2.k, false);
                    int boxHash = composer.P_3;
                    H.n0_2 boxLocals = composer.m();
                    T.q_2 boxModifier = T.a_2.d(composer, iconBackground);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.V(composer, setMeasurePolicy, boxPolicy);
                    H.d_2.V(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        A.m_2.q(boxHash, composer, boxHash, setHash);
                    }
                    H.d_2.V(composer, setModifier, boxModifier);
                    g0.f_2 unfoldIcon = n4.a;
                    // The icon vector is built from path commands on first use and stored in n4.a;
                    // every later call, from any screen reading n4.a, reuses that same object and
                    // skips the path building.
                    if (unfoldIcon == null) {
                        g0.e_2 builder = new g0.e_2("Filled.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g0.G_2.a;
                        a0.U_2 fill = new a0.U_2(a0.v_2.b);
                        H.V0_2 path = new H.V0_2(1);
                        path.h(12.0F, 5.83F);
                        path.f(15.17F, 9.0F);
                        path.g(1.41F, -1.41F);
                        path.f(12.0F, 3.0F);
                        path.f(7.41F, 7.59F);
                        path.f(8.83F, 9.0F);
                        path.f(12.0F, 5.83F);
                        path.a();
                        path.h(12.0F, 18.17F);
                        path.f(8.83F, 15.0F);
                        path.g(-1.41F, 1.41F);
                        path.f(12.0F, 21.0F);
                        path.g(4.59F, -4.59F);
                        path.f(15.17F, 15.0F);
                        path.f(12.0F, 18.17F);
                        path.a();
                        g0.e_2.a(builder, path.a, fill);
                        unfoldIcon = builder.b();
                        n4.a = unfoldIcon;
                    }
                    long accent = a0.M_2.d(4281298896L);
                    E.p0.a(unfoldIcon, "Hat se\u00e7", androidx.compose.foundation.layout.c_2.l(modifier, 18), accent,
                            composer, 432, 0);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            // The sheet is shown only while expanded is true. Its dismiss action is built once,
            // because the expanded object it captures never changes after the first pass.
            if ((Boolean) expanded.getValue()) {
                composer.U(-933797743);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(expanded, 25);
                    composer.e0(dismissSlot);
                }
                N3.a_2 onDismiss = (N3.a_2) dismissSlot;
                composer.p(false);
                // The sheet content receives the enabled list, the current selection, the expanded
                // flag and both observed values, so selecting or closing from inside the sheet
                // works on the same state as this row.
                E.k1_2.a(onDismiss, null, null, 0.0F, null, Palette.background(), 0L, 0.0F, 0L, null, null, null,
                        P.f_2.b(-1411580738,
                                new CallScreenContent(enabledAccounts, selected, expanded, registrationStatesView,
                                        accountsState, 0),
                                composer),
                        composer, 6, 384);
            }
        } else {
            composer.P();
        }
        // composer.t() may return null, in which case no restart object is stored; otherwise it
        // gets the original changed value and the tag 9.
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.call.screens.ScreenDispatchLambda(changed, 9);
        }
    }

    /**
     * Draws a 56-sized circular tap target holding a backspace icon, with separate tap and
     * long-press actions. DialerScreen shows it only while the number is non-empty, passing a
     * single-step delete for tap and a clear-all for long press.
     */
    public static final void BackspaceButton(N3.a_2 onClick, N3.a_2 onLongClick, H.p_2 composer, int changed) {
        composer.W(917593654);
        int dirty;
        // Each parameter contributes two bits: if the caller left them unset, composer.h is asked
        // and the code stores 4 or 2 for onClick, and 32 or 16 for onLongClick.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLongClick) ? 32 : 16;
        }
        // Masking with 0x13 and comparing to 18 means both checks stored their false code (2 and
        // 16) and bit 1 is clear; only then, and only if composer.B() agrees, is drawing skipped.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // onLongClick is passed before onClick here, the same order DialKey uses with mask 47;
            // swapping them would exchange the two gestures.
            T.q_2 clickable = androidx.compose.foundation.a_2.h(
                    p2.a_2.a(androidx.compose.foundation.layout.c_2.l(T.n_2.a, 56), v.e_2.a), onLongClick, onClick, 47);
            q0.F_2 boxPolicy = q.n_2.e(T.b_2.k, false);
            int boxHash = composer.P_3;
            H.n0_2 boxLocals = composer.m();
            T.q_2 boxModifier = T.a_2.d(composer, clickable);
            s0.k_2.d.getClass();
            s0.i_2 nodeConstructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, boxPolicy);
            H.d_2.V(composer, s0.j_2.e, boxLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A.m_2.q(boxHash, composer, boxHash, setHash);
            }
            H.d_2.V(composer, s0.j_2.d, boxModifier);
            g0.f_2 backspaceIcon = v2.k_2.a;
            // Built once and stored in v2.k_2.a; the true flag given to the builder is the only
            // difference from the unfold icon's builder arguments.
            if (backspaceIcon == null) {
                g0.e_2 builder = new g0.e_2("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int fillType = g0.G_2.a;
                a0.U_2 fill = new a0.U_2(a0.v_2.b);
                H.V0_2 path = new H.V0_2(1);
                path.h(22.0F, 3.0F);
                path.f(7.0F, 3.0F);
                path.c(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                path.f(0.0F, 12.0F);
                path.g(5.41F, 8.11F);
                path.c(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                path.e(15.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(24.0F, 5.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(19.0F, 15.59F);
                path.f(17.59F, 17.0F);
                path.f(14.0F, 13.41F);
                path.f(10.41F, 17.0F);
                path.f(9.0F, 15.59F);
                path.f(12.59F, 12.0F);
                path.f(9.0F, 8.41F);
                path.f(10.41F, 7.0F);
                path.f(14.0F, 10.59F);
                path.f(17.59F, 7.0F);
                path.f(19.0F, 8.41F);
                path.f(15.41F, 12.0F);
                path.f(19.0F, 15.59F);
                path.a();
                g0.e_2.a(builder, path.a, fill);
                backspaceIcon = builder.b();
                v2.k_2.a = backspaceIcon;
            }
            E.p0.a(backspaceIcon, "Sil", null, Palette.textSecondary(), composer, 48, 4);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the original changed value, not dirty, so the next pass
            // recomputes the parameter bits itself.
            scope.d = new app.sip.ui.ComposableSwitch(onClick, onLongClick, changed, 1);
        }
    }

    /**
     * Draws a round, colored call button with a white phone icon scaled to the button. The size
     * and color arguments are replaced by 76 and the palette's call green unless bit 1 of changed
     * is set and composer.z() is false. DialerScreen passes 0, 0 and changed 0, so it always gets
     * 76 and call green.
     */
    public static final void CallButton(float size, long color, N3.a_2 onClick, H.p_2 composer, int changed) {
        // onClick must not be null; it is checked by Intrinsics.checkNotNullParameter before the group starts.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1846305435);
        // The size and color slots are marked with 6 and 0x16 instead of asking composer, because
        // their values are reassigned below anyway.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Skipping needs the onClick bits to read 128 (unchanged) together with the fixed marks,
        // which masking with 0x93 and comparing to 146 tests.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // composer.R and composer.q bracket the default-value step; dropping either would
            // unbalance the calls around it.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                // Trace with DialerScreen's call: changed is 0, so bit 1 is clear, this branch
                // runs, and size becomes 76 and color becomes the palette's call green.
                size = 76;
                color = Palette.callGreen();
            }
            composer.q();
            T.n_2 modifier = T.n_2.a;
            T.q_2 sized = androidx.compose.foundation.layout.c_2.l(modifier, size);
            v.d_2 circle = v.e_2.a;
            // The same color is used for v2.i_2.a and for the background, and the circle shape is
            // used for both the clip and v2.i_2.a, so outer and inner shapes line up.
            T.q_2 clickable = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.b(
                    p2.a_2.a(v2.i_2.a(sized, 18, circle, color, color, 4), circle), color, a0.M_2.a), null, onClick,
                    63);
            q0.F_2 boxPolicy = q.n_2.e(T.b_2.k, false);
            int boxHash = composer.P_3;
            H.n0_2 boxLocals = composer.m();
            T.q_2 boxModifier = T.a_2.d(composer, clickable);
            s0.k_2.d.getClass();
            s0.i_2 nodeConstructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, boxPolicy);
            H.d_2.V(composer, s0.j_2.e, boxLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A.m_2.q(boxHash, composer, boxHash, setHash);
            }
            H.d_2.V(composer, s0.j_2.d, boxModifier);
            g0.f_2 callIcon = K3_2.b();
            long white = a0.v_2.c;
            // The icon is 0.42 of the button size; at the default 76 it comes out at 31.92.
            E.p0.a(callIcon, "Ara", androidx.compose.foundation.layout.c_2.l(modifier, 0.42F * size), white, composer,
                    3120, 0);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives size and color after they were reassigned, so a restart
            // passes 76 and call green back in.
            scope.d = new app.sip.ui.RowContentLambda(size, color, onClick, changed);
        }
    }

    /**
     * Draws one 78-sized round key with the digit in large bold text and, when present, its
     * letters underneath. Both gestures are wrapped in HapticClick objects that also receive the
     * haptics value, so every press goes through the same wrapper. A null onLongClick leaves the
     * key with no long-press handler at all.
     */
    public static final void DialKey(String digit, String letters, N3.a_2 onClick, N3.a_2 onLongClick,
            H.p_2 composer, int changed) {
        composer.W(-125798551);
        int dirty;
        // Digit and letters use composer.f while the two actions use composer.h; each pair of bits
        // is 4/2, 32/16, 256/128 and 2048/1024 for the four parameters in order.
        if ((changed & 6) == 0) {
            dirty = (composer.f(digit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(letters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLongClick) ? 2048 : 1024;
        }
        // The mask 0x493 with target 1170 (1024 + 128 + 16 + 2) means all four parameter checks
        // reported no change and bit 1 is clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            i0.a_2 haptics = (i0.a_2) composer.k(t0.g0_2.j);
            T.n_2 modifier = T.n_2.a;
            T.q_2 sized = androidx.compose.foundation.layout.c_2.l(modifier, 78);
            v.d_2 circle = v.e_2.a;
            T.q_2 bordered = p3_2.a(androidx.compose.foundation.a_2.b(p2.a_2.a(sized, circle),
                    a0.v_2.b(0.55F, Palette.surface()), a0.M_2.a), 1, Palette.outline(), circle);
            composer.U(1842842356);
            H.W_2 empty = H.l_2.a;
            N3.a_2 longClick;
            // A null onLongClick yields a null long-click, so this key simply has no long-press
            // handler.
            if (onLongClick == null) {
                longClick = null;
            } else {
                composer.U(872974406);
                // The long-click wrapper is rebuilt when the haptics value or the action object
                // changes, so an updated onLongClick is never left behind in a stale wrapper.
                boolean longClickInvalid = composer.h(haptics) | composer.f(onLongClick);
                Object longClickSlot = composer.K();
                if (longClickInvalid || longClickSlot == empty) {
                    longClickSlot = new HapticClick(haptics, onLongClick, 0);
                    composer.e0(longClickSlot);
                }
                longClick = (N3.a_2) longClickSlot;
                composer.p(false);
            }
            composer.p(false);
            composer.U(1842838418);
            // (dirty & 0x380) == 256 holds exactly when composer.h reported onClick as changed;
            // for example, dirty bits 256 give true and 128 give false, so the wrapper is rebuilt
            // only on a new action or new haptics.
            boolean clickInvalid = (dirty & 0x380) == 256 | composer.h(haptics);
            Object clickSlot = composer.K();
            if (clickInvalid || clickSlot == empty) {
                clickSlot = new HapticClick(haptics, onClick, 1);
                composer.e0(clickSlot);
            }
            N3.a_2 click = (N3.a_2) clickSlot;
            composer.p(false);
            T.q_2 clickable = androidx.compose.foundation.a_2.h(bordered, longClick, click, 47);
            q0.F_2 boxPolicy = q.n_2.e(T.b_2.k, false);
            int boxHash = composer.P_3;
            H.n0_2 boxLocals = composer.m();
            T.q_2 boxModifier = T.a_2.d(composer, clickable);
            s0.k_2.d.getClass();
            s0.i_2 nodeConstructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.V(composer, setMeasurePolicy, boxPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.V(composer, setLocals, boxLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A.m_2.q(boxHash, composer, boxHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, boxModifier);
            T.g_2 centerHorizontally = T.b_2.t;
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.q_2 columnModifier = T.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setMeasurePolicy, columnPolicy);
            H.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.m_2.q(columnHash, composer, columnHash, setHash);
            }
            H.d_2.V(composer, setModifier, columnModifier);
            long digitSize = q5.b(30);
            G0.k_2 weight = G0.k_2.i;
            D2_2.b(digit, null, Palette.textPrimary(), digitSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.U(1042064914);
            // From keypadButtons, "1", "*" and "#" have empty letters, so their keys show only the
            // digit and no second text line.
            if (letters.length() > 0) {
                long lettersSize = q5.b(10);
                long letterSpacing = q5.a(1.5);
                D2_2.b(letters, null, Palette.textSecondary(), lettersSize, null, null, null, letterSpacing, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00c00, 0, 130930);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.sip.ui.ActionDialogContent(digit, letters, onClick, onLongClick, changed);
        }
    }

    /**
     * The full dialer: account selector, number field with cursor and paste support, a hint line,
     * a twelve-key pad, and a bottom row with call and backspace. All edits work on two state
     * objects, number and cursor, that every action object captures. A pending number handed in
     * from outside is passed to PendingNumberEffect together with onConsumeNumber, and H.d_2.f is
     * keyed by pendingNumber.
     */
    public static final void DialerScreen(String pendingNumber, N3.a_2 onConsumeNumber, H.p_2 composer,
            int changed) {
        // Both arguments are checked by Intrinsics.checkNotNullParameter before any drawing starts.
        Intrinsics.checkNotNullParameter(pendingNumber, "pendingNumber");
        Intrinsics.checkNotNullParameter(onConsumeNumber, "onConsumeNumber");
        composer.W(-1845238150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pendingNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConsumeNumber) ? 32 : 16;
        }
        // Unlike the other composables, the drawing branch comes first here, and composer.P() in
        // the else branch handles the skip.
        if ((dirty & 0x13) != 18 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] numberInputs = new Object[0];
            composer.U(1024137898);
            Object numberInitSlot = composer.K();
            H.W_2 empty = H.l_2.a;
            if (numberInitSlot == empty) {
                numberInitSlot = new StateInitLambda(22);
                composer.e0(numberInitSlot);
            }
            N3.a_2 numberInit = (N3.a_2) numberInitSlot;
            composer.p(false);
            // number and cursor come from w5.b with empty input arrays and one init lambda each;
            // every action below captures these two objects, never copies of their values.
            H.c0_2 number = (H.c0_2) w5.b(numberInputs, null, numberInit, composer, 3072, 6);
            Object[] cursorInputs = new Object[0];
            composer.U(1024143370);
            Object cursorInitSlot = composer.K();
            if (cursorInitSlot == empty) {
                cursorInitSlot = new StateInitLambda(23);
                composer.e0(cursorInitSlot);
            }
            N3.a_2 cursorInit = (N3.a_2) cursorInitSlot;
            composer.p(false);
            H.c0_2 cursor = (H.c0_2) w5.b(cursorInputs, null, cursorInit, composer, 3072, 6);
            composer.U(1024162323);
            // The effect is rebuilt when onConsumeNumber changes (bits 32), when pendingNumber
            // changes (bits 4), or when either state object differs, so it always writes into the
            // current number and cursor.
            boolean pendingInvalid = (dirty & 0x70) == 32
                    | ((dirty & 0xe) == 4 | composer.f(number) | composer.f(cursor));
            Object pendingSlot = composer.K();
            if (pendingInvalid || pendingSlot == empty) {
                composer.e0(pendingSlot = new PendingNumberEffect(pendingNumber, onConsumeNumber, number, cursor,
                        null));
            }
            N3.e_2 pendingEffect = (N3.e_2) pendingSlot;
            composer.p(false);
            H.d_2.f(composer, pendingEffect, pendingNumber);
            composer.U(1024165864);
            Object toneSlot = composer.K();
            if (toneSlot == empty) {
                Object toneResult;
                // The generator is created only once. If construction throws, f5.a wraps the error
                // and the z3.i_2 check turns it into null, so generator may be null for the rest
                // of the screen, and every key action receives that null.
                try {
                    // Stream type 8, volume 60 on ToneGenerator's 0 to 100 scale.
                    toneResult = new ToneGenerator(8, 60);
                } catch (Throwable error) {
                    toneResult = f5.a(error);
                }
                toneSlot = (ToneGenerator) (toneResult instanceof kotlin.Result.Failure ? null : toneResult);
                composer.e0(toneSlot);
            }
            ToneGenerator generator = (ToneGenerator) toneSlot;
            composer.p(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.U(1024169397);
            boolean generatorChanged = composer.h(generator);
            Object releaseSlot = composer.K();
            // A3.a_2 is rebuilt only when the generator object changes and is handed to H.d_2.c
            // under the constant unit key.
            if (generatorChanged || releaseSlot == empty) {
                releaseSlot = new A3.a_2(6, generator);
                composer.e0(releaseSlot);
            }
            N3.c_2 releaseEffect = (N3.c_2) releaseSlot;
            composer.p(false);
            H.d_2.c(unit, releaseEffect, composer);
            T.n_2 modifier = T.n_2.a;
            // Horizontal padding of 24 applies to the whole column, so the keypad rows and the
            // bottom row are both inset by it.
            T.q_2 screenModifier = androidx.compose.foundation.layout.b_2.j(
                    q.c_2.k(androidx.compose.foundation.layout.c_2.c), 24, 0.0F, 2);
            T.g_2 centerHorizontally = T.b_2.t;
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.q_2 columnModifier = T.a_2.d(composer, screenModifier);
            s0.k_2.d.getClass();
            s0.i_2 nodeConstructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.V(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.V(composer, setLocals, columnLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.m_2.q(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, columnModifier);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            // AccountSelector is called with changed 0, so its own check on composer.B() decides
            // whether it redraws.
            AccountSelector(0, composer);
            q.c_2.b(composer, q.v_2.b());
            composer.U(-22688254);
            Object clipboardSlot = composer.K();
            if (clipboardSlot == empty) {
                // getSystemService may return null; pasteNumber and hasClipboardText both accept a
                // null manager and then report no clip text.
                clipboardSlot = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                composer.e0(clipboardSlot);
            }
            ClipboardManager clipboardManager = (ClipboardManager) clipboardSlot;
            Object hasClipSlot = A.m_2.e(-22684875, composer, false);
            H.W_2 policy = H.W_2.l;
            if (hasClipSlot == empty) {
                hasClipSlot = H.d_2.N(Boolean.FALSE, policy);
                composer.e0(hasClipSlot);
            }
            // hasClipText starts false and is updated by ClipboardListenerEffect, which receives
            // the manager, the lifecycle and this flag.
            H.c0_2 hasClipText = (H.c0_2) hasClipSlot;
            composer.p(false);
            androidx.lifecycle.x_2 lifecycle = ((androidx.lifecycle.v_2) composer.k(i1.c_2.a)).e();
            composer.U(-22668022);
            // The listener effect is rebuilt when either the clipboard manager or the lifecycle
            // object changes, and is registered under those same two keys.
            boolean listenerInvalid = composer.h(clipboardManager) | composer.h(lifecycle);
            Object listenerSlot = composer.K();
            if (listenerInvalid || listenerSlot == empty) {
                listenerSlot = new app.call.screens.NavHostContent(clipboardManager, lifecycle, hasClipText, 3);
                composer.e0(listenerSlot);
            }
            N3.c_2 listenerEffect = (N3.c_2) listenerSlot;
            composer.p(false);
            H.d_2.d(clipboardManager, lifecycle, listenerEffect, composer);
            composer.U(-22641515);
            Object menuSlot = composer.K();
            if (menuSlot == empty) {
                menuSlot = H.d_2.N(Boolean.FALSE, policy);
                composer.e0(menuSlot);
            }
            // menuOpen controls the paste menu shown under the field; NumberGestureHandler
            // receives it, and the dismiss action resets it.
            H.c0_2 menuOpen = (H.c0_2) menuSlot;
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The number field is a full-width 56-tall box, so the paste pill and the formatted
            // number occupy the same space and the layout below does not move between them.
            T.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(fillWidth, 56);
            T.i_2 center = T.b_2.k;
            q0.F_2 fieldPolicy = q.n_2.e(center, false);
            int fieldHash = composer.P_3;
            H.n0_2 fieldLocals = composer.m();
            T.q_2 fieldMaterialized = T.a_2.d(composer, fieldModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setMeasurePolicy, fieldPolicy);
            H.d_2.V(composer, setLocals, fieldLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), fieldHash)) {
                A.m_2.q(fieldHash, composer, fieldHash, setHash);
            }
            H.d_2.V(composer, setModifier, fieldMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            int length = ((String) number.getValue()).length();
            T.h_2 centerVertically = T.b_2.q;
            g3.a_2 rectangle = a0.M_2.a;
            // The paste pill replaces the number text only when nothing is typed and the clipboard
            // reports text; once a digit is typed, the formatted number is shown even if the
            // clipboard still has text.
            if (length == 0 && (Boolean) hasClipText.getValue()) {
                composer.U(-1810126273);
                T.q_2 pasteClip = p2.a_2.a(modifier, v.e_2.a());
                H.j0_2 paletteLocal = Palette.LocalPalette;
                T.q_2 pasteBackground = androidx.compose.foundation.a_2.b(pasteClip,
                        a0.v_2.b(0.12F, a0.M_2.d(4281298896L)), rectangle);
                composer.U(1188539965);
                boolean pasteInvalid = composer.h(clipboardManager) | composer.h(context) | composer.f(number)
                        | composer.f(cursor);
                Object pasteSlot = composer.K();
                if (pasteInvalid || pasteSlot == empty) {
                    // The paste action captures the manager, the context and both state objects,
                    // and is rebuilt if any of them changes.
                    pasteSlot = new DialerAction(clipboardManager, context, number, cursor, 0);
                    composer.e0(pasteSlot);
                }
                N3.a_2 onPaste = (N3.a_2) pasteSlot;
                composer.p(false);
                T.q_2 pasteClickable = androidx.compose.foundation.a_2.h(pasteBackground, null, onPaste, 63);
                float gap = 8;
                T.q_2 pastePadded = androidx.compose.foundation.layout.b_2.i(pasteClickable, 16, gap);
                q.g0_2 pasteRowPolicy = q.f0_2.b(q.j_2.a, centerVertically, composer, 48);
                int pasteHash = composer.P_3;
                H.n0_2 pasteLocals = composer.m();
                T.q_2 pasteMaterialized = T.a_2.d(composer, pastePadded);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                H.d_2.V(composer, setMeasurePolicy, pasteRowPolicy);
                H.d_2.V(composer, setLocals, pasteLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), pasteHash)) {
                    A.m_2.q(pasteHash, composer, pasteHash, setHash);
                }
                H.d_2.V(composer, setModifier, pasteMaterialized);
                g0.f_2 pasteIcon = a3_2.a();
                long accent = a0.M_2.d(4281298896L);
                E.p0.a(pasteIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), accent, composer, 432,
                        0);
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
                D2_2.b("Yap\u0131\u015ft\u0131r", null, a0.M_2.d(4281298896L), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((J2_2) composer.k(K2_2.a)).h, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1809435283);
                composer.U(1188555250);
                Object fontSizeSlot = composer.K();
                if (fontSizeSlot == empty) {
                    // fontSize starts at 38 and is handed to TextLayoutHandler below, the only
                    // other place that receives it.
                    fontSizeSlot = H.d_2.N(38.0F, policy);
                    composer.e0(fontSizeSlot);
                }
                H.c0_2 fontSize = (H.c0_2) fontSizeSlot;
                Object lastLengthSlot = A.m_2.e(1188557232, composer, false);
                if (lastLengthSlot == empty) {
                    lastLengthSlot = H.d_2.N(0, policy);
                    composer.e0(lastLengthSlot);
                }
                H.c0_2 lastLength = (H.c0_2) lastLengthSlot;
                composer.p(false);
                // Restore the full font size once the number gets shorter
                if (((String) number.getValue()).length() < ((Number) lastLength.getValue()).intValue()) {
                    fontSize.setValue(38.0F);
                }
                // lastLength is written on every pass, so the comparison above always sees the
                // length from the pass before.
                lastLength.setValue(((String) number.getValue()).length());
                String formatted = PhoneNumberUtils.formatWithSpaces((String) number.getValue());
                composer.U(1188566239);
                Object layoutSlot = composer.K();
                if (layoutSlot == empty) {
                    layoutSlot = H.d_2.N(null, policy);
                    composer.e0(layoutSlot);
                }
                // textLayout starts null and is shared by the layout handler, the gesture handler
                // and the cursor drawer, so all three work from the same measured text.
                H.c0_2 textLayout = (H.c0_2) layoutSlot;
                composer.p(false);
                l.L_2 transition = l.e_2.k("cur", composer, 0);
                composer.U(1188577231);
                Object easingSlot = composer.K();
                if (easingSlot == empty) {
                    easingSlot = new l.B(1);
                    composer.e0(easingSlot);
                }
                l.A_2 easing = (l.A_2) easingSlot;
                composer.p(false);
                // blink animates between 1.0 and 0.0 using the 530 timing value and is passed to
                // CursorDrawer, which rebuilds whenever blink changes.
                l.I_2 blink = l.e_2.d(transition, 1.0F, 0.0F, l.e_2.j(l.e_2.m(530, 0, easing, 2), 2, 4), "b",
                        composer, 29112, 0);
                H.j0_2 paletteLocal = Palette.LocalPalette;
                long cursorColor = a0.M_2.d(4281298896L);
                // A single space is drawn instead of an empty string, so the field still lays out
                // one line when nothing is typed.
                String shown = formatted.length() == 0 ? " " : formatted;
                B0.K_2 numberStyle = B0.K_2.a(((J2_2) composer.k(K2_2.a)).d, 0L,
                        q5.d(((Number) fontSize.getValue()).floatValue(), 4294967296L), null, null, 0L, 0L, null,
                        null, 16777213);
                long textColor = Palette.textPrimary();
                // The 52 padding on both sides keeps the number clear of the 34-sized clear button
                // drawn at the box edge.
                T.q_2 textPadding = androidx.compose.foundation.layout.b_2.j(fillWidth, 52, 0.0F, 2);
                String value = (String) number.getValue();
                composer.U(1188601131);
                // The gesture handler is rebuilt when the manager or either state object changes;
                // it also gets hasClipText, menuOpen and textLayout so a gesture can open the
                // paste menu and find the tapped character.
                boolean gesturesInvalid = composer.h(clipboardManager) | composer.f(number) | composer.f(cursor);
                Object gesturesSlot = composer.K();
                if (gesturesInvalid || gesturesSlot == empty) {
                    gesturesSlot = new NumberGestureHandler(clipboardManager, hasClipText, menuOpen, textLayout,
                            number, cursor, null);
                    composer.e0(gesturesSlot);
                }
                N3.e_2 gestures = (N3.e_2) gesturesSlot;
                composer.p(false);
                T.q_2 withGestures = m0.w_2.a(textPadding, value, gestures);
                composer.U(1188620629);
                // The cursor drawer gets both the formatted text and the raw number, because
                // formatting may change character positions and the cursor index refers to the raw
                // number.
                boolean drawInvalid = composer.f(cursor) | composer.f(number) | composer.f(formatted)
                        | composer.e(cursorColor) | composer.f(blink);
                Object drawSlot = composer.K();
                if (drawInvalid || drawSlot == empty) {
                    drawSlot = new CursorDrawer(formatted, cursorColor, textLayout, cursor, number, blink);
                    composer.e0(drawSlot);
                }
                N3.c_2 drawCursor = (N3.c_2) drawSlot;
                composer.p(false);
                T.q_2 withCursor = androidx.compose.ui.draw.a_2.c(withGestures, drawCursor);
                M0.i_2 centerAlign = new M0.i_2(3);
                composer.U(1188589236);
                Object layoutCallbackSlot = composer.K();
                if (layoutCallbackSlot == empty) {
                    // Built once, since it only captures the two state objects, which stay the
                    // same across passes.
                    layoutCallbackSlot = new TextLayoutHandler(textLayout, fontSize, 1);
                    composer.e0(layoutCallbackSlot);
                }
                N3.c_2 onTextLayout = (N3.c_2) layoutCallbackSlot;
                composer.p(false);
                D2_2.b(shown, withCursor, textColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 1, false, 1, 0,
                        onTextLayout, numberStyle, composer, 0, 200112, 17912);
                composer.p(false);
            }
            composer.U(1188642371);
            // The clear button exists only while the number is non-empty; its action is
            // NumberEditAction with number first and mode 0.
            if (((String) number.getValue()).length() > 0) {
                T.q_2 clearBackground = androidx.compose.foundation.a_2.b(p2.a_2.a(
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.l(
                                boxScope.a(modifier, T.b_2.l), 0.0F, 0.0F, 14, 0.0F, 11), 34),
                        v.e_2.a), a0.v_2.b(0.12F, Palette.textSecondary()), rectangle);
                composer.U(1188649507);
                boolean clearInvalid = composer.f(number) | composer.f(cursor);
                Object clearSlot = composer.K();
                if (clearInvalid || clearSlot == empty) {
                    // NumberEditAction takes its two state objects in different orders by mode:
                    // modes 0 and 3 get number then cursor, modes 1 and 2 get cursor then number.
                    // Keep each call's order when editing.
                    clearSlot = new NumberEditAction(number, cursor, 0);
                    composer.e0(clearSlot);
                }
                N3.a_2 onClear = (N3.a_2) clearSlot;
                composer.p(false);
                T.q_2 clearClickable = androidx.compose.foundation.a_2.h(clearBackground, null, onClear, 63);
                q0.F_2 clearPolicy = q.n_2.e(center, false);
                int clearHash = composer.P_3;
                H.n0_2 clearLocals = composer.m();
                T.q_2 clearMaterialized = T.a_2.d(composer, clearClickable);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                H.d_2.V(composer, setMeasurePolicy, clearPolicy);
                H.d_2.V(composer, setLocals, clearLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), clearHash)) {
                    A.m_2.q(clearHash, composer, clearHash, setHash);
                }
                H.d_2.V(composer, setModifier, clearMaterialized);
                g0.f_2 clearIcon = app.account.ui.I_2.b();
                long iconColor = Palette.textSecondary();
                E.p0.a(clearIcon, "Numaray\u0131 temizle", androidx.compose.foundation.layout.c_2.l(modifier, 18),
                        iconColor, composer, 432, 0);
                composer.p(true);
            }
            composer.p(false);
            boolean menuVisible = (Boolean) menuOpen.getValue();
            composer.U(1188656834);
            Object menuDismissSlot = composer.K();
            if (menuDismissSlot == empty) {
                menuDismissSlot = new DismissAction(menuOpen, 24);
                composer.e0(menuDismissSlot);
            }
            N3.a_2 onMenuDismiss = (N3.a_2) menuDismissSlot;
            composer.p(false);
            // The paste menu visibility follows menuOpen; its content receives the same clipboard,
            // context and state objects as the paste pill, plus both flags.
            E.s_2.a(menuVisible, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    P.f_2.b(-1265866981, new LinesScreenLambda(clipboardManager, context, number, cursor, hasClipText,
                            menuOpen, 1), composer),
                    composer, 48, 48);
            composer.p(true);

            // Hint about the typed number: only digits and '+' are checked
            // Any character other than a digit or '+', such as '*' or '#', sets validChars to
            // false and suppresses every number hint.
            String raw = (String) number.getValue();
            Intrinsics.checkNotNullParameter(raw, "raw");
            boolean validChars = true;
            for (int i = 0; i < raw.length(); i++) {
                char charAt = raw.charAt(i);
                if (!Character.isDigit(charAt) && charAt != '+') {
                    validChars = false;
                    break;
                }
            }
            NumberHint hint = null;
            if (validChars) {
                int rawLength = raw.length();
                W3.e_2 regex = PhoneNumberUtils.mobilePattern;
                regex.getClass();
                // The local-number pattern is tested first, so a number it matches gets this info
                // hint and never a length hint.
                if (regex.g.matcher(raw).matches()) {
                    hint = new NumberHint("Ba\u015f\u0131na 0 eklenerek aranacak", HintLevel.INFO);
                } else if (W3.m_2.k(raw, "+90", false) && rawLength >= 6) {
                    hint = PhoneNumberUtils.digitCountWarning(rawLength, 13);
                } else if (W3.m_2.k(raw, "0090", false) && rawLength >= 7) {
                    hint = PhoneNumberUtils.digitCountWarning(rawLength, 14);
                } else if (!W3.m_2.k(raw, "00", false) && W3.m_2.k(raw, "0", false) && rawLength >= 4) {
                    hint = PhoneNumberUtils.digitCountWarning(rawLength, 11);
                }
            }
            String message;
            // Without a hint message, a non-negative cursor shows the insert-mode message and a
            // negative one shows an empty string; the line keeps its fixed 18 height either way,
            // so the keypad does not move.
            if (hint == null || (message = hint.message) == null) {
                if (((Number) cursor.getValue()).intValue() >= 0) {
                    message = "Araya ekleniyor \u00b7 sona dokununca sona d\u00f6ner";
                } else {
                    message = "";
                }
            }
            B0.K_2 smallStyle = ((J2_2) composer.k(K2_2.a)).n;
            HintLevel level;
            if (hint != null) {
                level = hint.level;
            } else {
                level = null;
            }
            int mapped;
            // -1 means no hint and uses the secondary text color; mapping 1 uses infoColor and 2
            // uses warningColor. Any other value from the table throws I2.n_2, so a new HintLevel
            // needs a branch here.
            if (level == null) {
                mapped = -1;
            } else {
                mapped = DialerWhenMappings.$SwitchMap$data$HintLevel[level.ordinal()];
            }
            long hintColor;
            if (mapped != -1) {
                if (mapped != 1) {
                    if (mapped != 2) {
                        throw new I2.n_2();
                    }
                    hintColor = Palette.warningColor();
                } else {
                    hintColor = Palette.infoColor();
                }
            } else {
                hintColor = Palette.textSecondary();
            }
            D2_2.b(message, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 18),
                    hintColor, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 2, false, 1, 0, null, smallStyle,
                    composer, 48, 3120, 54776);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            composer.U(-22466890);
            // Each item from A3.n_2.q(3, keypadButtons) is used as a list of key pairs and drawn
            // as one full-width row, followed by a 14 spacer.
            Iterator rows = A3.n_2.q(3, keypadButtons).iterator();
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                q.g0_2 keyRowPolicy = q.f0_2.b(q.j_2.f, T.b_2.p, composer, 6);
                int rowHash = composer.P_3;
                H.n0_2 rowLocals = composer.m();
                T.q_2 rowMaterialized = T.a_2.d(composer, rowWidth);
                s0.k_2.d.getClass();
                s0.i_2 rowConstructor = s0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                H.d_2.V(composer, s0.j_2.f, keyRowPolicy);
                H.d_2.V(composer, s0.j_2.e, rowLocals);
                s0.h_2 rowSetHash = s0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    A.m_2.q(rowHash, composer, rowHash, rowSetHash);
                }
                H.d_2.V(composer, s0.j_2.d, rowMaterialized);
                composer.U(-1753746800);
                for (z3.g_2 key : (Iterable<z3.g_2>) row) {
                    String digit = (String) key.g;
                    String letters = (String) key.h;
                    composer.U(-1615319374);
                    // A key's action is rebuilt when either state object, its digit or the
                    // generator changes, so a null-to-real generator swap reaches every key.
                    boolean keyInvalid = composer.f(cursor) | composer.f(number) | composer.f(digit)
                            | composer.h(generator);
                    Object keySlot = composer.K();
                    if (keyInvalid || keySlot == empty) {
                        keySlot = new DialerAction(digit, generator, cursor, number, 1);
                        composer.e0(keySlot);
                    }
                    N3.a_2 onKey = (N3.a_2) keySlot;
                    composer.p(false);
                    composer.U(-1753738470);
                    N3.a_2 onKeyLong;
                    // Only "0" gets a long-press action, NumberEditAction in mode 1; in
                    // keypadButtons, "0" is also the only key whose letters are "+".
                    if (Intrinsics.areEqual(digit, "0")) {
                        composer.U(-1615313569);
                        boolean plusInvalid = composer.f(cursor) | composer.f(number);
                        Object plusSlot = composer.K();
                        if (plusInvalid || plusSlot == empty) {
                            plusSlot = new NumberEditAction(cursor, number, 1);
                            composer.e0(plusSlot);
                        }
                        onKeyLong = (N3.a_2) plusSlot;
                        composer.p(false);
                    } else {
                        onKeyLong = null;
                    }
                    composer.p(false);
                    // DialKey is called with changed 0, so it checks all four arguments itself on
                    // each pass.
                    DialKey(digit, letters, onKey, onKeyLong, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            }
            composer.p(false);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            FillElement bottomWidth = androidx.compose.foundation.layout.c_2.a;
            q.g0_2 bottomPolicy = q.f0_2.b(q.j_2.f, centerVertically, composer, 54);
            int bottomHash = composer.P_3;
            H.n0_2 bottomLocals = composer.m();
            T.q_2 bottomMaterialized = T.a_2.d(composer, bottomWidth);
            s0.k_2.d.getClass();
            s0.i_2 bottomConstructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(bottomConstructor);
            } else {
                composer.h0();
            }
            s0.h_2 bottomSetPolicy = s0.j_2.f;
            H.d_2.V(composer, bottomSetPolicy, bottomPolicy);
            s0.h_2 bottomSetLocals = s0.j_2.e;
            H.d_2.V(composer, bottomSetLocals, bottomLocals);
            s0.h_2 bottomSetHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), bottomHash)) {
                A.m_2.q(bottomHash, composer, bottomHash, bottomSetHash);
            }
            s0.h_2 bottomSetModifier = s0.j_2.d;
            H.d_2.V(composer, bottomSetModifier, bottomMaterialized);
            // The 72-sized spacer on the left matches the 72-sized backspace box on the right,
            // which stays in place even when the backspace button is hidden, so the call button
            // does not shift as the number empties.
            float sideSize = 72;
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, sideSize));
            composer.U(1188727978);
            // The call action is rebuilt when the context or the number state object changes.
            boolean callInvalid = composer.h(context) | composer.f(number);
            Object callSlot = composer.K();
            if (callInvalid || callSlot == empty) {
                callSlot = new PlaceCallAction(context, number, 0);
                composer.e0(callSlot);
            }
            N3.a_2 onCall = (N3.a_2) callSlot;
            composer.p(false);
            // The 0 size and 0 color are replaced by CallButton's defaults of 76 and call green,
            // because changed is 0.
            CallButton(0.0F, 0L, onCall, composer, 0);
            T.q_2 backspaceArea = androidx.compose.foundation.layout.c_2.l(modifier, sideSize);
            q0.F_2 backspacePolicy = q.n_2.e(center, false);
            int backspaceHash = composer.P_3;
            H.n0_2 backspaceLocals = composer.m();
            T.q_2 backspaceMaterialized = T.a_2.d(composer, backspaceArea);
            composer.Y();
            if (composer.O) {
                composer.l(bottomConstructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, bottomSetPolicy, backspacePolicy);
            H.d_2.V(composer, bottomSetLocals, backspaceLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), backspaceHash)) {
                A.m_2.q(backspaceHash, composer, backspaceHash, bottomSetHash);
            }
            H.d_2.V(composer, bottomSetModifier, backspaceMaterialized);
            composer.U(-1753721140);
            // Backspace is drawn only while there is something to delete: tap uses mode 2 and long
            // press uses mode 3.
            if (((String) number.getValue()).length() > 0) {
                composer.U(-1753719072);
                boolean deleteInvalid = composer.f(cursor) | composer.f(number);
                Object deleteSlot = composer.K();
                if (deleteInvalid || deleteSlot == empty) {
                    deleteSlot = new NumberEditAction(cursor, number, 2);
                    composer.e0(deleteSlot);
                }
                N3.a_2 onDelete = (N3.a_2) deleteSlot;
                composer.p(false);
                composer.U(-1753717438);
                boolean clearAllInvalid = composer.f(number) | composer.f(cursor);
                Object clearAllSlot = composer.K();
                if (clearAllInvalid || clearAllSlot == empty) {
                    clearAllSlot = new NumberEditAction(number, cursor, 3);
                    composer.e0(clearAllSlot);
                }
                N3.a_2 onClearAll = (N3.a_2) clearAllSlot;
                composer.s();
                BackspaceButton(onDelete, onClearAll, composer, 0);
            }
            composer.s();
            composer.r();
            composer.r();
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
            composer.r();
        } else {
            composer.P();
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other composables, which assign scope.d, this one passes its restart
            // object to scope.f.
            scope.f(new app.call.screens.SectionContent(pendingNumber, onConsumeNumber, changed, 2));
        }
    }

    /**
     * Inserts text into number at the cursor, or at the end when the cursor is negative or past
     * the end. Trace: number "0532", cursor 2, text "9" gives position 2, number "05932" and
     * cursor 3. With cursor -1 the text is appended and the cursor stays -1. With a stale cursor
     * of 10 on "12", position falls back to 2, number becomes "12x", and the cursor becomes 3,
     * because the old value was non-negative.
     */
    public static final void insertAtCursor(H.c0_2 cursor, H.c0_2 number, String text) {
        int position;
        if (((Number) cursor.getValue()).intValue() >= 0
                && ((Number) cursor.getValue()).intValue() <= ((String) number.getValue()).length()) {
            position = ((Number) cursor.getValue()).intValue();
        } else {
            position = ((String) number.getValue()).length();
        }
        String before = ((String) number.getValue()).substring(0, position);
        Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
        String after = ((String) number.getValue()).substring(position);
        Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
        number.setValue(before + text + after);
        // The cursor moves only in insert mode; a negative cursor stays negative, so append mode
        // survives every insertion.
        if (((Number) cursor.getValue()).intValue() >= 0) {
            cursor.setValue(text.length() + position);
        }
    }

    /**
     * Replaces the whole number with a dialable string from the first clipboard item, switching
     * the cursor to append mode. A null manager, no clip, an empty clip or an item with no text
     * all end in an empty result and a short toast, and number is left unchanged.
     */
    public static final void pasteNumber(ClipboardManager clipboardManager, Context context, H.c0_2 number,
            H.c0_2 cursor) {
        String clipText = null;
        if (clipboardManager != null) {
            ClipData primaryClip = clipboardManager.getPrimaryClip();
            if (primaryClip != null) {
                // A clip with zero items is treated like no clip, so getItemAt(0) is only called
                // when at least one item exists.
                if (primaryClip.getItemCount() <= 0) {
                    primaryClip = null;
                }
                if (primaryClip != null) {
                    ClipData.Item item = primaryClip.getItemAt(0);
                    if (item != null) {
                        CharSequence sequence = item.coerceToText(context);
                        if (sequence != null) {
                            clipText = sequence.toString();
                        }
                    }
                }
            }
        }
        String prefix = "";
        // Strip "tel:" / "sip:" schemes and anything after '@'
        String cleaned = W3.f_2.H(W3.f_2.E(W3.f_2.w(W3.f_2.w(W3.f_2.H(clipText == null ? "" : clipText).toString(),
                "tel:"), "sip:"), "@")).toString();
        StringBuilder sb = new StringBuilder();
        int cleanedLength = cleaned.length();
        for (int i = 0; i < cleanedLength; i++) {
            char charAt = cleaned.charAt(i);
            // Only digits, '+', '*' and '#' survive. Character.isDigit also accepts non-ASCII
            // digits, which are kept as they are.
            if (Character.isDigit(charAt) || charAt == '+' || charAt == '*' || charAt == '#') {
                sb.append(charAt);
            }
        }
        String dialable = sb.toString();
        // A '+' is kept only when it is the first surviving character; every other '+' is dropped.
        // Trace: kept "+90532+1" gives prefix "+" and rest "905321", so result is "+905321"; kept
        // "90+5" gives "905".
        if (W3.m_2.k(dialable, "+", false)) {
            prefix = "+";
        }
        StringBuilder sb2 = new StringBuilder();
        int dialableLength = dialable.length();
        for (int i = 0; i < dialableLength; i++) {
            char charAt = dialable.charAt(i);
            if (charAt != '+') {
                sb2.append(charAt);
            }
        }
        String result = A.m_2.h(prefix, sb2.toString());
        if (result.length() == 0) {
            // The duration argument 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "Panoda numara yok", Toast.LENGTH_SHORT).show();
        } else {
            number.setValue(result);
            // Setting -1 puts the field in append mode, so the next key press adds to the end of
            // the pasted number.
            cursor.setValue(-1);
        }
    }

    /**
     * Sets available to true only when the clip description lists text/plain or text/html. The
     * clip contents are not read here, so true can still lead to pasteNumber finding no dialable
     * characters and showing its toast.
     */
    public static final void hasClipboardText(ClipboardManager clipboardManager, H.c0_2 available) {
        boolean hasText = false;
        if (clipboardManager != null) {
            ClipDescription primaryClipDescription = clipboardManager.getPrimaryClipDescription();
            if (primaryClipDescription != null && (primaryClipDescription.hasMimeType("text/plain")
                    || primaryClipDescription.hasMimeType("text/html"))) {
                hasText = true;
            }
        }
        available.setValue(hasText);
    }

    /**
     * Draws an avatar of the given size with a status dot badge aligned at one corner. The badge
     * is 0.32 of the size with a 2 padding on the background color, and the dot is 4 smaller than
     * the badge; at the selector's size 40, the badge is 12.8 and the dot 8.8.
     */
    public static final void AccountItem(String name, RegState regState, float size, H.p_2 composer, int changed) {
        composer.W(-2129176519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(regState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // size is checked with composer.c, since it is a float, while name and regState use
            // composer.f.
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            T.n_2 modifier = T.n_2.a;
            T.q_2 sized = androidx.compose.foundation.layout.c_2.l(modifier, size);
            q0.F_2 boxPolicy = q.n_2.e(T.b_2.g, false);
            int boxHash = composer.P_3;
            H.n0_2 boxLocals = composer.m();
            T.q_2 boxModifier = T.a_2.d(composer, sized);
            s0.k_2.d.getClass();
            s0.i_2 nodeConstructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.V(composer, setMeasurePolicy, boxPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.V(composer, setLocals, boxLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A.m_2.q(boxHash, composer, boxHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            int shifted = dirty >> 3;
            // Avatar takes name then size, so the name bits (0xe) stay in place and the size bits
            // move from 0x380 to 0x70 through the shift; for example, 256 becomes 32.
            CallComponents.InitialsAvatar(name, size, composer, dirty & 0xe | shifted & 0x70, 0);
            T.q_2 aligned = boxScope.a(modifier, T.b_2.o);
            float badgeSize = 0.32F * size;
            T.q_2 badge = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(
                    p2.a_2.a(androidx.compose.foundation.layout.c_2.l(aligned, badgeSize), v.e_2.a),
                    Palette.background(), a0.M_2.a), 2);
            q0.F_2 badgePolicy = q.n_2.e(T.b_2.k, false);
            int badgeHash = composer.P_3;
            H.n0_2 badgeLocals = composer.m();
            T.q_2 badgeModifier = T.a_2.d(composer, badge);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setMeasurePolicy, badgePolicy);
            H.d_2.V(composer, setLocals, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), badgeHash)) {
                A.m_2.q(badgeHash, composer, badgeHash, setHash);
            }
            H.d_2.V(composer, setModifier, badgeModifier);
            // regState's bits move from 0x70 to 0xe through the same shift, because regState is
            // StatusDot's first parameter.
            CallComponents.StatusDot(regState, badgeSize - 4, composer, shifted & 0xe);
            composer.p(true);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the original arguments and changed, so a restart redraws
            // with the same name, state and size.
            scope.d = new app.sip.ui.ValueLabelContent(name, regState, size, changed);
        }
    }
}
