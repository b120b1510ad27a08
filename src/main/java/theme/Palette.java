/*
 * The dialer's colours under the names it reads: each one is a DarkThemeUtils colour, so it
 * follows the dark-theme state.
 */
package theme;

import app.theme.night.DarkThemeUtils;

public final class Palette {
    public static final H.j0_2 LocalPalette = DarkThemeUtils.darkThemeState;

    public static long background() {
        return DarkThemeUtils.darkSurfaceColor();
    }

    public static long surface() {
        return DarkThemeUtils.darkOnSurfaceColor();
    }

    public static long outline() {
        return DarkThemeUtils.outlineColor();
    }

    public static long textPrimary() {
        return DarkThemeUtils.secondaryColor();
    }

    public static long textSecondary() {
        return DarkThemeUtils.tertiaryColor();
    }

    public static long callGreen() {
        return DarkThemeUtils.greenColor();
    }

    public static long warningColor() {
        return DarkThemeUtils.amberColor();
    }

    public static long infoColor() {
        return DarkThemeUtils.darkPrimaryColor();
    }
}
