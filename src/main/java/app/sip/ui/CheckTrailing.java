/*
 * Trailing checkbox of a line in the incoming-call lookup settings: checked while the line is in
 * the lookup's account list; ticking it runs the same toggle as tapping the row.
 */
package app.sip.ui;

import kotlin.Unit;

public final class CheckTrailing implements N3.e_2, N3.c_2 {
    public final boolean checked;
    public final N3.a_2 onToggle;

    public CheckTrailing(boolean checked, N3.a_2 onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public final Object i(Object obj) {
        return this.onToggle.a();
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            E.N_2.a(Boolean.valueOf(this.checked), this, null, false, null, null, composer, 0, 60);
        }
        return Unit.INSTANCE;
    }
}
