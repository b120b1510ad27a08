/*
 * Restart lambda of CallComponents.InitialsAvatar: re-runs it with the stored name, size, changed
 * flags and defaults.
 */
package app.call.screens;

import kotlin.Unit;

public final class ParamComposable implements N3.e_2 {
    public final String name;
    public final float size;
    public final int changed;
    public final int defaults;

    public ParamComposable(String name, float size, int changed, int defaults) {
        this.name = name;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        CallComponents.InitialsAvatar(name, size, (H.p_2) composer, H.d_2.Z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
