/*
 * Runs one follow-up step for a SipCall on the engine handler. Kind 0 hangs the call up if the
 * engine still tracks it, and any other kind releases the native call object.
 */
package app.sip;

import kotlin.ResultKt;

/**
 * Posted from SipCall: kind 0 after a successful transfer and kind 1 after a disconnect.
 */
public final class CallTask implements Runnable {
    public final int kind;
    public final SipCall call;

    public CallTask(SipCall sipCall, int i) {
        this.kind = i;
        this.call = sipCall;
    }

    @Override
    public final void run() {
        SipCall sipCall = this.call;
        int i = this.kind;
        switch (i) {
            case 0:
                // Aktarimdan sonra cagri hala aciksa kapatilir
                if (SipEngine.mediaByCallId.containsKey(Long.valueOf(sipCall.callId))) {
                    SipEngine.hangupCall(sipCall.callId);
                }
                return;
            default:
                // Biten cagrinin yerel PJSIP nesnesi serbest birakilir
                try {
                    sipCall.delete();
                } catch (Throwable th) {
                    // A failure while deleting is captured and dropped, so the handler keeps
                    // running.
                    ResultKt.createFailure(th);
                }
                return;
        }
    }
}
