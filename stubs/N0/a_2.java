/*
 * Compose stand-in: Constraints, packed in a long. Nothing is measured here, so only maximum sizes
 * are kept: the width in the high 32 bits, the height in the low 32 bits, Integer.MAX_VALUE when
 * a side is unbounded.
 */
package N0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long a(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
