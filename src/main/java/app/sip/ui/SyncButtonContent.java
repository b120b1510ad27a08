/*
 * Holds the arguments of one SipScreensKt.SyncButton call so g can replay it with whatever
 * composer it receives; the second argument of g is ignored.
 */
package app.sip.ui;

import kotlin.Unit;

public final class SyncButtonContent implements N3.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final String $label;
    public final String $message;
    public final T.q_2 $modifier;
    public final g0.f_2 $style;
    public final long $tint;

    public SyncButtonContent(g0.f_2 style, String label, String message, long tint, T.q_2 modifier, boolean enabled, int changed, int defaults) {
        this.$style = style;
        this.$label = label;
        this.$message = message;
        this.$tint = tint;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // The stored change flags are OR-ed with 1 before going through H.d_2.Z, so 6 becomes 7;
        // $$default is passed unchanged.
        SipScreensKt.SyncButton(this.$style, this.$label, this.$message, this.$tint, this.$modifier, this.$enabled, (H.p_2) composerObj, H.d_2.Z(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
