/*
 * One-argument callbacks under one class, told apart by kind. Kind 3 marks a CallUi remotely held
 * or not (from the BooleanRef the media callback filled); kind 5 runs an N3.a_2 action and ignores
 * its argument (a click). The engine's readyListener is called with accept or invoke.
 */
package app.common;

import app.sip.CallUi;
import kotlin.jvm.internal.Ref;

public final class DisconnectTask implements N3.c_2 {
    public final int kind;
    public final Object receiver;

    public DisconnectTask(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    public final void accept(Object value) {
        i(value);
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 3:
                return CallUi.copyWith((CallUi) value, null, null, null, false, false, ((Ref.BooleanRef) receiver).element, false, null, null, 31743);
            default:
                ((N3.a_2) receiver).a();
                return z3.o_2.a;
        }
    }
}
