/*
 * Re-invokes AccountSettingsScreens.ChoiceList with the captured list, value, toggle flag and
 * click handler. It passes the captured changed mask with bit 1 set and run through H.d_2.Z, and
 * passes changed2 unchanged.
 */
package app.sip.ui;

import java.util.List;

import app.account.ui.AccountSettingsScreens;
import kotlin.Unit;

public final class ListUpdater implements N3.e_2 {
    public final int $changed;
    public final int $changed2;
    public final N3.c_2 $onClick;
    public final List $ms;
    public final boolean $toggle;
    public final Object $u;

    public ListUpdater(List ms, Object u, boolean toggle, N3.c_2 onClick, int changed, int changed2) {
        this.$ms = ms;
        this.$u = u;
        this.$toggle = toggle;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$changed2 = changed2;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only cast and null-checked before this call; its value
        // is not used.
        AccountSettingsScreens.ChoiceList(this.$ms, this.$u, this.$toggle, this.$onClick, (H.p_2) composerArg, H.d_2.Z(this.$changed | 1), this.$changed2);
        return Unit.INSTANCE;
    }
}
