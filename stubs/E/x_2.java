/* Compose stand-in: ButtonDefaults (a the content padding, a(...) the colours). */
package E;

public final class x_2 {
    public static final q.b0_2 a = new q.b0_2(24, 8, 24, 8);

    public static w_2 a(Object... args) {
        return new w_2();
    }
}
