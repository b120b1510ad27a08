/* Stand-in for Compose's CircleShape under an R name. */
package shapes;

public final class RoundShapes {
    public static final v.d_2 circle = v.e_2.a;
}
