/*
 * Placeholder art for the icons whose art is missing from the first commit: each icon is one solid
 * shape on the 24 by 24 viewport, in its own colour, built with the same vector builder the
 * existing icon code uses and named after its getter.
 */
package app.account.ui;

public final class IconArt {
    public static final int CIRCLE = 0;
    public static final int SQUARE = 1;
    public static final int TRIANGLE = 2;
    public static final int DIAMOND = 3;

    private IconArt() {
    }

    public static app.vector.VectorIcon of(String name, long argb, int shape) {
        g0.e_2 builder = new g0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        H.V0_2 path = new H.V0_2(1);
        switch (shape) {
            case CIRCLE:
                // Four quarter curves around (12, 12) with radius 9.
                path.h(12.0F, 3.0F);
                path.c(4.97F, 0.0F, 9.0F, 4.03F, 9.0F, 9.0F);
                path.j(-4.03F, 9.0F, -9.0F, 9.0F);
                path.j(-9.0F, -4.03F, -9.0F, -9.0F);
                path.j(4.03F, -9.0F, 9.0F, -9.0F);
                break;
            case SQUARE:
                path.h(4.0F, 4.0F);
                path.e(16.0F);
                path.l(16.0F);
                path.e(-16.0F);
                break;
            case TRIANGLE:
                path.h(12.0F, 3.0F);
                path.f(21.0F, 20.0F);
                path.f(3.0F, 20.0F);
                break;
            default:
                path.h(12.0F, 2.0F);
                path.f(22.0F, 12.0F);
                path.f(12.0F, 22.0F);
                path.f(2.0F, 12.0F);
                break;
        }
        path.a();
        g0.e_2.a(builder, path.a, new a0.U_2(a0.M_2.d(argb)));
        return (app.vector.VectorIcon) builder.b();
    }
}
