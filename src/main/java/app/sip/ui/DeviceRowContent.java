/*
 * Forwards a stored set of row arguments to SipScreensKt.messageRow with the composer it is given.
 * This lets the same row be invoked again later with identical inputs; the Integer argument is
 * read but ignored.
 */
package app.sip.ui;

import app.sip.SipMsg;
import app.call.SipAccount;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeviceRowContent implements Function2 {
    public final SipMsg state;
    public final SipAccount device;
    public final boolean registered;
    public final boolean pending;
    public final boolean enabled;
    public final Function0 onAction;
    public final int changedFlags;

    public DeviceRowContent(SipMsg state, SipAccount device, boolean registered, boolean pending, boolean enabled, Function0 onAction, int changedFlags) {
        this.state = state;
        this.device = device;
        this.registered = registered;
        this.pending = pending;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always set on the stored flags before they go through H.d_2.Z. The flags the
        // caller passes in do not affect the call.
        int updatedFlags = H.d_2.Z(this.changedFlags | 1);
        ErrorSectionKt.MessageRow(this.state, this.device, this.registered, this.pending, this.enabled, (N3.a_2) this.onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
