/* Stand-in for pjsua2 (the native pjsip stack, not available here): endpoint settings; only the logger and user agent are used. */
package org.pjsip.pjsua2;

public class EpConfig {
    private final UaConfig ua = new UaConfig();
    private final MediaConfig med = new MediaConfig();
    private final LogConfig log = new LogConfig();

    public UaConfig getUaConfig() { return ua; }
    public MediaConfig getMedConfig() { return med; }
    public LogConfig getLogConfig() { return log; }

    public static class UaConfig {
        public long threadCnt = 1;
        public boolean mainThreadOnly;
        public String userAgent = "pjsua2";
    }

    public static class MediaConfig {
        public long ecTailLen, clockRate, sndClockRate;
        public boolean noVad;
    }

    public static class LogConfig {
        public LogWriter writer;
        public long level = 5, consoleLevel = 4, decor = 0x1ff;
    }
}
