/* Stand-in for Compose's RectangleShape under an R name. */
package graphics;

public final class RectangleShapes {
    public static final g3.a_2 rectangle = a0.M_2.a;
}
