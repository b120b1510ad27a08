/*
 * Toggles a shared Long selection for a contact. Case 0 uses the negated contact id and the
 * default case the id itself. Pressing again while the same value is held clears it to null.
 */
package app.sip.ui;

import app.call.Contact;
import kotlin.Unit;

public final class ToggleLongAction implements N3.a_2 {
    public final Contact contact;
    public final H.c0_2 toggled;
    public final int switching_field;

    public ToggleLongAction(Contact contact, H.c0_2 mutableState, int i) {
        this.switching_field = i;
        this.contact = contact;
        this.toggled = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.switching_field) {
            case 0:
                // Selects the negated id, or clears it when it is already selected.
                H.c0_2 mutableState = this.toggled;
                Long current = (Long) mutableState.getValue();
                long id = this.contact.id;
                // With id 42, null or 42 becomes -42 and -42 becomes null. Id 0 gives -0 = 0, so
                // both cases then write the same value.
                mutableState.setValue((current == null || current.longValue() != (-id)) ? Long.valueOf(-id) : null);
                return Unit.INSTANCE;
            default:
                H.c0_2 mutableState2 = this.toggled;
                Long current2 = (Long) mutableState2.getValue();
                long id2 = this.contact.id;
                // With id 42, null or -42 becomes 42 and 42 becomes null.
                mutableState2.setValue((current2 == null || current2.longValue() != id2) ? Long.valueOf(id2) : null);
                return Unit.INSTANCE;
        }
    }
}
