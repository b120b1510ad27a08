/* Compose stand-in: CircularProgressIndicator(modifier, colour, ...). */
package E;

public final class Q1_2 {
    /**
     * Ignores all but the modifier.
     */
    public static void a(Object... a) {
        H.p_2 c = composestub.Widgets.composer(a);
        composestub.Widgets.begin(c, "Progress", a[0]);
        composestub.Widgets.end(c);
    }
}
