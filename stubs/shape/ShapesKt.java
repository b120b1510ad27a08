/* Stand-in for Compose's RoundedCornerShape(dp) under an R name. */
package shape;

public final class ShapesKt {
    public static v.d_2 createRoundedShape(float dp) {
        return v.e_2.b(dp);
    }
}
