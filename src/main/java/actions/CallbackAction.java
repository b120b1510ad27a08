/* A click that runs the callback it was built with (kind 7: the settings footer's about link). */
package actions;

import kotlin.Unit;

public final class CallbackAction implements N3.a_2 {
    public final int kind;
    public final N3.a_2 callback;

    public CallbackAction(int kind, N3.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return Unit.INSTANCE;
    }
}
