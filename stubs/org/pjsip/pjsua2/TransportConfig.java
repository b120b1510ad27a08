/* Stand-in for pjsua2 (the native pjsip stack, not available here): transport settings: the local port; TLS settings are kept only. */
package org.pjsip.pjsua2;

public class TransportConfig {
    public long port;
    public final TlsConfig tlsConfig = new TlsConfig();

    public TlsConfig getTlsConfig() { return tlsConfig; }

    public static class TlsConfig {
        public String caListFile = "";
        public boolean verifyServer;
        public int method;
        public long proto;
    }
}
