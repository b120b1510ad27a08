/* Stand-in for pjsua2 (the native pjsip stack, not available here): a stream's RTCP statistics and jitter buffer state. No RTP flows here, so every packet and byte count, loss, jitter, round-trip time and buffer delay stays zero. */
package org.pjsip.pjsua2;

public class StreamStat {
    final RtcpStat rtcp = new RtcpStat();
    final JbufState jbuf = new JbufState();

    public RtcpStat getRtcp() { return rtcp; }
    public JbufState getJbuf() { return jbuf; }
}
