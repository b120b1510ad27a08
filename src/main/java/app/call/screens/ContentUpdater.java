/*
 * Reruns one of three composables that take a boolean and a target: kind 0 draws a call status,
 * kind 1 a permissions screen, and any other kind a settings toggle. The first constructor always
 * produces kind 0 with a CallUi target. The second takes the kind explicitly and uses a callback
 * as the target.
 */
package app.call.screens;

import app.account.ui.CallScreens;
import app.account.ui.PermissionScreenKt;
import app.account.ui.SettingsComposables;
import app.sip.CallUi;
import kotlin.Unit;

public final class ContentUpdater implements N3.e_2 {
    public final int kind;
    public final Object target;
    /**
     * Holds the boolean forwarded to every callee; the changed mask is kept in updatedChanged$1.
     */
    public final boolean updatedChanged;
    public final int updatedChanged$1;

    public ContentUpdater(CallUi callUi, boolean z, int i) {
        this.kind = 0;
        this.target = callUi;
        this.updatedChanged = z;
        this.updatedChanged$1 = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        H.p_2 composer = (H.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0:
                integer.intValue();
                int changed = H.d_2.Z(this.updatedChanged$1 | 1);
                CallScreens.drawCallStatus((CallUi) this.target, this.updatedChanged, composer, changed);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 passes the boolean before the target, whereas kind 0 passes the target
                // first.
                integer.getClass();
                int changed2 = H.d_2.Z(this.updatedChanged$1 | 1);
                PermissionScreenKt.PermissionsScreen(this.updatedChanged, (N3.a_2) this.target, composer, changed2);
                return Unit.INSTANCE;
            default:
                integer.intValue();
                int changed3 = H.d_2.Z(this.updatedChanged$1 | 1);
                SettingsComposables.showToggle(this.updatedChanged, (N3.c_2) this.target, composer, changed3);
                return Unit.INSTANCE;
        }
    }

    public ContentUpdater(boolean z, kotlin.Function callback, int i, int i2) {
        this.kind = i2;
        this.updatedChanged = z;
        this.target = callback;
        this.updatedChanged$1 = i;
    }
}
