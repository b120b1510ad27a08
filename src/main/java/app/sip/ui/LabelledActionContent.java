/*
 * Draws a labelled action element whose click handler, a LabelledActionClick, captures the label,
 * the click callback and a shared state. The handler is reused until the label or callback
 * changes, and is then passed to E.C0_2.f with the labelled-action icon.
 */
package app.sip.ui;

import kotlin.Unit;

public final class LabelledActionContent implements N3.e_2 {
    public final String label;
    public final N3.a_2 onClick;
    public final H.c0_2 state;

    public LabelledActionContent(String label, N3.a_2 onClick, H.c0_2 state) {
        this.label = label;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1408367431);
            String s = label;
            boolean changed = composer.f(s);
            N3.a_2 aVar = onClick;
            // Only the label and the callback are checked, so a different state alone does not
            // build a new handler.
            boolean changed1 = changed | composer.f(aVar);
            Object objK = composer.K();
            if (changed1 || objK == H.l_2.a) {
                objK = new LabelledActionClick(s, aVar, state);
                composer.e0(objK);
            }
            N3.a_2 onClickAction = (N3.a_2) objK;
            composer.p(false);
            E.C0_2.f(onClickAction, null, false, null, null, null, null, null, null, ComposableLambdas.firstBlock, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
