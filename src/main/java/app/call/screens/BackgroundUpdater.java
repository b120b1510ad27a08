/*
 * Captures the icon, color, alpha, action and changed mask of one CallScreens.drawIconButton call
 * and replays it with the composer given to g, ignoring the Integer argument.
 */
package app.call.screens;

import app.account.ui.CallScreens;
import kotlin.Unit;

public final class BackgroundUpdater implements N3.e_2 {
    public final g0.f_2 $icon;
    public final long $color;
    public final float $alpha;
    public final N3.a_2 $content;
    public final int $$changed;

    public BackgroundUpdater(g0.f_2 imageVector, long j, float f, N3.a_2 action, int i) {
        this.$icon = imageVector;
        this.$color = j;
        this.$alpha = f;
        this.$content = action;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the captured mask before it passes through H.d_2.Z.
        int changed = H.d_2.Z(this.$$changed | 1);
        g0.f_2 imageVector = this.$icon;
        long j = this.$color;
        float f = this.$alpha;
        N3.a_2 action = this.$content;
        CallScreens.drawIconButton(imageVector, j, f, action, composer, changed);
        return Unit.INSTANCE;
    }
}
