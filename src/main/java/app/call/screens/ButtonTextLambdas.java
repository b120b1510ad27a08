/*
 * Holds three two-argument composable bodies chosen by variant: the call-label icon in
 * darkPrimaryColor, "Çağrıyı aktar" in secondaryColor and "Numara veya dahili" in the default
 * colour. Each reads the composer and a changed int.
 */
package app.call.screens;

import E.D2_2;
import E.p0;

import app.account.ui.CallIcons;
import app.theme.night.DarkThemeUtils;
import kotlin.Unit;

public final class ButtonTextLambdas implements N3.e_2 {
    public static final ButtonTextLambdas callLabelAction = new ButtonTextLambdas(0);
    public static final ButtonTextLambdas transferAction = new ButtonTextLambdas(1);
    public static final ButtonTextLambdas numberAction = new ButtonTextLambdas(2);
    public final int variant;

    public ButtonTextLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return switch (this.variant) {
            case 0 -> {
                H.p_2 composer = (H.p_2) obj;
                // Drawing is skipped only when the low two flag bits equal 2 and composer.B()
                // agrees.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    p0.a(CallIcons.callLabel(), null, null, DarkThemeUtils.darkPrimaryColor(), composer, 48, 4);
                } else {
                    composer.P();
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    D2_2.b("Çağrıyı aktar", null, DarkThemeUtils.secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                } else {
                    composer2.P();
                }
                yield Unit.INSTANCE;
            }
            // Any variant other than 0 or 1 lands here, so numberAction relies on being variant 2
            // or higher.
            default -> {
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    D2_2.b("Numara veya dahili", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
