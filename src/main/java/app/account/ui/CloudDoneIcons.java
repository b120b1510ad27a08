/*
 * Builds a 24×24 filled vector icon named "Filled.CloudDone" on the first request and stores it in
 * the static cachedIcon, so later calls return that same instance. The path holds two closed
 * subpaths, both filled with a0.v_2.b, and the first call pays the whole building cost.
 */
package app.account.ui;

public abstract class CloudDoneIcons {
    public static g0.f_2 cachedIcon;

    public static final g0.f_2 getCloudDoneIcon() {
        g0.f_2 icon = CloudDoneIcons.cachedIcon;
        if (icon != null) {
            return icon;
        }
        g0.e_2 builder = new g0.e_2("Filled.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = g0.G_2.a;
        a0.U_2 fill = new a0.U_2(a0.v_2.b);
        H.V0_2 path = A.m_2.d(19.35F, 10.04F);
        path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.e(13.0F);
        path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.a();
        path.h(10.0F, 17.0F);
        path.g(-3.5F, -3.5F);
        path.g(1.41F, -1.41F);
        path.f(10.0F, 14.17F);
        path.f(15.18F, 9.0F);
        path.g(1.41F, 1.41F);
        path.f(10.0F, 17.0F);
        path.a();
        g0.e_2.a(builder, path.a, fill);
        return CloudDoneIcons.cachedIcon = builder.b();
    }
}
