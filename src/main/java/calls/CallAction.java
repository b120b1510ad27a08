/*
 * A contact's number row: calls that number, keeping only the characters that can be dialed.
 */
package calls;

import android.content.Context;

import app.account.ui.ContactSearchUi;
import app.call.PhoneNumber;
import app.call.screens.CallScreensKt;
import kotlin.Unit;

public final class CallAction implements N3.a_2 {
    public final Context context;
    public final int kind;
    public final PhoneNumber phoneNumber;

    public CallAction(Context context, int kind, PhoneNumber phoneNumber) {
        this.context = context;
        this.kind = kind;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object a() {
        CallScreensKt.startOutgoingCall(this.context, null, ContactSearchUi.filterDialable(this.phoneNumber.number));
        return Unit.INSTANCE;
    }
}
