/*
 * Receives the name returned by a CRM lookup for the stored callId. It posts a CallCommandTask in
 * mode 0 to the engine queue, so the name reaches the call through SipEngine.postToEngine rather
 * than being written to call state from the caller's thread.
 */
package app.sip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** CRM sorgusundan gelen ismi motor kuyrugu uzerinden cagriya iletir. */
public final class CrmNameUpdate implements Function1 {
    public final long callId;

    public CrmNameUpdate(long callId) {
        this.callId = callId;
    }

    @Override
    public final Object invoke(Object obj) {
        String crmName = (String) obj;
        Intrinsics.checkNotNullParameter(crmName, "crmName");
        SipEngine.postToEngine(new CallCommandTask(this.callId, crmName, 0));
        return Unit.INSTANCE;
    }
}
