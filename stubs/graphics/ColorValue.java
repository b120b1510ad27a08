/* Stand-in for Compose's Color under another R name. */
package graphics;

public class ColorValue extends Colors {
    public static final long BLACK = a0.v_2.b;

    public ColorValue(long a) {
        super(a);
    }
}
