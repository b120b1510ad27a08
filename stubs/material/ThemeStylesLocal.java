/* Compose stand-in: LocalTypography under a readable name (one local with E.K2_2.a). */
package material;

public final class ThemeStylesLocal {
    public static final runtime.CompositionLocal local = E.K2_2.a;
}
