/* Stand-in for Compose's Color as the Kotlin files name it: colours are packed longs (a0.M_2). */
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = a0.v_2.b;
    public static final long White = a0.v_2.c;
    public static final long Transparent = a0.v_2.f;
    public static final long Unspecified = a0.v_2.g;
}
