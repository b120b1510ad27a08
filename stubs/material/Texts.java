/* Compose stand-in: Text under a readable name (see E.D2_2). */
package material;

public final class Texts {
    public static void text(Object... a) {
        E.D2_2.b(a);
    }
}
