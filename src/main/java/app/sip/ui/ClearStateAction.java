/*
 * A row of the dialer's line sheet: makes the row's line the default one, which the keypad's
 * calls go out from, and closes the sheet by clearing its open flag.
 */
package app.sip.ui;

import app.call.AccountStore;
import app.call.SipAccount;
import kotlin.Unit;

public final class ClearStateAction implements N3.a_2 {
    public final int kind;
    public final SipAccount account;
    public final H.c0_2 expanded;

    public ClearStateAction(SipAccount account, H.c0_2 expanded, int kind) {
        this.kind = kind;
        this.account = account;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        AccountStore.setDefaultAccount(account.id);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
