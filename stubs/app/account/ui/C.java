/*
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl: light or dark system bar icons
 * (b the status bar, a the navigation bar); b1.M_2, N_2 and O_2 are its versions by API level.
 */
package app.account.ui;

import android.view.Window;
import android.view.WindowInsetsController;

public abstract class C {
    public final Window window;

    protected C(Window window) {
        this.window = window;
    }

    public void b(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public void a(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    protected void appearance(int flag, boolean light) {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) c.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
