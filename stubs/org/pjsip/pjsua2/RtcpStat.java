/* Stand-in for pjsua2 (the native pjsip stack, not available here): a stream's RTCP statistics each way and its round-trip time; zero, since no RTP flows here. */
package org.pjsip.pjsua2;

public class RtcpStat {
    final RtcpStreamStat rxStat = new RtcpStreamStat(), txStat = new RtcpStreamStat();
    final MathStat rttUsec = new MathStat();

    public RtcpStreamStat getRxStat() { return rxStat; }
    public RtcpStreamStat getTxStat() { return txStat; }
    public MathStat getRttUsec() { return rttUsec; }
}
