/* Stand-in for Compose's Offset(x, y): both floats packed into one long (x high, y low). */
package v2;

public class m_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
