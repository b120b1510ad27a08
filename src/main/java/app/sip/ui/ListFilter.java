/*
 * The call history's filter: every call, or only the missed, incoming or outgoing ones. The
 * history's filter chips show label; SipServiceTask kind 9 sets the chosen one.
 */
package app.sip.ui;

public enum ListFilter {
    ALL("T\u00fcm\u00fc"),
    MISSED("Cevaps\u0131z"),
    INCOMING("Gelen"),
    OUTGOING("Giden");

    public final String label;

    ListFilter(String label) {
        this.label = label;
    }
}
