/*
 * The colours the history, signal-flow and contact screens read, under their own names: each one
 * is a DarkThemeUtils colour, so it follows the dark-theme state.
 */
package app.theme;

import app.theme.night.DarkThemeUtils;

/**
 * Several names share one source colour: accent and iconTint, callTint and green, favoriteTint and
 * warning, error and dangerColor, textColor and codeText, textMuted and secondaryText, and
 * outline, divider and borderColor. Changing one DarkThemeUtils colour therefore changes every
 * name mapped to it.
 */
public final class AppColors {
    /**
     * This field is read once, when AppColors is initialised. It keeps the object darkThemeState
     * held at that moment.
     */
    public static final H.j0_2 localColors = DarkThemeUtils.darkThemeState;

    public static long accent() {
        return DarkThemeUtils.darkPrimaryColor();
    }

    public static long iconTint() {
        return DarkThemeUtils.darkPrimaryColor();
    }

    public static long callTint() {
        return DarkThemeUtils.greenColor();
    }

    public static long green() {
        return DarkThemeUtils.greenColor();
    }

    public static long favoriteTint() {
        return DarkThemeUtils.amberColor();
    }

    public static long warning() {
        return DarkThemeUtils.amberColor();
    }

    public static long error() {
        return DarkThemeUtils.redColor();
    }

    public static long dangerColor() {
        return DarkThemeUtils.redColor();
    }

    public static long textColor() {
        return DarkThemeUtils.secondaryColor();
    }

    public static long codeText() {
        return DarkThemeUtils.secondaryColor();
    }

    public static long textMuted() {
        return DarkThemeUtils.tertiaryColor();
    }

    public static long secondaryText() {
        return DarkThemeUtils.tertiaryColor();
    }

    public static long outline() {
        return DarkThemeUtils.outlineColor();
    }

    public static long divider() {
        return DarkThemeUtils.outlineColor();
    }

    /**
     * Outline, divider and border all resolve to outlineColor. Giving borders their own shade
     * means changing this method alone.
     */
    public static long borderColor() {
        return DarkThemeUtils.outlineColor();
    }

    public static long background() {
        return DarkThemeUtils.darkSurfaceColor();
    }

    /**
     * Cards and surface variants use the on-surface colour rather than the darkSurfaceColor that
     * background returns.
     */
    public static long card() {
        return DarkThemeUtils.darkOnSurfaceColor();
    }

    public static long surfaceVariant() {
        return DarkThemeUtils.darkOnSurfaceColor();
    }
}
