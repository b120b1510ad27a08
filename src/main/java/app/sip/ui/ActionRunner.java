/*
 * Runs one of three no-argument actions, chosen by the constructor that built it: caseIndex 0
 * deletes an account, 1 starts a load task and 2 imports from the clipboard. The fields are stored
 * as Object and cast back in a(), so each case depends on the types its own constructor stored.
 * flagState is set first in every case.
 */
package app.sip.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;


import app.call.AccountStore;
import app.call.SipAccount;
import app.sip.SipEngine;
import kotlin.Unit;

public final class ActionRunner
implements N3.a_2 {
    public final int caseIndex;
    public final H.c0_2 flagState;
    public final Object subject;
    public final Object host;
    public final Object item;
    public final Object extra;

    public ActionRunner(H.c0_2 flagState, ClipboardManager subject, Context host, H.c0_2 item, H.c0_2 extra) {
        this.caseIndex = 2;
        this.flagState = flagState;
        this.subject = subject;
        this.host = host;
        this.item = item;
        this.extra = extra;
    }

    public ActionRunner(c4.c_2 subject, H.c0_2 flagState, H.c0_2 item, H.c0_2 host, H.c0_2 extra) {
        this.caseIndex = 1;
        this.subject = subject;
        this.flagState = flagState;
        this.item = item;
        this.host = host;
        this.extra = extra;
    }

    public ActionRunner(String subject, SipAccount item, Context host, N3.a_2 extra, H.c0_2 flagState) {
        this.caseIndex = 0;
        this.subject = subject;
        this.item = item;
        this.host = host;
        this.extra = extra;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        H.c0_2 flagState = this.flagState;
        kotlin.Unit unit = Unit.INSTANCE;
        Object host = this.host;
        Object subject = this.subject;
        Object extra = this.extra;
        Object item = this.item;
        switch (this.caseIndex) {
            case 0: {
                // The flag is cleared before the deletion. Then the account's push notification is
                // cancelled and a short toast shows the account label with a fixed suffix, and the
                // extra callback runs last.
                flagState.setValue(Boolean.FALSE);
                Context context = AccountStore.appContext;
                AccountStore.removeAccount((String)subject);
                SipAccount account = (SipAccount)item;
                SipEngine.cancelPushNotification(account);
                String label = A.m_2.h(account.getDisplayLabel(), " silindi");
                Toast.makeText((Context)host, label, Toast.LENGTH_SHORT).show();
                ((N3.a_2)extra).a();
                return unit;
            }
            case 1: {
                // The flag goes true and the previous result is reset to null before a
                // LoadCoroutine, given host, extra, result and the flag, is passed with subject to
                // X3.w_2.s.
                flagState.setValue(Boolean.TRUE);
                H.c0_2 result = (H.c0_2)item;
                result.setValue(null);
                LoadCoroutine task = new LoadCoroutine((H.c0_2)host, (H.c0_2)extra, result, flagState, null);
                X3.w_2.s((c4.c_2)subject, null, null, task, 3);
                return unit;
            }
            default: {
                // The flag is cleared before the clipboard manager, the context and both holders
                // are passed to pasteFromClipboard.
                flagState.setValue(Boolean.FALSE);
                DialerComposables.pasteNumber((ClipboardManager)subject, (Context)host, (H.c0_2)item, (H.c0_2)extra);
                return unit;
            }
        }
    }
}
