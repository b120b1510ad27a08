/* Stand-in for pjsua2 (the native pjsip stack, not available here): parameters of answer, hangup, hold and reinvite: the status code and the call flags (1 = unhold). */
package org.pjsip.pjsua2;

public class CallOpParam {
    private int statusCode;
    private final CallSetting opt = new CallSetting();

    public CallOpParam() {
    }

    public CallOpParam(boolean useDefaultCallSetting) {
    }

    public int getStatusCode() { return statusCode; }
    public void setStatusCode(int code) { statusCode = code; }
    public CallSetting getOpt() { return opt; }

    public static class CallSetting {
        private long flag;

        public long getFlag() { return flag; }
        public void setFlag(long flag) { this.flag = flag; }
    }
}
