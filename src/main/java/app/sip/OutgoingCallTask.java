/*
 * Dials an outgoing call for a callId the engine has already allocated. It looks up the live
 * SipAccount for accountId in SipEngine.accountMap, registers a new SipCall in
 * SipEngine.mediaByCallId, signals readyListener with TRUE and then calls makeCall. A missing
 * account or any exception thrown on the way ends the call through SipEngine.endCall with a reason
 * text.
 */
package app.sip;

import android.util.Log;

import app.common.DisconnectTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.pjsip.pjsua2.CallOpParam;

/** Giden aramayi secilen hesapla baslatir; baslatilamazsa cagriyi hata ile sonlandirir. */
public final class OutgoingCallTask implements Function0 {
    public final String accountId;
    public final long callId;
    public final String number;

    public OutgoingCallTask(long callId, String accountId, String number) {
        this.accountId = accountId;
        this.callId = callId;
        this.number = number;
    }

    @Override
    public final Object invoke() {
        String accountId = this.accountId;
        long callId = this.callId;
        String number = this.number;
        // A null lookup means no SipAccount exists for this id, so the call is ended at once and
        // nothing is registered.
        SipAccount sipAccount = (SipAccount) SipEngine.accountMap.get(accountId);
        if (sipAccount == null) {
            SipEngine.endCall("Hesap kayıtlı değil", callId);
        } else {
            try {
                SipCall call = new SipCall(sipAccount, callId);
                // The call is stored before dialing and removed again in the catch block, so
                // mediaByCallId never keeps an entry for a call that failed to start.
                SipEngine.mediaByCallId.put(Long.valueOf(callId), call);
                DisconnectTask disconnectTask = SipEngine.readyListener;
                if (disconnectTask != null) {
                    disconnectTask.invoke(Boolean.TRUE);
                }
                call.makeCall(number, new CallOpParam(true));
            } catch (Exception e) {
                Log.e("SipEngine", "arama başlatılamadı", e);
                SipEngine.mediaByCallId.remove(Long.valueOf(callId));
                String message = e.getMessage();
                // An exception without a message falls back to a fixed failure text, so endCall
                // always receives a non-null reason.
                if (message == null) {
                    message = "Arama başarısız";
                }
                SipEngine.endCall(message, callId);
            }
        }
        return Unit.INSTANCE;
    }
}
