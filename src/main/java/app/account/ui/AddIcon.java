/*
 * Cache for an icon whose callers build the art themselves; it only holds the built vector.
 */
package app.account.ui;

public final class AddIcon {
    /** Null until a caller builds the icon and stores it here. */
    public static g0.f_2 cached;
}
