/* Compose stand-in: LocalColorScheme (a) and lightColorScheme (e). */
package E;

public final class Z_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal("LocalColorScheme", new X_2());

    public static X_2 e(Object... colors) {
        return new X_2(colors);
    }
}
