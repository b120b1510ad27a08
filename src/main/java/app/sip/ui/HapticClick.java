/*
 * A key's click (kind 1) or long click (kind 0): a haptic tick, then the action.
 */
package app.sip.ui;

import kotlin.Unit;

public final class HapticClick implements N3.a_2 {
    public final i0.a_2 haptics;
    public final N3.a_2 action;
    public final int kind;

    public HapticClick(i0.a_2 haptics, N3.a_2 action, int kind) {
        this.haptics = haptics;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.haptics instanceof i0.b_2) {
            ((i0.b_2) this.haptics).a(this.kind == 0 ? 0 : 9);
        }
        this.action.a();
        return Unit.INSTANCE;
    }
}
