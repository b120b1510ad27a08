/* Stand-in for Compose's Color: colours travel as packed longs (a0.M_2), this box holds one where an object is needed; the statics are the named colours and helpers. */
package a0;

public class v_2 extends style.Colors {
    /** Black, White, Transparent and Unspecified. */
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    /** Read by generated hashCode code and left unused there. */
    public static final int h = 0;

    public v_2(long a) {
        super(a);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
    }

    /** equals. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** toString. */
    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", (int) (color >>> 32));
    }
}
