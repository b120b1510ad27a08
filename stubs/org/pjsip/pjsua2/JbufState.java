/* Stand-in for pjsua2 (the native pjsip stack, not available here): a stream's jitter buffer; its delay is zero, since no RTP flows here. */
package org.pjsip.pjsua2;

public class JbufState {
    long avgDelayMsec;

    public long getAvgDelayMsec() { return avgDelayMsec; }
}
