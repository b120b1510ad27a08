/* Compose stand-in: LocalTypography (default typography: every style TextStyle.Default). */
package E;

public final class K2_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal("LocalTypography", new J2_2(new B0.K_2[0]));
}
