/*
 * Stand-in for androidx.core's WindowInsetsControllerCompat under its obfuscated name: q sets light
 * status-bar icons, p light navigation-bar icons, through the window's insets controller (API 30 on).
 */
package c3;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class d_2 {
    public final Window window;

    public d_2(Window window, View view) {
        this.window = window;
    }

    /** Made from a context alone (ServiceHolder) it has no window, and q and p do nothing. */
    public d_2(Context context) {
        this.window = null;
    }

    public final void q(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public final void p(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void set(int mask, boolean on) {
        WindowInsetsController controller = window == null ? null : window.getInsetsController();
        if (controller != null) controller.setSystemBarsAppearance(on ? mask : 0, mask);
    }
}
