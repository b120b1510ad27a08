/*
 * Re-invokes AccountSettingsScreens.CaptionText with the captured text and color, the captured
 * changed mask with bit 1 set and run through H.d_2.Z, and mask0. The incoming changed value is
 * only null-checked.
 */
package app.sip.ui;

import app.account.ui.AccountSettingsScreens;
import kotlin.Unit;

public final class LabelUpdater implements N3.e_2 {
    public final int $changed;
    public final long $clr;
    public final int $mask0;
    public final String $text;

    public LabelUpdater(int changed, int mask0, long clr, String text) {
        this.$text = text;
        this.$clr = clr;
        this.$changed = changed;
        this.$mask0 = mask0;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AccountSettingsScreens.CaptionText(this.$text, this.$clr, (H.p_2) composerArg, H.d_2.Z(this.$changed | 1), this.$mask0);
        return Unit.INSTANCE;
    }
}
