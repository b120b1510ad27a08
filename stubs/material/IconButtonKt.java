/* Compose stand-in: Icon under readable names (see E.p0). */
package material;

public final class IconButtonKt {
    public static void Icon(Object... a) {
        E.p0.a(a);
    }

    public static void icon(Object... a) {
        E.p0.a(a);
    }
}
