/*
 * Draws a small status mark in one of two modes, set by the constructor used. Mode 0 reads a
 * Boolean holder. When it is true, E.Q1_2.a is drawn with a modifier from c_2.l(modifier, 18) and
 * the captured tint; otherwise an EmptySlot is drawn. Mode 1 reads a TryLine's state. State 0
 * draws E.Q1_2.a with a fixed colour, state 1 draws a TryPassedIcon in the captured tint, and any
 * other state draws a TryFailedIcon in the light primary colour.
 */
package app.sip.ui;

import app.account.ui.AccountSettingsScreens;
import app.account.ui.TryFailedIcon;
import kotlin.Unit;

public final class StatusIndicator implements N3.e_2 {
    public final int val$mode;
    public final long val$statusTint;
    /**
     * This is an H.c0_2 holder in mode 0 and a TryLine in mode 1. The wrong type fails at the
     * cast.
     */
    public final Object val$updated;

    public StatusIndicator(long j, H.c0_2 mutableState) {
        this.val$mode = 0;
        this.val$statusTint = j;
        this.val$updated = mutableState;
    }

    public StatusIndicator(TryLine tryLine, long j) {
        this.val$mode = 1;
        this.val$updated = tryLine;
        this.val$statusTint = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        T.n_2 modifier = T.n_2.a;
        Object data = this.val$updated;
        switch (this.val$mode) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // When the low two flag bits equal 2 and composer.B() is true, only composer.P()
                // runs in either mode.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else if (((Boolean) ((H.c0_2) data).getValue()).booleanValue()) {
                    composer.U(185108635);
                    E.Q1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 18), this.val$statusTint, 2, 0L, 0, composer, 390);
                    composer.p(false);
                } else {
                    composer.U(837258654);
                    AccountSettingsScreens.TrailingIcon(0, composer);
                    composer.p(false);
                }
                return unit;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    int state = ((TryLine) data).state;
                    // Every state other than 0 and 1, negatives included, falls through to the
                    // failed icon.
                    if (state != 0) {
                        if (state != 1) {
                            composer2.U(1098616531);
                            g0.f_2 icon = TryFailedIcon.get();
                            long tint = app.theme.night.DarkThemeUtils.lightPrimaryColor();
                            E.p0.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer2, 432, 0);
                            composer2.p(false);
                        } else {
                            composer2.U(1098484347);
                            E.p0.a(app.account.ui.TryPassedIcon.get(), null, androidx.compose.foundation.layout.c_2.l(modifier, 20), this.val$statusTint, composer2, 432, 0);
                            composer2.p(false);
                        }
                    } else {
                        composer2.U(1098349621);
                        T.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                        H.j0_2 themeState = app.theme.night.DarkThemeUtils.darkThemeState;
                        // State 0 ignores the captured tint and uses the fixed colour from
                        // a0.M_2.d.
                        E.Q1_2.a(sizeModifier, a0.M_2.d(4281298896L), 2, 0L, 0, composer2, 390);
                        composer2.p(false);
                    }
                }
                return unit;
        }
    }
}
