/*
 * A settings row's click that hands the switch's opposite value to the switch's own change
 * callback, so tapping the row does what flipping its switch does (kind 1: the automatic recording
 * row, whose callback asks for RECORD consent before turning recording on).
 */
package app.call.screens;

public final class ForwardingAction implements N3.a_2 {
    public final N3.c_2 onChange;
    public final H.W0_2 state;
    public final int kind;

    public ForwardingAction(N3.c_2 onChange, H.W0_2 state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.onChange.i(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
    }
}
