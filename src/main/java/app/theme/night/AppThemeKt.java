/*
 * Builds the app's visual theme for composition. A static block prepares the typography once.
 * AppTheme decides dark or light from the stored preference and the configuration, syncs that
 * choice into the DarkThemeUtils state and the system bars through remembered actions, builds a
 * colour scheme, and passes the scheme, typography and content to r0_2.a. ThemedSurface lays
 * content out over a theme-dependent gradient when no modifier is supplied. Both functions compute
 * change flags, either run or skip their body, and then store a wrapper holding their arguments in
 * the scope returned by composer.t().
 */
package app.theme.night;

import A.m_2;

import A3.o_2;

import B0.K_2;

import E.J2_2;
import E.X_2;
import E.Z_2;
import E.r0_2;

import G0.k_2;

import H.W0_2;
import H.d_2;
import H.l_2;
import H.n0_2;
import H.p_2;
import H.s0_2;

import P.f_2;

import a0.M_2;
import a0.q_2;
import a0.v_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e2.g_2;

import app.call.AppPrefs;
import app.call.screens.RecomposeWrapper;
import app.call.screens.SupportContent;

import app.sip.ui.SingletonWrapper;
import app.sip.ui.SystemBarsAction;

import q.n_2;

import q0.F_2;

import s0.h_2;
import s0.i_2;
import s0.j_2;

import app.account.ui.q5;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppThemeKt {
    /**
     * Seven text styles built in the static block with font sizes 32, 26, 22, 17, 16, 14 and 12.
     * The first and last styles also pass a q5.a value, the first three pass k_2.k, the fourth and
     * last pass k_2.j, and the rest pass null.
     */
    public static final J2_2 typography;

    static {
        Object body = K_2.d;
        K_2 headline = new K_2(0L, q5.b(32), k_2.k, q5.a(0.5), 0, 0L, 16777081);
        K_2 title = new K_2(0L, q5.b(26), k_2.k, 0L, 0, 0L, 16777209);
        K_2 subtitle = new K_2(0L, q5.b(22), k_2.k, 0L, 0, 0L, 16777209);
        K_2 bodyStyle = new K_2(0L, q5.b(17), k_2.j, 0L, 0, 0L, 16777209);
        K_2 label = new K_2(0L, q5.b(16), null, 0L, 0, 0L, 16777213);
        K_2 caption = new K_2(0L, q5.b(14), null, 0L, 0, 0L, 16777213);
        K_2 overline = new K_2(0L, q5.b(12), k_2.j, q5.a(0.4), 0, 0L, 16777081);

        typography = new J2_2(headline, title, subtitle, bodyStyle, label, caption, overline, 22823);
    }

    public static void ThemedSurface(q_2 modifier, P.a_2 content, p_2 composer, int changed, int defaults) {
        int dirty;

        composer.W(-1667449324);
        // When changed has none of the bits in 6, the modifier's flag is worked out here: 2 if the
        // modifier is defaulted or composer.f returns false, and 4 otherwise.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The content flag follows the same pattern with bits 48: 32 when composer.h returns true,
        // and 16 otherwise.
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Example: changed 0, defaults 1 and composer.h false give dirty 2 | 16 = 18. Since 18 &
        // 19 is 18, the body is skipped if composer.B() returns true; any other pattern runs it.
        if ((dirty & 19) != 18 || !composer.B()) {
            composer.R();
            // If bit 1 of changed is set and composer.z() is false, the modifier is kept as passed
            // and only the default bits are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // Default brush: a vertical gradient that depends on the current theme.
                if (DarkThemeUtils.isDarkTheme()) {
                    // The first gradient stop is a fixed value chosen by theme. The other two
                    // stops come from darkSurfaceColor, which also depends on the theme state.
                    modifier = g_2.g(o_2.g(new v_2[]{
                            new v_2(M_2.d(4279573045L)),
                            new v_2(DarkThemeUtils.darkSurfaceColor()),
                            new v_2(DarkThemeUtils.darkSurfaceColor())}), 0.0f, 0.0f, 14);
                } else {
                    modifier = g_2.g(o_2.g(new v_2[]{
                            new v_2(M_2.d(4293324281L)),
                            new v_2(DarkThemeUtils.darkSurfaceColor()),
                            new v_2(DarkThemeUtils.darkSurfaceColor())}), 0.0f, 0.0f, 14);
                }
                // -15 clears bits 2, 4 and 8, which are the modifier's slots, once the default has
                // been applied.
                dirty &= -15;
            }
            composer.q();
            T.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, modifier);
            // contentFlags moves dirty's content bits up by 6, and the content call shifts them
            // back. For dirty 34, 34 << 6 is 2176, masked to 2048; then 2048 >> 6 & 0x70 is 32, so
            // content receives 32 | 6 = 38.
            int contentFlags = dirty << 6 & 0x1c00;
            F_2 measurePolicy = n_2.e(T.b_2.g, false);
            int keyHash = composer.P_3;
            n0_2 locals = composer.m();
            T.q_2 materializeModifier = T.a_2.d(composer, background);
            i_2 nodeFactory = j_2.b;
            composer.Y();
            // composer.O decides between creating a node from j_2.b and calling h0. In both cases
            // the measure policy, locals and materialized modifier are written afterwards.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            d_2.V(composer, j_2.f, measurePolicy);
            d_2.V(composer, j_2.e, locals);
            h_2 setKeyHash = j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.V(composer, j_2.d, materializeModifier);
            content.f(androidx.compose.foundation.layout.a_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
        } else {
            composer.P();
        }
        // The wrapper gets modifier after any default was applied, so it holds the resolved
        // gradient rather than the original argument.
        s0_2 scope = composer.t();
        if (scope != null) {
            RecomposeWrapper block = new RecomposeWrapper(modifier, content, changed, defaults, 1);
            scope.d = block;
        }
    }

    public static void AppTheme(int changed, p_2 composer, P.a_2 content, boolean useDarkTheme) {
        int dirty;
        composer.W(745544448);
        // The useDarkTheme slot is always marked with 6, so its value is never checked for
        // changes.
        dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            W0_2 themeState = d_2.w(AppPrefs.themeFlow, composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            boolean systemDark = (configuration.uiMode & 48) == 32;
            // The parameter is overwritten and not read again in the body; the theme comes only
            // from the preference and the configuration.
            useDarkTheme = false;

            boolean darkTheme;
            // "dark" always gives true, "system" follows the configuration's night bits, and
            // "light" or any other value gives false. For example, "system" gives true when the
            // night bits are 32 and false when they are 16.
            if (Intrinsics.areEqual(themeState.getValue(), "dark")) {
                darkTheme = true;
            } else {
                // theme == "system" && systemDark
                darkTheme = Intrinsics.areEqual(themeState.getValue(), "system") && systemDark;
            }

            composer.U(-592477238);
            // The state is updated only when it differs from the computed choice. The action is
            // rebuilt when composer.g reports that darkTheme changed or the slot holds l_2.a, and
            // it is then passed to d_2.h.
            if (DarkThemeUtils.isDarkTheme() != darkTheme) {
                composer.U(-592476091);
                boolean themeChanged = composer.g(darkTheme);
                Object remembered = composer.K();
                if (themeChanged || remembered == l_2.a) {
                    remembered = new SetDarkThemeAction(darkTheme);
                    composer.e0(remembered);
                }
                N3.a_2 action = (N3.a_2) remembered;
                composer.p(false);
                d_2.h(action, composer);
            }
            composer.p(false);

            View activity = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.U(-592472078);
            // This step is skipped when the view is in edit mode, as in layout previews. Otherwise
            // a SystemBarsAction for the view and darkTheme is remembered the same way and passed
            // to d_2.h.
            if (!activity.isInEditMode()) {
                composer.U(-592470993);
                boolean viewChanged = composer.h(activity);
                boolean themeChanged = composer.g(darkTheme);
                Object remembered = composer.K();
                if (viewChanged || themeChanged || remembered == l_2.a) {
                    remembered = new SystemBarsAction(activity, darkTheme);
                    composer.e0(remembered);
                }
                N3.a_2 action = (N3.a_2) remembered;
                composer.p(false);
                d_2.h(action, composer);
            }
            composer.p(false);

            X_2 colorScheme;
            // The DarkThemeUtils getters read darkThemeState rather than the local darkTheme, so
            // they return whatever that state holds at this point in the pass.
            if (darkTheme) {
                // Both branches use the same primary value. The dark scheme is built directly from
                // G.b_2 constants and theme colours, while the light one goes through Z_2.e with
                // fewer arguments.
                long primary = M_2.d(4281298896L);
                colorScheme = new X_2(
                        primary,
                        v_2.c,
                        G.b_2.m,
                        G.b_2.g,
                        G.b_2.c,
                        DarkThemeUtils.darkPrimaryColor(),
                        G.b_2.h,
                        G.b_2.o,
                        G.b_2.i,
                        G.b_2.u,
                        G.b_2.j,
                        G.b_2.v,
                        G.b_2.k,
                        DarkThemeUtils.darkSurfaceColor(),
                        DarkThemeUtils.secondaryColor(),
                        DarkThemeUtils.darkOnSurfaceColor(),
                        DarkThemeUtils.secondaryColor(),
                        DarkThemeUtils.outlineColor(),
                        DarkThemeUtils.tertiaryColor(),
                        primary,
                        G.b_2.d,
                        G.b_2.b,
                        DarkThemeUtils.redColor(),
                        G.b_2.e,
                        G.b_2.a,
                        G.b_2.f,
                        DarkThemeUtils.errorColor(),
                        G.b_2.l,
                        G.b_2.n,
                        G.b_2.p,
                        G.b_2.t,
                        DarkThemeUtils.darkOnSurfaceColor(),
                        DarkThemeUtils.outlineColor(),
                        G.b_2.q,
                        G.b_2.r,
                        G.b_2.s
                );
            } else {
                long primary = M_2.d(4281298896L);
                colorScheme = Z_2.e(
                        primary,
                        v_2.c,
                        DarkThemeUtils.darkPrimaryColor(),
                        DarkThemeUtils.darkSurfaceColor(),
                        DarkThemeUtils.secondaryColor(),
                        DarkThemeUtils.darkOnSurfaceColor(),
                        DarkThemeUtils.secondaryColor(),
                        DarkThemeUtils.outlineColor(),
                        DarkThemeUtils.tertiaryColor(),
                        DarkThemeUtils.redColor(),
                        M_2.c(856823337),
                        DarkThemeUtils.errorColor(),
                        DarkThemeUtils.darkOnSurfaceColor(),
                        DarkThemeUtils.darkOnSurfaceColor(),
                        DarkThemeUtils.outlineColor(),
                        867704796,
                        14
                );
            }

            X_2 colors = colorScheme;
            // The content is wrapped in SupportContent and keyed through f_2.b. r0_2.a receives it
            // as its fourth argument, alongside the scheme and the shared typography.
            P.a_2 theme = f_2.b(-719681836, new SupportContent(4, content), composer);

            r0_2.a(colors, null, typography, theme, composer, 3456);
        } else {
            composer.P();
        }

        // Stores a SingletonWrapper with content, changed and the useDarkTheme value, which is
        // false whenever the body ran.
        s0_2 scope = composer.t();
        if (scope != null) {
            SingletonWrapper block = new SingletonWrapper(useDarkTheme, content, changed, 1);
            scope.d = block;
        }
    }
}
