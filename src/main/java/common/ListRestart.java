/*
 * Re-runs AccountSettingsScreens.AccountList with its three callbacks when its scope is recomposed.
 */
package common;

import app.account.ui.AccountSettingsScreens;
import kotlin.Unit;

/**
 * Restart callback for AccountList. It keeps the three callbacks and the caller's changed flags so
 * that a recomposition can call AccountList again with the same arguments.
 */
public final class ListRestart implements N3.e_2 {
    public final N3.c_2 onEdit;
    public final N3.a_2 onHeaderAction;
    public final N3.a_2 onOpenProvider;
    public final int changed;
    public final int kind;

    public ListRestart(N3.c_2 onEdit, N3.a_2 onHeaderAction, N3.a_2 onOpenProvider, int changed, int kind) {
        this.onEdit = onEdit;
        this.onHeaderAction = onHeaderAction;
        this.onOpenProvider = onOpenProvider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changedArg passed in is read but not used. The stored flags, with bit 0 set, go
        // through H.d_2.Z instead.
        AccountSettingsScreens.AccountList(this.onEdit, this.onHeaderAction, this.onOpenProvider, (H.p_2) composer,
                H.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
