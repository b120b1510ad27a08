/*
 * Reruns one of six composable calls with its single captured target whenever the composer invokes
 * g. kind picks the callee and the cast applied to target, and updatedChanged is the mask from the
 * original call. A mismatched kind and target only fail, with a ClassCastException, when g runs,
 * not at construction.
 */
package app.call.screens;

import app.account.ui.CallScreens;
import app.account.ui.IntentLauncher;
import app.account.ui.SettingsComposables;
import app.sip.CallStats;
import app.sip.CallUi;
import app.sip.ui.CallHistoryScreens;
import kotlin.Unit;

public final class ComposableUpdater implements N3.e_2 {
    public final int kind;
    public final Object target;
    public final int updatedChanged;

    /**
     * The argument order differs from the field order: mask first, then kind, then target.
     * SplashScreenKt builds kind 2 with its modifier as the target.
     */
    public ComposableUpdater(int updatedChanged, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.updatedChanged = updatedChanged;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                integer.intValue();
                // Every branch sets bit 1 of the captured mask and passes the result through
                // H.d_2.Z before the call. The Integer argument is touched but its value is never
                // used.
                int updatedChanged = H.d_2.Z(this.updatedChanged | 1);
                CallScreens.drawStatsDetails((CallStats) target, composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                integer.intValue();
                int updatedChanged2 = H.d_2.Z(this.updatedChanged | 1);
                CallScreensKt.CallCard((CallUi) target, composer, updatedChanged2);
                return Unit.INSTANCE;
            case 2:
                integer.getClass();
                int updatedChanged3 = H.d_2.Z(this.updatedChanged | 1);
                SplashScreenKt.SplashScreen((T.q_2) target, composer, updatedChanged3);
                return Unit.INSTANCE;
            case 3:
                integer.getClass();
                int updatedChanged4 = H.d_2.Z(this.updatedChanged | 1);
                IntentLauncher.withContent((P.a_2) target, composer, updatedChanged4);
                return Unit.INSTANCE;
            case 4:
                integer.intValue();
                int updatedChanged5 = H.d_2.Z(this.updatedChanged | 1);
                CallHistoryScreens.CallHistoryScreen((N3.c_2) target, composer, updatedChanged5);
                return Unit.INSTANCE;
            default:
                integer.intValue();
                int updatedChanged6 = H.d_2.Z(this.updatedChanged | 1);
                SettingsComposables.showPermissionStatus((Boolean) target, composer, updatedChanged6);
                return Unit.INSTANCE;
        }
    }
}
