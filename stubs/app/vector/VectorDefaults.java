/* Stand-in for Compose's default path fill type (NonZero) under an R name. */
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = g0.G_2.a;
}
