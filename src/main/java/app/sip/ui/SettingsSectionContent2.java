/*
 * Draws a list-action element whose click handler is a ListActionClick built from one entry, the
 * full list, a selection callback and a shared state. The handler is rebuilt only when the entry,
 * the list or the callback differ from the previous pass, or when no handler has been stored yet.
 * It is then passed to E.C0_2.f together with the list-action icon.
 */
package app.sip.ui;

import java.util.List;

import app.call.ListEntry;
import kotlin.Unit;

public final class SettingsSectionContent2 implements N3.e_2 {
    public final ListEntry entry;
    public final List entries;
    public final N3.a_2 onSelect;
    public final H.c0_2 state;

    public SettingsSectionContent2(ListEntry entry, List entries, N3.a_2 onSelect, H.c0_2 state) {
        this.entry = entry;
        this.entries = entries;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-866771912);
            ListEntry entry = this.entry;
            boolean changed = composer.f(entry);
            List entries = this.entries;
            // The change flags are ORed together, so one changed value forces a new
            // ListActionClick. The state is not among the checked values.
            boolean changed1 = changed | composer.h(entries);
            N3.a_2 onSelect = this.onSelect;
            boolean changed2 = changed1 | composer.f(onSelect);
            Object remembered = composer.K();
            if (changed2 || remembered == H.l_2.a) {
                remembered = new ListActionClick(entry, entries, onSelect, state);
                composer.e0(remembered);
            }
            N3.a_2 onClickAction = (N3.a_2) remembered;
            composer.p(false);
            E.C0_2.f(onClickAction, null, false, null, null, null, null, null, null, ComposableLambdas.thirdBlock, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
