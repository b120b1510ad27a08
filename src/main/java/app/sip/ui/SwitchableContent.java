/*
 * Draws one of two buttons, chosen by variant, which the constructor overload fixes. Variant 0
 * remembers a DisconnectTask built around content and draws E.N_2.a with enabled and a twelve-slot
 * E.H_2 color set. Variant 1 draws E.C0_2.c with content as its action and a body built from
 * enabled. Both branches return the unit value Unit.INSTANCE.
 */
package app.sip.ui;

import app.common.DisconnectTask;
import app.theme.night.DarkThemeUtils;
import kotlin.Unit;

public final class SwitchableContent implements N3.e_2 {
    public final int variant;
    public final N3.a_2 content;
    public final boolean enabled;

    /**
     * The (N3.a_2, boolean) argument order selects variant 1, and the swapped order below selects
     * variant 0, so the overload called decides the rendering.
     */
    public SwitchableContent(N3.a_2 modifier, boolean checked) {
        this.variant = 1;
        this.content = modifier;
        this.enabled = checked;
    }

    public SwitchableContent(boolean composer, N3.a_2 changed) {
        this.variant = 0;
        this.enabled = composer;
        this.content = changed;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                H.p_2 composer = (H.p_2) o1;
                int flags = 3;
                // When the low two bits of the flags equal 2 and composer.B() returns true, only
                // composer.P() runs and nothing is emitted on this pass.
                if ((((Number) o2).intValue() & flags) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                final int i = -667738906;
                composer.U(i);
                final N3.a_2 action = content;
                boolean y = composer.f(action);
                Object rememberedValue = composer.K();
                // A new DisconnectTask is built and stored with e0 only when f reports the action
                // as changed or K returns the H.l_2.a marker; otherwise the stored task is reused,
                // so the click handler keeps its identity between passes.
                if (y || rememberedValue == H.l_2.a) {
                    rememberedValue = new DisconnectTask(5, action);
                    composer.e0(rememberedValue);
                }
                final N3.c_2 drawFunction1 = (N3.c_2) rememberedValue;
                composer.p(false);
                H.j0_2 darkThemeState = DarkThemeUtils.darkThemeState;
                long fromArgb = a0.M_2.d(4281298896L);
                long textColor = a0.v_2.g;
                E.X_2 colorScheme = (E.X_2) composer.k(E.Z_2.a);
                E.H_2 defaultButtonColors = E.C0_2.h(colorScheme);
                final long containerColor = a0.v_2.f;
                // 16L marks an unset color; such slots fall back to the defaults
                final long unspecified = 16L;
                // Each slot takes one of three fixed colors (textColor, a0.v_2.f or fromArgb) and
                // falls back to the same slot of the scheme's default button colors only when that
                // color is the unset marker; disabledIconColor inverts the test but picks the same
                // way.
                long containerColor1 = textColor != unspecified ? textColor : defaultButtonColors.a;
                long contentColor = containerColor != unspecified ? containerColor : defaultButtonColors.b;
                long disabledContainerColor = fromArgb != unspecified ? fromArgb : defaultButtonColors.c;
                long disabledContentColor = containerColor != unspecified ? containerColor : defaultButtonColors.d;
                long borderColor = textColor != unspecified ? textColor : defaultButtonColors.e;
                long disabledBorderColor = containerColor != unspecified ? containerColor : defaultButtonColors.f;
                long iconColor = textColor != unspecified ? textColor : defaultButtonColors.g;
                long disabledIconColor = fromArgb == unspecified ? defaultButtonColors.h : fromArgb;
                long rippleColor = textColor != unspecified ? textColor : defaultButtonColors.i;
                long pressedColor = textColor != unspecified ? textColor : defaultButtonColors.j;
                long focusedColor = textColor != unspecified ? textColor : defaultButtonColors.k;
                long hoveredColor = textColor != unspecified ? textColor : defaultButtonColors.l;
                E.H_2 t = new E.H_2(containerColor1, contentColor, disabledContainerColor, disabledContentColor, borderColor, disabledBorderColor, iconColor, disabledIconColor, rippleColor, pressedColor, focusedColor, hoveredColor);
                E.N_2.a(enabled, drawFunction1, null, false, t, null, composer, 0);
                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2) o1;
                int flags = 3;
                if ((((Number) o2).intValue() & flags) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The body built from enabled passes through P.f_2.b with a fixed key and the
                // composer, and then becomes the content argument of E.C0_2.c.
                final P.a_2 rememberComposableLambda = P.f_2.b(951107266, new IconToggleContent(2, enabled), composer);
                E.C0_2.c(content, null, false, null, null, rememberComposableLambda, composer, 196608, 30);
                return unit;
            }
        }
    }
}
