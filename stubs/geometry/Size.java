/* Stand-in for Compose's Size.minDimension under an R name. */
package geometry;

public final class Size {
    public static float getMinDimension(long size) {
        return Math.min(Math.abs(Z.f_2.d(size)), Math.abs(Z.f_2.b(size)));
    }
}
