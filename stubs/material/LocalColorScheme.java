/* Compose stand-in: LocalColorScheme under a readable name (one local with E.Z_2.a). */
package material;

public final class LocalColorScheme {
    public static final runtime.CompositionLocal local = E.Z_2.a;
}
