/*
 * Static float helpers with no shared state: an approximate cube root and linear interpolation for
 * floats and ints.
 */
package app.account.ui;

public abstract class MathUtils {

    // Approximate cube root: bit-level initial guess refined by two Newton steps
    public static final float cbrt(float x) {
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(x) & 0x1ffffffffL) / 3) + 709952852);
        float refined = guess - (guess - x / (guess * guess)) * 0.33333334F;
        return refined - (refined - x / (refined * refined)) * 0.33333334F;
    }

    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Math.round rounds half up, so t = 0.5 from 0 to 3 gives round(1.5) = 2. A t outside 0 to 1
     * extrapolates.
     */
    public static final int lerpInt(float t, int a, int b) {
        return a + (int) Math.round((double) (b - a) * t);
    }

}
