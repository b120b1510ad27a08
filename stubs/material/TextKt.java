/* Compose stand-in: Text under readable names (see E.D2_2). */
package material;

public final class TextKt {
    public static void Text(Object... a) {
        E.D2_2.b(a);
    }

    public static void text(Object... a) {
        E.D2_2.b(a);
    }
}
