/* Stand-in for pjsua2 (the native pjsip stack, not available here): account settings: identity, registrar, credentials, proxies and transport. */
package org.pjsip.pjsua2;

import java.util.ArrayList;

public class AccountConfig {
    public String idUri = "";
    private final SipConfig sip = new SipConfig();
    private final RegConfig reg = new RegConfig();
    private final NatConfig nat = new NatConfig();
    private final MediaConfig media = new MediaConfig();

    public SipConfig getSipConfig() { return sip; }
    public RegConfig getRegConfig() { return reg; }
    public NatConfig getNatConfig() { return nat; }
    public MediaConfig getMediaConfig() { return media; }

    public static class SipConfig {
        public String contactUriParams = "";
        public final ArrayList<AuthCredInfo> authCreds = new ArrayList<>();
        public final ArrayList<String> proxies = new ArrayList<>();
        public int transportId = -1;
    }

    public static class RegConfig {
        private String registrarUri = "";
        private long timeoutSec = 300, retryIntervalSec = 300;

        public String getRegistrarUri() { return registrarUri; }
        public void setRegistrarUri(String v) { registrarUri = v; }
        public long getTimeoutSec() { return timeoutSec; }
        public void setTimeoutSec(long v) { timeoutSec = v; }
        public long getRetryIntervalSec() { return retryIntervalSec; }
        public void setRetryIntervalSec(long v) { retryIntervalSec = v; }
    }

    /**
     * These fields start at 0 and nothing here reads them; pjsua2's defaults turn Contact and Via
     * rewriting on, with UDP keep-alives every 15 seconds.
     */
    public static class NatConfig {
        public int contactRewriteUse, viaRewriteUse, sdpNatRewriteUse;
        public long udpKaIntervalSec;
    }

    public static class MediaConfig {
        public int srtpUse, srtpSecureSignaling;
    }
}
