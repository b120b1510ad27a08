/* Stand-in for androidx.core's WindowInsetsControllerCompat.Impl before API 30: the decor view's light bar flags. */
package b1;

import android.view.View;

public class M_2 extends app.account.ui.C {
    public M_2(android.view.Window window) {
        super(window);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void appearance(int flag, boolean light) {
        int bit = flag == android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only this flag changes; androidx, going light, also clears window translucency.
        decor.setSystemUiVisibility(light ? flags | bit : flags & ~bit);
    }
}
