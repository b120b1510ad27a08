/*
 * Supplies the text content for text buttons as three shared instances: variants 0 and 2 draw
 * "Vazgeç" with the default colour, and variant 1 draws "Devam" tinted with
 * DarkThemeUtils.darkOnSurfaceColor(). Each call checks its changed flags and calls composer.P()
 * instead of drawing when it may skip.
 */
package app.sip.ui;

import E.D2_2;
import app.theme.night.DarkThemeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextButtonLambda implements N3.f_2 {
    public static final TextButtonLambda CANCEL_BUTTON;
    public static final TextButtonLambda CONTINUE_BUTTON;
    public static final TextButtonLambda CANCEL_BUTTON_DEFAULT;
    /**
     * 1 selects "Devam"; any other value, not only 2, falls to the default branch and draws
     * "Vazgeç".
     */
    public final int variant;

    static {
        // The variant 2 instance is made first but assigned last; the order has no effect because
        // the constructor only stores the variant.
        TextButtonLambda textButtonLambda = new TextButtonLambda(2);
        CANCEL_BUTTON = new TextButtonLambda(0);
        CONTINUE_BUTTON = new TextButtonLambda(1);
        CANCEL_BUTTON_DEFAULT = textButtonLambda;
    }

    public TextButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override // N3.f_2
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                q.h0_2 buttonScope = (q.h0_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // As in the other branches, drawing is skipped only when the flags masked with 17
                // equal 16 and composer.B() is true.
                if ((intValue & 17) != 16 || !composer.B()) {
                    D2_2.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                q.h0_2 buttonScope2 = (q.h0_2) scopeArg;
                H.p_2 composer2 = (H.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // Only this branch passes a colour; the other two pass 0L in that position.
                    D2_2.b("Devam", null, DarkThemeUtils.darkOnSurfaceColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                q.h0_2 buttonScope3 = (q.h0_2) scopeArg;
                H.p_2 composer3 = (H.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    D2_2.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
