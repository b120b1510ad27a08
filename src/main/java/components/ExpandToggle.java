/*
 * The account selector's click: with more than one line to choose from it opens or closes the
 * sheet; with one line there is nothing to choose.
 */
package components;

import kotlin.Unit;

public final class ExpandToggle implements N3.a_2 {
    public final boolean multi;
    public final H.c0_2 expanded;
    public final int kind;

    public ExpandToggle(boolean multi, H.c0_2 expanded, int kind) {
        this.multi = multi;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.multi) {
            this.expanded.setValue(!((Boolean) this.expanded.getValue()));
        }
        return Unit.INSTANCE;
    }
}
