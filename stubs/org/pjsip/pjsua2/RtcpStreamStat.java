/* Stand-in for pjsua2 (the native pjsip stack, not available here): one direction of a stream: packets, payload bytes, packets lost and jitter; zero, since no RTP flows here. */
package org.pjsip.pjsua2;

public class RtcpStreamStat {
    long pkt, bytes, loss;
    final MathStat jitterUsec = new MathStat();

    public long getPkt() { return pkt; }
    public long getBytes() { return bytes; }
    public long getLoss() { return loss; }
    public MathStat getJitterUsec() { return jitterUsec; }
}
