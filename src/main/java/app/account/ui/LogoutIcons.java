/*
 * Cache for an icon whose callers build the art themselves; it only holds the built vector.
 */
package app.account.ui;

public final class LogoutIcons {
    /** Null until a caller builds the icon and stores it here. */
    public static g0.f_2 logout;
}
