/*
 * The two brand colours of the splash and its dots: the accent pair of DarkThemeUtils.
 */
package app.call.screens;

public final class BrandColors {
    public static final long primary = a0.M_2.d(0xFF2563B8L);
    public static final long secondary = a0.M_2.d(0xFF6AAFE4L);
}
