/* Stand-in for Compose's default path fill type (NonZero) under an R name. */
package vector;

public final class VectorDefaults {
    public static final int fillType = g0.G_2.a;
}
