/*
 * Restart lambda of two composables with four arguments: kind 0 re-runs CallComponents.ActionButton
 * (label, content), kind 1 AppThemeKt.ThemedSurface (brush, content), with the stored changed
 * flags and defaults.
 */
package app.call.screens;

import app.theme.night.AppThemeKt;
import kotlin.Unit;

public final class RecomposeWrapper implements N3.e_2 {
    public final int kind;
    public final Object first;
    public final Object content;
    public final int changed;
    public final int defaults;

    public RecomposeWrapper(Object first, Object content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        int flags = H.d_2.Z(changed | 1);
        if (kind == 0) {
            CallComponents.ActionButton((String) first, (N3.f_2) content, (H.p_2) composer, flags, defaults);
        } else {
            AppThemeKt.ThemedSurface((a0.q_2) first, (P.a_2) content, (H.p_2) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
