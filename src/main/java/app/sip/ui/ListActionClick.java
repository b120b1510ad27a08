/*
 * The click of a list entry's action button: the entry becomes the chosen one in the shared state
 * and the selection callback runs. The list rides along so that the remembered click changes
 * with it.
 */
package app.sip.ui;

import java.util.List;

import app.call.ListEntry;
import kotlin.Unit;

public final class ListActionClick implements N3.a_2 {
    public final ListEntry entry;
    public final List entries;
    public final N3.a_2 onSelect;
    public final H.c0_2 state;

    public ListActionClick(ListEntry entry, List entries, N3.a_2 onSelect, H.c0_2 state) {
        this.entry = entry;
        this.entries = entries;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.entry);
        this.onSelect.a();
        return Unit.INSTANCE;
    }
}
