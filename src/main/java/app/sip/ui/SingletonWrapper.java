/*
 * Forwards a call with captured arguments to one of two screens. Mode 0 goes to
 * PermissionScreenKt.PermissionStatusSurface and any other mode to AppThemeKt.AppTheme. Both receive
 * H.d_2.Z of the stored integer with its low bit set, the composer, the inner P.a_2 and the
 * focused flag.
 */
package app.sip.ui;

import app.account.ui.PermissionScreenKt;
import kotlin.Unit;

public final class SingletonWrapper implements N3.e_2 {
    public final boolean val$focused;
    public final P.a_2 val$inner;
    public final int val$mode;
    public final int val$startRestartGroup;

    /**
     * The last parameter is the mode and the third is the stored integer. This order differs from
     * the field order.
     */
    public SingletonWrapper(boolean z, P.a_2 composableLambda, int i, int i2) {
        this.val$mode = i2;
        this.val$focused = z;
        this.val$inner = composableLambda;
        this.val$startRestartGroup = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.val$mode) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored integer is ORed with 1 before H.d_2.Z. For example, a stored 4 passes
                // 5 and a stored 5 stays 5.
                PermissionScreenKt.PermissionStatusSurface(H.d_2.Z(this.val$startRestartGroup | 1), composer, this.val$inner, this.val$focused);
                return Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).intValue();
                app.theme.night.AppThemeKt.AppTheme(H.d_2.Z(this.val$startRestartGroup | 1), composer2, this.val$inner, this.val$focused);
                return Unit.INSTANCE;
        }
    }
}
