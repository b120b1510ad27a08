/* Stand-in for Compose's Color under the R files' name: a boxed packed colour, with the named colours and helpers they read. */
package graphics;

public class Colors extends a0.v_2 {
    public static final long black = a0.v_2.b;
    public static final long foreground = a0.v_2.c;
    public static final long transparent = a0.v_2.f;
    public static final long selectedDefault = a0.v_2.c;
    public static final long disabledDefault = a0.v_2.g;

    public Colors(long a) {
        super(a);
    }

    public static long withAlpha(float alpha, long color) {
        return a0.v_2.b(alpha, color);
    }

    public static long fromArgb(long argb) {
        return a0.M_2.d(argb);
    }
}
