/*
 * The dialer's call button: places a call to the typed number on the default line.
 */
package app.sip.ui;

import android.content.Context;

import app.call.AccountStore;
import app.call.screens.CallScreensKt;
import kotlin.Unit;

public final class PlaceCallAction implements N3.a_2 {
    public final Context context;
    public final H.c0_2 number;
    public final int kind;

    public PlaceCallAction(Context context, H.c0_2 number, int kind) {
        this.context = context;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CallScreensKt.startOutgoingCall(this.context, (String) AccountStore.defaultIdState.getValue(), (String) this.number.getValue());
        return Unit.INSTANCE;
    }
}
