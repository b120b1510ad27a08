/* Compose stand-in: TextField under a readable name (see E.I1_2). */
package material;

public final class TextFieldKt {
    public static void TextField(Object... a) {
        E.I1_2.a(a);
    }
}
