/* Stand-in for Compose's PathFillType: a is NonZero. */
package g0;

public final class G_2 {
    public static final int a = 0;
}
