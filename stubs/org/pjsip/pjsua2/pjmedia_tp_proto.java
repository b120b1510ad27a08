/* Stand-in for pjsua2 (the native pjsip stack, not available here): the media transport protocols an SDP m= line names. */
package org.pjsip.pjsua2;

public final class pjmedia_tp_proto {
    public static final int PJMEDIA_TP_PROTO_RTP_AVP = 1;
    public static final int PJMEDIA_TP_PROTO_RTP_SAVP = 2;
}
