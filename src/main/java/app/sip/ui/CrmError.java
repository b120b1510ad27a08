/*
 * Clicks of PushScreenContent's two buttons. Kind 1 is the CRM settings' test lookup: with busy set
 * it runs FindConnectorJob (CrmLookup.query with the draft config for the typed number) on the IO
 * dispatcher in the screen's scope, then stores the (result, HTTP text) pair the test row shows and
 * clears busy. Kind 0 is the account delete dialog's "Sil": ActionRunner kind 0 closes the dialog,
 * removes the account, cancels its push registration and returns through the given callback.
 */
package app.sip.ui;

import android.content.Context;

import app.call.CrmConfig;
import app.call.FindConnectorJob;
import app.call.SipAccount;
import kotlin.Unit;

public final class CrmError implements N3.a_2 {
    public final int kind;
    public final c4.c_2 scope;
    public final H.c0_2 busy;
    public final H.c0_2 result;
    public final H.c0_2 draft;
    public final H.c0_2 number;
    public final String source;
    public final SipAccount account;
    public final Context context;
    public final kotlin.jvm.functions.Function0 retry;
    public final H.c0_2 visible;

    public CrmError(c4.c_2 scope, H.c0_2 busy, H.c0_2 result, H.c0_2 draft, H.c0_2 number) {
        this.kind = 1;
        this.scope = scope;
        this.busy = busy;
        this.result = result;
        this.draft = draft;
        this.number = number;
        this.source = null;
        this.account = null;
        this.context = null;
        this.retry = null;
        this.visible = null;
    }

    public CrmError(String source, SipAccount account, Context context, kotlin.jvm.functions.Function0 retry, H.c0_2 visible) {
        this.kind = 0;
        this.source = source;
        this.account = account;
        this.context = context;
        this.retry = retry;
        this.visible = visible;
        this.scope = null;
        this.busy = null;
        this.result = null;
        this.draft = null;
        this.number = null;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            return new ActionRunner(this.source, this.account, this.context, (N3.a_2) this.retry, this.visible).a();
        }
        CrmConfig config = (CrmConfig) this.draft.getValue();
        String typed = ((String) this.number.getValue()).trim();
        this.busy.setValue(Boolean.TRUE);
        this.result.setValue(null);
        kotlin.jvm.functions.Function2<Object, Object, Object> lookup = (coroutineScope, continuation) -> {
            this.result.setValue(new FindConnectorJob().run(config, typed));
            this.busy.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        X3.w_2.s(this.scope, kotlinx.coroutines.Dispatchers.getIO(), null, lookup, 2);
        return Unit.INSTANCE;
    }
}
