/* Stand-in for pjsua2 (the native pjsip stack, not available here): a call's media stream as its SDP was negotiated: the codec, its clock rate, the peer's RTP address and the transport protocol. */
package org.pjsip.pjsua2;

public class StreamInfo {
    final String codecName, remoteRtpAddress;
    final long codecClockRate;
    final int proto;

    StreamInfo(String codecName, long codecClockRate, String remoteRtpAddress, int proto) {
        this.codecName = codecName;
        this.codecClockRate = codecClockRate;
        this.remoteRtpAddress = remoteRtpAddress;
        this.proto = proto;
    }

    public String getCodecName() { return codecName; }
    public long getCodecClockRate() { return codecClockRate; }
    public String getRemoteRtpAddress() { return remoteRtpAddress; }
    /** A pjmedia_tp_proto value. */
    public int getProto() { return proto; }
}
