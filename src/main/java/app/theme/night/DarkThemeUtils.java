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

import O3.i_2;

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

    public static boolean isSystemInDarkMode(n_2 context) {
        String theme = (String) ((S_2) AppPrefs.themeFlow.g).getValue();
        // "dark" and "light" override the system setting; any other value falls back to the
        // configuration.
        if (i_2.a(theme, "dark")) return true;
        if (i_2.a(theme, "light")) return false;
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
        if (i_2.a(theme, "dark")) {
            mode = UiModeManager.MODE_NIGHT_YES;
        } else if (i_2.a(theme, "light")) {
            mode = UiModeManager.MODE_NIGHT_NO;
        } else {
            mode = UiModeManager.MODE_NIGHT_AUTO;
        }
        try {
            // The setter is called only when the current mode differs, and any failure goes to
            // f5.a instead of being thrown.
            if (nm.getNightMode() != mode) {
                nm.setApplicationNightMode(mode);
            }
        } catch (Throwable t) {
            f5.a(t);
        }
    }
}
