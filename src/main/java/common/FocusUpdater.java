/*
 * A text field's focus listener: stores whether the field has focus, which colours its label.
 */
package common;

import kotlin.Unit;

public final class FocusUpdater implements N3.c_2 {
    public final H.c0_2 focused;
    public final int kind;

    public FocusUpdater(H.c0_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object i(Object focusState) {
        this.focused.setValue(((Y.s_2) focusState).a());
        return Unit.INSTANCE;
    }
}
