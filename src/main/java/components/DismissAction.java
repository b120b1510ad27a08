/*
 * Closes a sheet or menu: sets the visibility state it was built with to false.
 */
package components;

import kotlin.Unit;

public final class DismissAction implements N3.a_2 {
    public final H.c0_2 visible;
    public final int kind;

    public DismissAction(H.c0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
