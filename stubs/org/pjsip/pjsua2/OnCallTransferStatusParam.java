/* Stand-in for pjsua2 (the native pjsip stack, not available here): the transfer-progress callback's parameter, built from a NOTIFY's sipfrag; setCont(false) ends the reports. */
package org.pjsip.pjsua2;

public class OnCallTransferStatusParam {
    final int statusCode;
    final String reason;
    final boolean finalNotify;
    boolean cont = true;

    OnCallTransferStatusParam(int statusCode, String reason, boolean finalNotify) {
        this.statusCode = statusCode;
        this.reason = reason;
        this.finalNotify = finalNotify;
    }

    public int getStatusCode() { return statusCode; }
    public String getReason() { return reason; }
    public boolean getFinalNotify() { return finalNotify; }
    public boolean getCont() { return cont; }
    public void setCont(boolean cont) { this.cont = cont; }
}
