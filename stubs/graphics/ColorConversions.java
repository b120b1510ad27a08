/* Stand-in for Compose's Color(argb) factory under an R name. */
package graphics;

public final class ColorConversions {
    public static long fromArgb(long argb) {
        return a0.M_2.d(argb);
    }
}
