/* Stand-in for Compose's Offset value class: boxed (field a) where a tap hands one over, and the x (d) and y (e) of a packed one. */
package Z;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
