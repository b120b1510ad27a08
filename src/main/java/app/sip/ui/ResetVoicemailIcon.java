/*
 * Cache for an icon whose callers build the art themselves; it only holds the built vector.
 */
package app.sip.ui;

public final class ResetVoicemailIcon {
    /** Null until a caller builds the icon and stores it here. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;
}
