/*
 * Holds the app-wide dark-theme flag in a state object that starts as true. Paired colour getters
 * read that flag on every call and choose between a dark and a light value. Two helpers read the
 * theme preference from AppPrefs.themeFlow: one reports whether dark mode applies, falling back to
 * the system configuration, and the other pushes the preference to UiModeManager.
 */
package app.theme.night;

import H.W_2;
import H.d_2;
import H.j0_2;

import kotlin.jvm.internal.Intrinsics;

import a0.M_2;

import a4.S_2;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;

import b.n_2;

import app.call.AppPrefs;

import app.account.ui.f5;

public abstract class DarkThemeUtils {
    public static final j0_2 darkThemeState = d_2.N(Boolean.TRUE, W_2.l);
    // The screens read the same state under these names.
    public static final j0_2 themeState = darkThemeState;
    public static final j0_2 localColors = darkThemeState;
    public static final j0_2 darkMode = darkThemeState;
    public static final j0_2 state = darkThemeState;
    public static final j0_2 localTheme = darkThemeState;
    public static final j0_2 localPalette = darkThemeState;

    // Returns the first colour in dark theme, the second otherwise.
    public static long pickColor(long darkColor, long lightColor) {
        // The flag is read from the state on every call, so callers see a change the next time
        // they call.
        return M_2.d(isDarkTheme() ? darkColor : lightColor);
    }

    public static boolean isDarkTheme() {
        return ((Boolean) darkThemeState.getValue()).booleanValue();
    }

    public static void setDarkTheme(boolean dark) {
        darkThemeState.setValue(dark);
    }

    public static long darkPrimaryColor() {
        return pickColor(4285181924L, 4280640440L);
    }

    public static long amberColor() {
        return pickColor(4294948424L, 4288764928L);
    }

    public static long darkSurfaceColor() {
        return pickColor(4278914586L, 4294244091L);
    }

    public static long darkOnSurfaceColor() {
        return pickColor(4279573038L, 4294967295L);
    }

    public static long greenColor() {
        return pickColor(4278240396L, 4278224735L);
    }

    public static long redColor() {
        return pickColor(4294921575L, 4291306559L);
    }

    public static long errorColor() {
        return pickColor(536870911L, 437392937L);
    }

    public static long outlineColor() {
        return pickColor(4280033856L, 4292731887L);
    }

    public static long secondaryColor() {
        return pickColor(4294243834L, 4279375401L);
    }

    public static long tertiaryColor() {
        return pickColor(4288323768L, 4284179328L);
    }

    // The screens read the colours above under these names too.

    // The main text colour.
    public static long textPrimary() {
        return secondaryColor();
    }
    public static long textColor() {
        return secondaryColor();
    }
    public static long contentColor() {
        return secondaryColor();
    }

    // Muted and secondary text, inactive states.
    public static long muted() {
        return tertiaryColor();
    }
    public static long getMuted() {
        return tertiaryColor();
    }
    public static long mutedTextColor() {
        return tertiaryColor();
    }
    public static long mutedColor() {
        return tertiaryColor();
    }
    public static long textSecondary() {
        return tertiaryColor();
    }
    public static long inactiveColor() {
        return tertiaryColor();
    }
    public static long neutralColor() {
        return tertiaryColor();
    }
    public static long standbyColor() {
        return tertiaryColor();
    }
    public static long getTertiaryColor() {
        return tertiaryColor();
    }

    // The accent.
    public static long lightPrimaryColor() {
        return darkPrimaryColor();
    }
    public static long primaryColor() {
        return darkPrimaryColor();
    }
    public static long getPrimary() {
        return darkPrimaryColor();
    }
    public static long getDarkPrimaryColor() {
        return darkPrimaryColor();
    }
    public static long accent() {
        return darkPrimaryColor();
    }
    public static long accentColor() {
        return darkPrimaryColor();
    }
    public static long getAccent() {
        return darkPrimaryColor();
    }
    public static long accentSecondary() {
        return darkPrimaryColor();
    }
    public static long highlightColor() {
        return darkPrimaryColor();
    }
    public static long indicatorColor() {
        return darkPrimaryColor();
    }

    // Success and active states.
    public static long success() {
        return greenColor();
    }
    public static long successColor() {
        return greenColor();
    }
    public static long activeColor() {
        return greenColor();
    }

    // Warnings.
    public static long warning() {
        return amberColor();
    }
    public static long warningColor() {
        return amberColor();
    }

    // Errors and destructive actions.
    public static long danger() {
        return redColor();
    }
    public static long getError() {
        return redColor();
    }
    public static long getDestructive() {
        return redColor();
    }

    // Dividers, borders and outlines.
    public static long divider() {
        return outlineColor();
    }
    public static long borderColor() {
        return outlineColor();
    }
    public static long getOutline() {
        return outlineColor();
    }
    public static long getDstyle() {
        return outlineColor();
    }

    // The screen background.
    public static long surface() {
        return darkSurfaceColor();
    }
    public static long getSurface() {
        return darkSurfaceColor();
    }
    public static long surfaceColor() {
        return darkSurfaceColor();
    }
    public static long backgroundColor() {
        return darkSurfaceColor();
    }

    // Cards and raised surfaces.
    public static long cardColor() {
        return darkOnSurfaceColor();
    }
    public static long cardSurfaceColor() {
        return darkOnSurfaceColor();
    }
    public static long surfaceVariant() {
        return darkOnSurfaceColor();
    }
    public static long getDarkOnSurfaceColor() {
        return darkOnSurfaceColor();
    }
    public static long lightOnSurfaceColor() {
        return darkOnSurfaceColor();
    }

    public static boolean isSystemInDarkMode(n_2 context) {
        String theme = (String) ((S_2) AppPrefs.themeFlow.g).getValue();
        // "dark" and "light" override the system setting; any other value falls back to the
        // configuration.
        if (Intrinsics.areEqual(theme, "dark")) return true;
        if (Intrinsics.areEqual(theme, "light")) return false;
        // 48 and 32 are Configuration.UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES, so this tests the
        // night bits of uiMode.
        return (context.getResources().getConfiguration().uiMode & 48) == 32;
    }

    public static void applyNightMode(Context context) {
        // UiModeManager.setApplicationNightMode exists only from API 31, so older devices keep
        // their current mode.
        if (Build.VERSION.SDK_INT < 31) return;

        UiModeManager nm = context.getSystemService(UiModeManager.class);
        if (nm == null) return;

        String theme = (String) ((S_2) AppPrefs.themeFlow.g).getValue();
        int mode;
        if (Intrinsics.areEqual(theme, "dark")) {
            mode = UiModeManager.MODE_NIGHT_YES;
        } else if (Intrinsics.areEqual(theme, "light")) {
            mode = UiModeManager.MODE_NIGHT_NO;
        } else {
            mode = UiModeManager.MODE_NIGHT_AUTO;
        }
        try {
            // getNightMode gives the system's mode, not the app's own, so the app's mode is set
            // every time; any failure goes to f5.a instead of being thrown.
            nm.setApplicationNightMode(mode);
        } catch (Throwable t) {
            f5.a(t);
        }
    }
}
