/*
 * Restart of ErrorSectionKt.EndpointHeader: runs it again with the arguments of its last call.
 */
package app.sip.ui;

import kotlin.Unit;

/**
 * Holds a snapshot of the arguments of ErrorSectionKt.EndpointHeader, including its changed and
 * defaults masks, and replays that call with whatever composer g receives.
 */
public final class EndpointHeaderRestart implements N3.e_2 {
    public final g0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final long color;
    public final T.q_2 modifier;
    public final boolean alignEnd;
    /**
     * The changed mask is stored as it was captured; the replay adjusts it, not the constructor.
     */
    public final int changed;
    public final int defaults;

    public EndpointHeaderRestart(g0.f_2 icon, String title, String subtitle, long color, T.q_2 modifier, boolean alignEnd, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.alignEnd = alignEnd;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming flags are read and ignored; the stored mask goes through H.d_2.Z with bit 0
        // set, so changed 4 becomes 5, while defaults is passed unchanged.
        ErrorSectionKt.EndpointHeader(icon, title, subtitle, color, modifier, alignEnd, (H.p_2) obj, H.d_2.Z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
