/*
 * Runs a contact action: it either starts an outgoing call to the contact's first number through
 * CallScreensKt or delegates to a fallback action, depending on a flag fixed at construction.
 */
package app.sip.ui;

import android.content.Context;

import app.account.ui.ContactSearchUi;
import app.call.Contact;
import app.call.PhoneNumber;
import app.call.screens.CallScreensKt;
import kotlin.Unit;

public final class ContactActionCallback implements N3.a_2 {

    public final boolean callDirectly;

    public final Context context;

    public final Contact contact;

    /**
     * Invoked whenever callDirectly is false, and its return value is dropped.
     */
    public final N3.a_2 fallback;

    public ContactActionCallback(boolean callDirectly, Context context, Contact contact, N3.a_2 fallback) {
        this.callDirectly = callDirectly;
        this.context = context;
        this.contact = contact;
        this.fallback = fallback;
    }

    @Override
    public final Object a() {
        if (this.callDirectly) {
            // Calls the contact's first number.
            String number = ContactSearchUi.filterDialable(((PhoneNumber) this.contact.numbers.get(0)).number);
            CallScreensKt.startOutgoingCall(this.context, null, number);
        } else {
            this.fallback.a();
        }
        return Unit.INSTANCE;
    }
}
