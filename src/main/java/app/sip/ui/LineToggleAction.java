/*
 * Changes the account id list of a CrmConfig held in state for one account, then stores a copy of
 * the config with only that list replaced. The checked flag captured at construction decides which
 * of two A3.H_2 list operations is applied.
 */
package app.sip.ui;

import app.call.CrmConfig;
import app.call.SipAccount;
import kotlin.Unit;
import N3.Function0;

public final class LineToggleAction implements Function0 {
    public final boolean checked;
    public final SipAccount account;
    public final H.c0_2 enabled;

    public LineToggleAction(boolean checked, SipAccount account, H.c0_2 enabled) {
        this.checked = checked;
        this.account = account;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        H.c0_2 enabled = this.enabled;
        CrmConfig value = (CrmConfig) enabled.getValue();
        SipAccount account = this.account;
        boolean checked = this.checked;
        String accountId = account.id;
        // checked is fixed when the action is built, so the caller must build a new action
        // whenever membership changes. The list itself is read fresh from state on every call.
        enabled.setValue(CrmConfig.copy$default(value, false, null, null, null, null, null,
                checked ? A3.H_2.c(((CrmConfig) enabled.getValue()).accountIds, accountId) : A3.H_2.e(((CrmConfig) enabled.getValue()).accountIds, accountId), 0, 191));
        return Unit.INSTANCE;
    }
}
