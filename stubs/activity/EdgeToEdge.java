/*
 * Stand-in for androidx.activity's enableEdgeToEdge: content is laid out behind the system bars,
 * which take the style's scrim, and the bar icons are light or dark to match.
 */
package activity;

import android.graphics.Color;
import android.view.Window;

public final class EdgeToEdge {
    public static final int DEFAULT_LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DEFAULT_DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    public static void enable(android.app.Activity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(activity.getResources()));
        window.setNavigationBarColor(navigationBarStyle.scrim(activity.getResources()));
        systembar.ClientHandle bars = new systembar.ClientHandle(window, window.getDecorView());
        bars.setLightStatusBars(!statusBarStyle.detector.isDark(activity.getResources()));
        bars.setLightNavigationBars(!navigationBarStyle.detector.isDark(activity.getResources()));
    }
}
