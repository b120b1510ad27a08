/* Stand-in for pjsua2 (the native pjsip stack, not available here): the incoming-call callback's parameter: the call id to bind a Call to. */
package org.pjsip.pjsua2;

public class OnIncomingCallParam {
    final int callId;

    OnIncomingCallParam(int callId) { this.callId = callId; }

    public int getCallId() { return callId; }
}
