/*
 * CallEvent value carrying the CallUi of an incoming call. Equality and hash come only from that
 * CallUi, so two events holding equal snapshots compare equal.
 */
package app.sip;

import kotlin.jvm.internal.Intrinsics;

public final class IncomingCallEvent implements CallEvent {
    public final CallUi call;

    public IncomingCallEvent(CallUi call) {
        this.call = call;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof IncomingCallEvent) && Intrinsics.areEqual(this.call, ((IncomingCallEvent) other).call);
    }

    @Override
    public final int hashCode() {
        // call is not null-checked, but this dereferences it, so a null call breaks hashCode while
        // equals still works.
        return this.call.hashCode();
    }

    @Override
    public final String toString() {
        return "IncomingCall(call=" + this.call + ")";
    }
}
