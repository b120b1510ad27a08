/* Stand-in for Compose's Offset.x and Offset.y under an R name. */
package geometry;

public final class PointMath {
    public static float getX(long offset) {
        return Z.c_2.d(offset);
    }

    public static float getY(long offset) {
        return Z.c_2.e(offset);
    }
}
