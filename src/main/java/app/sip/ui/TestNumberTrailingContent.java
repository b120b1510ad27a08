/*
 * The CRM test row's trailing control: a spinner while a test lookup runs, otherwise a "Sorgula"
 * button. The button's ActionRunner (kind 1) marks the test busy, clears the last result and
 * launches the lookup of the typed number with the draft config on the screen's scope.
 */
package app.sip.ui;

import app.theme.night.DarkThemeUtils;

public final class TestNumberTrailingContent implements N3.e_2 {
    public final c4.c_2 scope;
    public final H.c0_2 busyState;
    public final H.c0_2 draftState;
    public final H.c0_2 numberState;
    public final H.c0_2 resultState;

    public TestNumberTrailingContent(c4.c_2 scope, H.c0_2 busyState, H.c0_2 draftState, H.c0_2 numberState, H.c0_2 resultState) {
        this.scope = scope;
        this.busyState = busyState;
        this.draftState = draftState;
        this.numberState = numberState;
        this.resultState = resultState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if ((Boolean) this.busyState.getValue()) {
            E.Q1_2.a(androidx.compose.foundation.layout.c_2.l(T.n_2.a, 18), DarkThemeUtils.accent(), 2, 0L, 0, composer, 390);
        } else {
            composer.U(-1952729410);
            boolean changed = composer.f(this.busyState) | composer.f(this.resultState) | composer.f(this.draftState)
                    | composer.f(this.numberState) | composer.h(this.scope);
            Object cached = composer.K();
            if (changed || cached == H.l_2.a) {
                cached = new ActionRunner(this.scope, this.busyState, this.resultState, this.draftState, this.numberState);
                composer.e0(cached);
            }
            composer.p(false);
            E.C0_2.f((N3.a_2) cached, null, false, null, null, null, null, null, null,
                    P.f_2.b(-1952727154, new LabeledButtonContent(2, "Sorgula"), composer), composer, 805306368, 510);
        }
        return z3.o_2.a;
    }
}
