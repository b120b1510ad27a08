/*
 * A dialog's "Vazgeç" button: a text button that closes the dialog by clearing the flag that shows
 * it. The account delete dialog (kind 0) and the provider setup dialog (kind 8) use it.
 */
package settings;

import app.call.screens.ToggleAction;
import app.sip.ui.ComposableSingletons;

public final class DismissButton implements N3.e_2 {
    public final H.c0_2 state;
    public final int kind;

    public DismissButton(H.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1906224177);
            Object cached = composer.K();
            if (cached == H.l_2.a) {
                cached = new ToggleAction(this.state, 8);
                composer.e0(cached);
            }
            composer.p(false);
            E.C0_2.f((N3.a_2) cached, null, false, null, null, null, null, null, null, ComposableSingletons.WifiOnlyLambda,
                    composer, 805306368, 510);
        }
        return z3.o_2.a;
    }
}
