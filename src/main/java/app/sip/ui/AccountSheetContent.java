/*
 * The dialler's line sheet: each enabled line with its status badge, name and registration
 * status; the line in use is marked. Tapping a line makes it the default line (SipServiceTask
 * kind 6, with its toast) and closes the sheet.
 */
package app.sip.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

import E.D2_2;
import E.J2_2;
import E.K2_2;

import app.call.SipAccount;
import app.call.screens.CallComponents;
import app.sip.RegState;
import app.sip.SipServiceTask;
import theme.Palette;

public final class AccountSheetContent implements N3.f_2 {
    public final List accounts;
    public final SipAccount selected;
    public final H.c0_2 expanded;
    public final H.W0_2 registrationStates;
    public final H.W0_2 accountsState;
    public final int kind;

    public AccountSheetContent(List accounts, SipAccount selected, H.c0_2 expanded, H.W0_2 registrationStates, H.W0_2 accountsState, int kind) {
        this.accounts = accounts;
        this.selected = selected;
        this.expanded = expanded;
        this.registrationStates = registrationStates;
        this.accountsState = accountsState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        H.p_2 composer = (H.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return z3.o_2.a;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        T.n_2 modifier = T.n_2.a;
        D2_2.b("Hat se\u00e7", androidx.compose.foundation.layout.b_2.i(modifier, 20, 8), 0L, 0L, null, G0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J2_2) composer.k(K2_2.a)).h, composer, 196614, 0, 65500);
        for (Object item : this.accounts) {
            SipAccount account = (SipAccount) item;
            RegState state = (RegState) ((Map) this.registrationStates.getValue()).get(account.id);
            composer.U(-1411580001);
            boolean changed = composer.f(account) | composer.h(context);
            Object click = composer.K();
            if (changed || click == H.l_2.a) {
                click = new SelectLine(account, context, this.expanded);
                composer.e0(click);
            }
            composer.p(false);
            T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, (N3.a_2) click, 7), 20, 10);
            open(composer, rowModifier, true);
            DialerComposables.AccountItem(account.getDisplayLabel(), state, 40, composer, 384);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            open(composer, modifier, false);
            boolean current = this.selected != null && O3.i_2.a(this.selected.id, account.id);
            D2_2.b(current ? "\u2713 " + account.getDisplayLabel() : account.getDisplayLabel(), null, Palette.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 122878);
            D2_2.b(CallComponents.statusText(state), null, CallComponents.statusColor(state), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((J2_2) composer.k(K2_2.a)).n, composer, 0, 3072, 57338);
            composer.p(true);
            composer.p(true);
        }
        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
        return z3.o_2.a;
    }

    /** Opens a column (or, with row set, a row) node; the caller closes it with p(true). */
    static void open(H.p_2 composer, T.q_2 modifier, boolean row) {
        Object policy = row ? q.f0_2.b(q.j_2.a, T.b_2.q, composer, 48) : q.s_2.a(q.j_2.c, T.b_2.s, composer, 0);
        int keyHash = composer.P_3;
        H.n0_2 locals = composer.m();
        T.q_2 materialized = T.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(s0.j_2.b);
        } else {
            composer.h0();
        }
        H.d_2.V(composer, s0.j_2.f, policy);
        H.d_2.V(composer, s0.j_2.e, locals);
        if (composer.O || !O3.i_2.a(composer.K(), keyHash)) {
            A.m_2.q(keyHash, composer, keyHash, s0.j_2.g);
        }
        H.d_2.V(composer, s0.j_2.d, materialized);
    }

    /** A line's tap: it becomes the default line, and the sheet closes. */
    static final class SelectLine implements N3.a_2 {
        final SipAccount account;
        final Context context;
        final H.c0_2 expanded;

        SelectLine(SipAccount account, Context context, H.c0_2 expanded) {
            this.account = account;
            this.context = context;
            this.expanded = expanded;
        }

        @Override
        public final Object a() {
            new SipServiceTask(this.account, 6, this.context).invoke();
            this.expanded.setValue(Boolean.FALSE);
            return z3.o_2.a;
        }
    }
}
