/*
 * Packs five small three-argument composable bodies into one class, chosen by variant; each
 * instance is a shared singleton. Four variants receive a receiver, the composer and a changed int
 * and draw a button caption. The fifth shows SplashScreen inside an animated-visibility scope.
 * Every variant returns the shared Unit.INSTANCE result.
 */
package app.call.screens;

import E.D2_2;

import app.theme.night.DarkThemeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonLambdas implements N3.f_2 {
    public static final ButtonLambdas buttonSend = new ButtonLambdas(0);
    public static final ButtonLambdas buttonCancel = new ButtonLambdas(1);
    public static final ButtonLambdas buttonAction = new ButtonLambdas(2);
    public static final ButtonLambdas buttonCancelText = new ButtonLambdas(3);
    public static final ButtonLambdas dialogDismiss = new ButtonLambdas(4);
    public final int variant;

    public ButtonLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Any variant above 3 takes the default branch, so only dialogDismiss reaches
        // SplashScreen.
        return switch (this.variant) {
            case 0 -> {
                q.h0_2 button = (q.h0_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Drawing is skipped only when the masked flags equal 16 and composer.B() agrees;
                // otherwise "Aktar" is drawn.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    D2_2.b("Aktar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                q.h0_2 TextButton = (q.h0_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    // This mask differs from variant 3's only by 4, which is the position of the
                    // colour argument that is supplied here with tertiaryColor.
                    D2_2.b("Vazgeç", null, DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                } else {
                    composer2.P();
                }
                yield Unit.INSTANCE;
            }
            // This body draws nothing on either path, so an ActionButton that takes its default
            // content shows no trailing element.
            case 2 -> {
                q.h0_2 button2 = (q.h0_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button2, "<this>");
                if ((iIntValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                q.h0_2 TextButton2 = (q.h0_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((iIntValue4 & 17) != 16 || !composer4.B()) {
                    D2_2.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                yield Unit.INSTANCE;
            }
            // The changed int is read but never used, so SplashScreen is always called with flags
            // 0.
            default -> {
                k.s_2 AnimatedVisibility = (k.s_2) obj;
                H.p_2 composer5 = (H.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                SplashScreenKt.SplashScreen(null, composer5, 0);
                yield Unit.INSTANCE;
            }
        };
    }
}
