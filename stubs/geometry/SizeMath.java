/* Stand-in for Compose's Size.minDimension under another R name. */
package geometry;

public final class SizeMath {
    public static float minDimension(long size) {
        return Size.getMinDimension(size);
    }
}
