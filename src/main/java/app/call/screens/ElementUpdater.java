/*
 * Reruns one of four composables shaped as target, boolean, callback, composer and mask: kind 0
 * draws a call stats card, 1 contact results, 2 a permission row, and any other kind a call group
 * item. The callback is stored as kotlin.Function. It is cast to N3.a_2 for kinds 0 to 2 and to N3.c_2 for
 * the default branch, so whoever builds this must match the callback type to the kind.
 */
package app.call.screens;

import app.account.ui.CallScreens;
import app.account.ui.ContactSearchUi;
import app.account.ui.PermissionScreenKt;
import app.call.Contact;
import app.sip.CallStats;
import app.sip.ui.AppPermission;
import app.sip.ui.CallGroup;
import app.sip.ui.CallHistoryScreens;
import kotlin.Unit;

public final class ElementUpdater implements N3.e_2 {
    public final int kind;
    public final Object target;
    public final int updatedChanged;
    public final kotlin.Function updatedChanged$1;
    /**
     * Holds the boolean forwarded as the second argument to every callee.
     */
    public final boolean updatedChanged$2;

    public ElementUpdater(Object obj, boolean z, kotlin.Function callback, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.updatedChanged$2 = z;
        this.updatedChanged$1 = callback;
        this.updatedChanged = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        H.p_2 composer = (H.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0:
                integer.getClass();
                // Each branch sets bit 1 of the stored mask and passes the result through H.d_2.Z
                // before calling.
                int changed = H.d_2.Z(this.updatedChanged | 1);
                CallScreens.drawCallStatsCard((CallStats) this.target, this.updatedChanged$2, (N3.a_2) this.updatedChanged$1, composer, changed);
                return Unit.INSTANCE;
            case 1:
                integer.intValue();
                int changed2 = H.d_2.Z(this.updatedChanged | 1);
                ContactSearchUi.showContactResults((Contact) this.target, this.updatedChanged$2, (N3.a_2) this.updatedChanged$1, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                integer.intValue();
                int changed3 = H.d_2.Z(this.updatedChanged | 1);
                PermissionScreenKt.PermissionRow((AppPermission) this.target, this.updatedChanged$2, (N3.a_2) this.updatedChanged$1, composer, changed3);
                return Unit.INSTANCE;
            default:
                integer.intValue();
                int changed4 = H.d_2.Z(this.updatedChanged | 1);
                CallHistoryScreens.CallGroupItem((CallGroup) this.target, this.updatedChanged$2, (N3.c_2) this.updatedChanged$1, composer, changed4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for kind 0 with a CallStats target; it fills the same fields as the five-argument
     * constructor.
     */
    public ElementUpdater(CallStats callStats, boolean z, N3.a_2 action, int i) {
        this.kind = 0;
        this.target = callStats;
        this.updatedChanged$2 = z;
        this.updatedChanged$1 = action;
        this.updatedChanged = i;
    }
}
