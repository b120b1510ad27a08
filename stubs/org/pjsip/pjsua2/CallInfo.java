/* Stand-in for pjsua2 (the native pjsip stack, not available here): a snapshot of a call's state. */
package org.pjsip.pjsua2;

public class CallInfo {
    final int state, role, lastStatusCode;
    final String lastReason, remoteUri;
    final CallMediaInfoVector media = new CallMediaInfoVector();

    CallInfo(int state, int role, int lastStatusCode, String lastReason, String remoteUri) {
        this.state = state;
        this.role = role;
        this.lastStatusCode = lastStatusCode;
        this.lastReason = lastReason;
        this.remoteUri = remoteUri;
    }

    /** 1 CALLING, 2 INCOMING, 3 EARLY, 4 CONNECTING, 5 CONFIRMED, 6 DISCONNECTED. */
    public int getState() { return state; }
    /** 0 caller, 1 callee. */
    public int getRole() { return role; }
    public int getLastStatusCode() { return lastStatusCode; }
    public String getLastReason() { return lastReason; }
    public String getRemoteUri() { return remoteUri; }
    public CallMediaInfoVector getMedia() { return media; }
}
