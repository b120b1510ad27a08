/* A dialog's dismiss button (kind 2: the port dialog): "Vazgeç", running the callback it holds. */
package components;

import kotlin.Unit;

/**
 * Draws a button that runs the stored callback, with the shared cancel label as its content. kind
 * is stored but not read here.
 */
public final class CallbackLambda implements N3.e_2 {
    public final N3.a_2 callback;
    public final int kind;

    public CallbackLambda(N3.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // If the low two bits of the flags equal 2 and composer.B() returns true, P() is called
        // and no button is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            E.C0_2.f(this.callback, null, false, null, null, null, null, null, null, app.sip.ui.ComposableSingletons.CancelButtonLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
