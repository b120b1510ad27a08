/* Compose stand-in: MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography. */
package E;

public final class r0_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, H.p_2 composer, int changed) {
        Object[] provided = {Z_2.a.a(colorScheme != null ? colorScheme : Z_2.a.defaultValue),
            K2_2.a.a(typography != null ? typography : K2_2.a.defaultValue)};
        composestub.Effects.provide(composer, provided, content);
    }
}
