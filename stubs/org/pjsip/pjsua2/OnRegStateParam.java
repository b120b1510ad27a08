/* Stand-in for pjsua2 (the native pjsip stack, not available here): the registration callback's parameter: the SIP status code and reason. */
package org.pjsip.pjsua2;

public class OnRegStateParam {
    final int code;
    final String reason;

    OnRegStateParam(int code, String reason) {
        this.code = code;
        this.reason = reason;
    }

    public int getCode() { return code; }
    public String getReason() { return reason; }
}
