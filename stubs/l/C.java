/* Stand-in for Compose's easing constants: a FastOutSlowInEasing, c LinearEasing. */
package l;

public final class C {
    public static final w_2 a = new w_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final B c = new B(0);
}
