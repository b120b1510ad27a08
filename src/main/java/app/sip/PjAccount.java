/*
 * A temporary pjsua2 account: one REGISTER whose first answer goes to its PjCallback.
 */
package app.sip;

import org.pjsip.pjsua2.Account;
import org.pjsip.pjsua2.OnRegStateParam;

public final class PjAccount extends Account {
    public final PjCallback callback;

    public PjAccount(PjCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onRegState(OnRegStateParam prm) {
        callback.onResult(prm.getCode(), prm.getReason());
    }
}
