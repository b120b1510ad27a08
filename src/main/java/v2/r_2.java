/*
 * Cache for an icon whose callers build the art themselves; it only holds the built vector.
 */
package v2;

public final class r_2 {
    /** Null until a caller builds the icon and stores it here. */
    public static g0.f_2 a;
}
