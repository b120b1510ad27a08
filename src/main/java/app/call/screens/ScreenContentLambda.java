/*
 * Captures the arguments of one CallScreens.drawLabeledButton call so the composer can run that
 * call again: g takes the composer and an unused Integer, then replays the stored icon, label,
 * active and enabled flags, color, action and flags.
 */
package app.call.screens;

import app.account.ui.CallScreens;
import kotlin.Unit;

public final class ScreenContentLambda implements N3.e_2 {
    public final g0.f_2 $icon;
    public final String $label;
    public final boolean $active;
    public final boolean $enabled;
    public final long $activeColor;
    public final N3.a_2 $content;
    public final int $$changed;
    public final int $flags;

    public ScreenContentLambda(g0.f_2 imageVector, String str, boolean z, boolean z2, long j, N3.a_2 action, int i, int i2) {
        this.$icon = imageVector;
        this.$label = str;
        this.$active = z;
        this.$enabled = z2;
        this.$activeColor = j;
        this.$content = action;
        this.$$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the captured mask before it passes through H.d_2.Z, while $flags
        // goes through unchanged.
        int changed = H.d_2.Z(this.$$changed | 1);
        g0.f_2 imageVector = this.$icon;
        String str = this.$label;
        N3.a_2 action = this.$content;
        int i = this.$flags;
        CallScreens.drawLabeledButton(imageVector, str, this.$active, this.$enabled, this.$activeColor, action, composer, changed, i);
        return Unit.INSTANCE;
    }
}
