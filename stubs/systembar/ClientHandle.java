/*
 * Stand-in for androidx.core's WindowInsetsControllerCompat: light or dark system bar icons through
 * the platform insets controller.
 */
package systembar;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class ClientHandle {
    private final Window window;

    /**
     * The view is ignored here; androidx.core uses it for system UI flags below API 30.
     */
    public ClientHandle(Window window, View view) {
        this.window = window;
    }

    private void appearance(int flag, boolean light) {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) c.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    public void setLightStatusBars(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public void setLightNavigationBars(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
