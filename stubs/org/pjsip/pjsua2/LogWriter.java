/* Stand-in for pjsua2 (the native pjsip stack, not available here): the log sink that the app subclasses. */
package org.pjsip.pjsua2;

public class LogWriter {
    public void write(LogEntry entry) {
    }
}
