/*
 * Runs two steps in a fixed order when invoked. First it calls a on the target, cast to i0.b_2,
 * with 0 in mode 0 or 9 in any other mode. Then it invokes onDone and returns Unit.INSTANCE.
 */
package app.sip.ui;

import kotlin.Unit;

/**
 * Triggers the target's feedback (type 0 in mode 0, type 9 otherwise),
 * then runs {@code onDone}.
 */
public final class DismissCallback implements N3.a_2 {

    public final i0.a_2 target;
    public final N3.a_2 onDone;
    public final int mode;

    public DismissCallback(
            i0.a_2 target,
            N3.a_2 onDone,
            int mode) {
        this.target = target;
        this.onDone = onDone;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                ((i0.b_2) target).a(0);
                onDone.a();
                return Unit.INSTANCE;
            }
            default: {
                ((i0.b_2) target).a(9);
                onDone.a();
                return Unit.INSTANCE;
            }
        }
    }
}
