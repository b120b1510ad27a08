/*
 * A row of an icon and a title; tapping it runs onClick while enabled, and a disabled row is
 * shown muted.
 */
package app.sip.ui;

import E.D2_2;

import app.theme.night.DarkThemeUtils;

public abstract class AppIconKt {
    /**
     * The composer group is opened with W and closed with p(true), and the restart scope then gets
     * a DispatchingContent with the same arguments, so the row can be recomposed on its own.
     */
    public static final void appIconRow(g0.f_2 icon, String title, boolean enabled, N3.a_2 onClick, H.p_2 composer, int changed) {
        composer.W(-408262155);
        T.n_2 modifier = T.n_2.a;
        // The icon and the title share this colour, so a disabled row is muted as a whole.
        long color = enabled ? DarkThemeUtils.textPrimary() : DarkThemeUtils.tertiaryColor();
        // The enabled flag goes into the clickable modifier, so a disabled row ignores taps and
        // does not run onClick.
        app.account.ui.CallScreens.open(composer, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, enabled, null, onClick, 6), 16, 12), true);
        E.p0.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), color, composer, 48, 0);
        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
        D2_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122874);
        composer.p(true);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchingContent(icon, title, enabled, onClick, changed);
        }
    }
}
