/* Stand-in for pjsua2 (the native pjsip stack, not available here): one log line, in pjsip's format. */
package org.pjsip.pjsua2;

public class LogEntry {
    final int level;
    final String msg;

    LogEntry(int level, String msg) {
        this.level = level;
        this.msg = msg;
    }

    public int getLevel() { return level; }
    public String getMsg() { return msg; }
}
