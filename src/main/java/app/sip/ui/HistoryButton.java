/*
 * A text button of the call history (a dialog's "Sil"/"Vazgeç", a row's "Ara", the player's
 * controls): as a two-argument composable it draws the button, running onClick (with no onClick,
 * the text alone: the search field's label); as the button's row content it draws the text.
 */
package app.sip.ui;

import kotlin.Unit;

public final class HistoryButton implements N3.e_2, N3.f_2 {
    public final String text;
    public final N3.a_2 onClick;

    public HistoryButton(String text, N3.a_2 onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (onClick == null) {
            E.D2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            E.C0_2.f(onClick, null, false, null, null, null, null, null, null, new P.a_2(text.hashCode(), this, true), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            E.D2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
