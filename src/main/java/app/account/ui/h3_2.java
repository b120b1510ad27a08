/*
 * Cache for an icon whose callers build the art themselves; it only holds the built vector. The
 * static AnimatedContent of the same name comes from v2.h3_2.
 */
package app.account.ui;

public final class h3_2 extends v2.h3_2 {
    /** Null until a caller builds the icon and stores it here. */
    public static g0.f_2 a;
}
