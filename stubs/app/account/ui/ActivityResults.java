/* Stand-in for rememberLauncherForActivityResult under a readable name (see D_2.b). */
package app.account.ui;

public final class ActivityResults {
    public static c.i_2 rememberLauncher(f.a_2 contract, Object onResult, H.p_2 composer) {
        return D_2.b(contract, onResult, composer);
    }
}
