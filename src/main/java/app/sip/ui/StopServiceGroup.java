/*
 * Emits two labeled settings rows through SettingsComposables, with a top bar between them: the
 * first carries an action that sets enabledState to TRUE, and the second an AppExitAction built
 * from context and sipState. Each action object is kept across runs by reading it from the
 * composer and creating it only when that read yields H.l_2.a, so repeated calls reuse the same
 * instance.
 */
package app.sip.ui;

import android.content.Context;

import app.account.ui.SettingsComposables;
import app.theme.night.DarkThemeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StopServiceGroup implements N3.f_2 {
    public final H.c0_2 enabledState;
    public final long accentColor;
    public final H.g0_2 sipState;
    public final Context context;

    public StopServiceGroup(long accentColor, Context context, H.c0_2 enabledState, H.g0_2 sipState) {
        this.accentColor = accentColor;
        this.context = context;
        this.enabledState = enabledState;
        this.sipState = sipState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        q.v_2 groupScope = (q.v_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        Number num = (Number) changedArg;
        num.intValue();

        Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
        // Skip when nothing changed and the composer allows skipping
        if ((num.intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            g0.f_2 stopIcon = app.account.ui.M3_2.a();
            composer.U(100757546);
            Object stopAction = composer.K();
            // The stop action captures only enabledState, so it is created just when the read
            // returns H.l_2.a and is not rebuilt when other values change.
            if (stopAction == H.l_2.a) {
                H.c0_2 mutableState = this.enabledState;
                stopAction = new SetStateAction(mutableState, 0);
                composer.e0(stopAction);
            }
            N3.a_2 action = (N3.a_2) stopAction;
            // Each U call with its key is closed by p(false) once the action is obtained, and both
            // blocks keep that pairing.
            composer.p(false);
            P.a_2 confirmLambda = ComposableSingletons.AlertConfirmLambda;
            SettingsComposables.showLabeledItem(stopIcon, this.accentColor, "Servisi durdur", "T\u00fcm hatlar\u0131n ba\u011flant\u0131s\u0131n\u0131 keser", 0L, action, confirmLambda, composer, 1772928, 16);
            SettingsComposables.showTopBar(0, composer);
            g0.f_2 exitIcon = v2.p_2.c();
            long iconTint = DarkThemeUtils.darkOnSurfaceColor();
            long textTint = DarkThemeUtils.darkOnSurfaceColor();
            composer.U(100764565);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object exitAction = composer.K();
            // Unlike the stop action, this one is also rebuilt whenever composer.h(context)
            // returns true, so a new Context yields a new AppExitAction with kind 1.
            if (contextChanged || exitAction == H.l_2.a) {
                H.g0_2 contentState = this.sipState;
                exitAction = new AppExitAction(context, contentState, 1);
                composer.e0(exitAction);
            }
            N3.a_2 action2 = (N3.a_2) exitAction;
            composer.p(false);
            P.a_2 dismissLambda = ComposableSingletons.AlertDismissLambda;
            SettingsComposables.showLabeledItem(exitIcon, iconTint, "Uygulamadan \u00e7\u0131k", "A\u00e7ana kadar \u00e7a\u011fr\u0131 gelmez", textTint, action2, dismissLambda, composer, 1576320, 0);
        }
        return Unit.INSTANCE;
    }
}
