/* Stand-in for Compose's Color(argb) factory and RectangleShape under an R name. */
package graphics;

public final class ColorFactory {
    public static final g3.a_2 rectangle = a0.M_2.a;

    public static long fromArgb(long argb) {
        return a0.M_2.d(argb);
    }

    public static long fromLong(long argb) {
        return a0.M_2.d(argb);
    }
}
