/* Stand-in for Compose's colour and shape factory functions: Color(argb), RectangleShape and Path(). */
package a0;

public final class M_2 {
    /** RectangleShape. */
    public static final g3.a_2 a = new g3.a_2();

    private M_2() {
    }

    /** Color(argb: Long): the ARGB word goes to the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return d(argb);
    }

    /** The ARGB int of a packed colour (Color.toArgb). */
    public static int e(long color) {
        return (int) (color >>> 32);
    }

    /** Path(). */
    public static j_2 h() {
        return new j_2();
    }
}
