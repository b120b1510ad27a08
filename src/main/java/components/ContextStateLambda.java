/*
 * The exit dialog's confirm button (kind 6): "Çıkış yap", running the full exit (AppExitAction
 * kind 0), which also closes the dialog through the step state.
 */
package components;

import android.content.Context;
import kotlin.Unit;

/**
 * Draws the confirm button. Its action is an AppExitAction built from the stored context and step
 * state, and it is kept across recompositions.
 */
public final class ContextStateLambda implements N3.e_2 {
    public final Context context;
    public final int kind;
    public final H.g0_2 step;

    public ContextStateLambda(Context context, int kind, H.g0_2 step) {
        this.context = context;
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(100842616);
            boolean changed = composer.h(this.context);
            Object action = composer.K();
            // The action is built only when h reports a changed context or the slot still holds
            // H.l_2.a. Otherwise the stored instance is reused, so recompositions keep the same
            // click handler.
            if (changed || action == H.l_2.a) {
                action = new app.sip.ui.AppExitAction(this.context, this.step, 0);
                composer.e0(action);
            }
            // p(false) closes the group opened by U before the button is drawn.
            composer.p(false);
            E.C0_2.f((N3.a_2) action, null, false, null, null, null, null, null, null, app.sip.ui.ComposableSingletons.UploadToggleLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
