/* Compose stand-in: Button under a readable name (see E.C0_2). */
package material;

public final class Buttons {
    public static void button(Object... a) {
        E.C0_2.b(a);
    }
}
