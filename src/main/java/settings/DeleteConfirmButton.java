/*
 * The account delete dialog's "Sil" button: ActionRunner (kind 0) closes the dialog, removes the
 * account, cancels its push registration, shows a toast and returns through onDone.
 */
package settings;

import android.content.Context;

import app.call.SipAccount;
import app.sip.ui.ActionRunner;
import app.sip.ui.SipSettingsContent;

public final class DeleteConfirmButton implements N3.e_2 {
    public final String accountId;
    public final SipAccount account;
    public final Context context;
    public final N3.a_2 onDone;
    public final H.c0_2 dialogState;

    public DeleteConfirmButton(String accountId, SipAccount account, Context context, N3.a_2 onDone, H.c0_2 dialogState) {
        this.accountId = accountId;
        this.account = account;
        this.context = context;
        this.onDone = onDone;
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1475320458);
            Object cached = composer.K();
            if (cached == H.l_2.a) {
                cached = new ActionRunner(this.accountId, this.account, this.context, this.onDone, this.dialogState);
                composer.e0(cached);
            }
            composer.p(false);
            E.C0_2.f((N3.a_2) cached, null, false, null, null, null, null, null, null,
                    P.f_2.b(-1475318210, SipSettingsContent.DELETE_TEXT, composer), composer, 805306368, 510);
        }
        return z3.o_2.a;
    }
}
