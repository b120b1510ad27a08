/*
 * Holds the arguments of one `K4.d` call so it can be run later through `g`, which forwards all of
 * them unchanged except the change flags.
 */
package app.sip.ui;

import app.account.ui.SettingsComposables;
import kotlin.Unit;

public final class CallListItemContent implements N3.e_2 {
    public final g0.f_2 icon;
    public final long iconTint;
    public final String title;
    public final String subtitle;
    public final long labelColor;
    public final N3.a_2 onClick;
    public final P.a_2 content;
    public final int changed;
    public final int defaults;

    public CallListItemContent(g0.f_2 icon, long iconTint, String title, String subtitle, long labelColor, N3.a_2 onClick, P.a_2 content, int changed, int defaults) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
        this.labelColor = labelColor;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // The `changedFlags` argument is ignored, and `changed | 1` sets bit 0 before it passes
        // through `H.d_2.Z`. Example: a stored 0 becomes 1 and a stored 6 becomes 7.
        SettingsComposables.showLabeledItem(this.icon, this.iconTint, this.title, this.subtitle, this.labelColor, this.onClick, this.content, (H.p_2) composer, H.d_2.Z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
