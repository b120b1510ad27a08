/*
 * Stores every argument of a customer result card so the composer can call CustomerResult again
 * with the same values. g ignores its own int and passes the stored $default unchanged.
 */
package app.call.screens;

import app.account.ui.CustomerLookupView;
import app.call.CrmResult;
import kotlin.Unit;

public final class CallCardParams implements N3.e_2 {
    public final boolean $active;
    public final CrmResult $call;
    public final int $default;
    public final String $name;
    public final String $number;
    public final T.q_2 $this_CallCard;
    public final int $changed;

    public CallCardParams(CrmResult call, T.q_2 $this$CallCard, String name, String number, boolean active, int i, int i2) {
        this.$call = call;
        this.$this_CallCard = $this$CallCard;
        this.$name = name;
        this.$number = number;
        this.$active = active;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags are ORed with 1 before being passed through H.d_2.Z, so a
        // re-run never reuses the caller's flags as they were.
        CustomerLookupView.CustomerResult(this.$call, this.$this_CallCard, this.$name, this.$number, this.$active, composer, H.d_2.Z(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
