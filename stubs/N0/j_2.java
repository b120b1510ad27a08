/* Compose stand-in: IntSize, the width in the high 32 bits of a and the height in the low 32. */
package N0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
