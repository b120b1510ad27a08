/*
 * Forwards to AccountSetup.showStepIndicator with the stored mode and the stored changed value,
 * with bit 0 set and passed through H.d_2.Z; the second argument is unboxed but unused.
 */
package app.sip.ui;

import app.account.ui.AccountSetup;
import kotlin.Unit;

public final class ComposableWrapper implements N3.e_2 {
    public final int mode;
    public final int changed;

    public ComposableWrapper(int mode, int changed) {
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        H.p_2 composer = (H.p_2) o1;
        ((Integer) o2).intValue();
        int b = H.d_2.Z(changed | 1);
        AccountSetup.showStepIndicator(mode, composer, b);
        return Unit.INSTANCE;
    }
}
