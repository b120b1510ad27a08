/* Stand-in for androidx.core's WindowInsetsControllerCompat.Impl for API 30 and later (N_2) and 35 and later (O_2): the platform insets controller. */
package b1;

public class O_2 extends app.account.ui.C {
    public O_2(android.view.Window window) {
        super(window);
    }
}
