/*
 * The dialler's effect for a number handed in from outside (a tel: or sip: link, history,
 * contacts): it becomes the typed number with the caret at the end, and is then consumed.
 */
package app.sip.ui;

import app.account.ui.f5;
import kotlin.Unit;

public final class PendingNumberEffect extends G3.i_2 implements N3.e_2 {
    public final String pendingNumber;
    public final N3.a_2 onConsumeNumber;
    public final H.c0_2 number;
    public final H.c0_2 cursor;

    public PendingNumberEffect(String pendingNumber, N3.a_2 onConsumeNumber, H.c0_2 number, H.c0_2 cursor, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pendingNumber = pendingNumber;
        this.onConsumeNumber = onConsumeNumber;
        this.number = number;
        this.cursor = cursor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PendingNumberEffect effect = (PendingNumberEffect) k((kotlin.coroutines.Continuation) obj2, obj);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PendingNumberEffect(this.pendingNumber, this.onConsumeNumber, this.number, this.cursor, continuation);
    }

    @Override
    public final Object m(Object obj) {
        f5.c(obj);
        if (this.pendingNumber != null && !W3.f_2.s(this.pendingNumber)) {
            this.number.setValue(this.pendingNumber);
            this.cursor.setValue(-1);
            this.onConsumeNumber.a();
        }
        return Unit.INSTANCE;
    }
}
