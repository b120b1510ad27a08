/*
 * Supplies the text inside an OutlinedButton scope, picking one of three labels from two flags and
 * drawing it in tertiaryColor.
 */
package app.sip.ui;

import E.D2_2;

import app.theme.night.DarkThemeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SkipContinueLabel implements N3.f_2 {
    public final boolean canSkip;
    public final boolean isLastStep;

    /**
     * The parameter order (isLastStep, canSkip) is the reverse of the field declarations, so
     * swapping the arguments at a call site changes the label.
     */
    public SkipContinueLabel(boolean isLastStep, boolean canSkip) {
        this.isLastStep = isLastStep;
        this.canSkip = canSkip;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q.h0_2 buttonScope = (q.h0_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((intValue & 17) != 16 || !composer.B()) {
            // Not the last step gives "Kapat"; the last step with canSkip gives "Şimdilik atla";
            // the last step without it gives "Devam et". canSkip is read only on the last step.
            D2_2.b(!this.isLastStep ? "Kapat" : this.canSkip ? "Şimdilik atla" : "Devam et", null, DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
