/* Stand-in for Compose's Color.Black under an R name (the fill the icon builders use). */
package app.paint;

public final class Colors {
    public static final long defaultColor = a0.v_2.b;
}
