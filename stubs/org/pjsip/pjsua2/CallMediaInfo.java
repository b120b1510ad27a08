/* Stand-in for pjsua2 (the native pjsip stack, not available here): one media stream of a call: type 1 audio; status 1 active, 2 local hold, 3 remote hold. */
package org.pjsip.pjsua2;

public class CallMediaInfo {
    final int type, status;

    CallMediaInfo(int type, int status) {
        this.type = type;
        this.status = status;
    }

    public int getType() { return type; }
    public int getStatus() { return status; }
}
