/*
 * Captures a call-log entry, two flags and four callbacks, and on g forwards them unchanged to
 * CallHistoryScreens.CallDetails with the supplied composer. The second argument is unboxed but
 * ignored. What reaches CallDetails is the stored changed value, with bit 0 set and passed through
 * H.d_2.Z.
 */
package app.sip.ui;

import app.call.CallLogEntry;
import kotlin.Unit;

public final class CallButtonsContent implements N3.e_2 {
    public final CallLogEntry entry;
    public final boolean enabled;
    public final N3.a_2 onPrimary;
    public final N3.a_2 onSecondary;
    public final N3.a_2 onTertiary;
    public final N3.a_2 onQuaternary;
    public final boolean muted;
    public final int changed;

    public CallButtonsContent(CallLogEntry entry, boolean enabled, N3.a_2 onPrimary, N3.a_2 onSecondary, N3.a_2 onTertiary, N3.a_2 onQuaternary, boolean muted, int changed) {
        this.entry = entry;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.muted = muted;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        H.p_2 composer = (H.p_2) o1;
        ((Integer) o2).intValue();
        int b = H.d_2.Z(changed | 1);
        app.sip.ui.CallHistoryScreens.CallDetails(entry, enabled, onPrimary, onSecondary, onTertiary, onQuaternary, muted, composer, b);
        return Unit.INSTANCE;
    }
}
