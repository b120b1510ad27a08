/* Stand-in for Compose's TextUnit helpers: a packed TextUnit holds its type in the high 32 bits (1 Sp, 2 Em) and the float value in the low 32; b(n) and a(x) are n.sp and x.sp. */
package app.account.ui;

public class q5 {
    public static final long SP = 4294967296L;

    public static long b(int value) {
        return d(value, SP);
    }

    public static long a(double value) {
        return d((float) value, SP);
    }

    /** pack(value, type). */
    public static long d(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value of a packed TextUnit. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
