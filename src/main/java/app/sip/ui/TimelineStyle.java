/*
 * The line map's timeline colours, from the LinesScreenKt palette it is drawn in.
 */
package app.sip.ui;

public final class TimelineStyle {
    public static final long gridColor = LinesScreenKt.titleColor;
    public static final long cardDotColor = LinesScreenKt.textColor;
    public static final long starColor = LinesScreenKt.pushColor;
    public static final int displayMode = 0;

    public static long statusColor(boolean connectedByNetwork, app.sip.RegStatus status) {
        return LinesScreenKt.statusColor(connectedByNetwork, status);
    }
}
