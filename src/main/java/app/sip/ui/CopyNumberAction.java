/*
 * Starts an outgoing call to the stored call-log entry's number on that entry's account, using the
 * stored context, each time a() runs. Both variant values lead to the same call. The entry's
 * fields are read directly, so it must not be null.
 */
package app.sip.ui;

import android.content.Context;

import app.call.CallLogEntry;
import app.call.screens.CallScreensKt;
import kotlin.Unit;

public final class CopyNumberAction implements N3.a_2 {
    public final int variant;
    public final Context context;
    public final CallLogEntry entry;

    public CopyNumberAction(Context context, CallLogEntry entry, int variant) {
        this.variant = variant;
        this.context = context;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                CallLogEntry entry = this.entry;
                String accountId = entry.accountId;
                String number = entry.number;
                CallScreensKt.startOutgoingCall(context, accountId, number);
                return Unit.INSTANCE;
                
            default:
                CallLogEntry entry2 = this.entry;
                String accountId2 = entry2.accountId;
                String number2 = entry2.number;
                CallScreensKt.startOutgoingCall(context, accountId2, number2);
                return Unit.INSTANCE;
        }
    }
}
