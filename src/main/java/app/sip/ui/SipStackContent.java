/*
 * Replays one AccountSettingsScreens.accountCard call: all its arguments are captured in final
 * fields at construction and passed back, with the composer given to g, every time g runs.
 */
package app.sip.ui;

import app.account.ui.AccountSettingsScreens;
import app.call.SipAccount;
import app.call.TransportType;
import app.sip.RegState;
import kotlin.Unit;

public final class SipStackContent implements N3.e_2 {
    /**
     * Field names differ from their types: sipEngine holds the SipAccount, params the RegState and
     * provider the TransportType, passed in that order.
     */
    public final SipAccount sipEngine;
    public final RegState params;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final TransportType provider;
    public final N3.a_2 onStart;
    public final N3.a_2 onStop;
    public final N3.c_2 slot;
    public final int changedFlags;

    public SipStackContent(SipAccount sipAccount, RegState regState, boolean flagOne, boolean flagTwo, TransportType transportType, N3.a_2 onStart, N3.a_2 onStop, N3.c_2 slot, int changedFlags) {
        this.sipEngine = sipAccount;
        this.params = regState;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.provider = transportType;
        this.onStart = onStart;
        this.onStop = onStop;
        this.slot = slot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).intValue();

        // changedArg is only unboxed and discarded, and changedFlags always gets its low bit set
        // before H.d_2.Z, so 0 becomes 1 and 4 becomes 5.
        int changed = H.d_2.Z(this.changedFlags | 1);
        SipAccount sipAccount = this.sipEngine;
        RegState regState = this.params;
        boolean flagOne = this.flagOne;
        boolean flagTwo = this.flagTwo;
        TransportType transportType = this.provider;
        N3.a_2 onStart = this.onStart;
        N3.a_2 onStop = this.onStop;
        N3.c_2 slot = this.slot;
        AccountSettingsScreens.AccountRow(sipAccount, regState, flagOne, flagTwo, transportType, onStart, onStop, slot, composer, changed);
        return Unit.INSTANCE;
    }
}
