/*
 * Stores a string, a long and changed flags for a later re-run. The constructor's parameter order
 * sets the variant: (long, String, int) is variant 1 and calls StatusLabel, while (String, long,
 * int) is variant 0 and calls renderCaption.
 */
package app.call.screens;

import app.account.ui.CustomerLookupView;
import app.sip.ui.LinesScreenKt;
import kotlin.Unit;

public final class TextContentLambda implements N3.e_2 {
    public final int variant;
    public final long $durationMillis;
    public final int $changed;
    public final String $text;

    public TextContentLambda(long j, String str, int i) {
        this.variant = 1;
        this.$durationMillis = j;
        this.$text = str;
        this.$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // For example, new TextContentLambda(5000L, "x", 0) has variant 1 and takes the default
        // branch to StatusLabel; both paths OR 1 into $changed first.
        switch (variant) {
            case 0:
                CustomerLookupView.renderCaption(H.d_2.Z(this.$changed | 1), this.$durationMillis, composer, this.$text);
                return Unit.INSTANCE;
            default:
                LinesScreenKt.StatusLabel(H.d_2.Z(this.$changed | 1), this.$durationMillis, composer, this.$text);
                return Unit.INSTANCE;
        }
    }

    public TextContentLambda(String str, long j, int i) {
        this.variant = 0;
        this.$text = str;
        this.$durationMillis = j;
        this.$changed = i;
    }
}
