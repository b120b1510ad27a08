/*
 * Immutable value holding an account id, a start time, a toPhone flag and a color stored as a
 * long. equals, hashCode and toString all use these four fields, so two instances with matching
 * fields compare equal and hash alike.
 */
package app.sip.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Pulse {
    public final String accountId;
    public final long color;
    public final long startTime;
    public final boolean toPhone;

    public Pulse(String accountId, long startTime, boolean toPhone, long color) {
        this.accountId = accountId;
        this.startTime = startTime;
        this.toPhone = toPhone;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pulse)) {
            return false;
        }
        Pulse pulse = (Pulse) obj;
        // Color is compared through a0.v_2.c and accountId through Intrinsics.areEqual; startTime and toPhone
        // are compared directly.
        return Intrinsics.areEqual(this.accountId, pulse.accountId) && this.startTime == pulse.startTime && this.toPhone == pulse.toPhone && a0.v_2.c(this.color, pulse.color);
    }

    @Override
    public final int hashCode() {
        // Folds accountId, startTime and toPhone with multiplier 31 through the A.m_2 helpers,
        // then adds Long.hashCode of the color.
        int hash = A.m_2.c(A.m_2.b(this.accountId.hashCode() * 31, 31, this.startTime), 31, this.toPhone);
        int i = a0.v_2.h;
        return Long.hashCode(this.color) + hash;
    }

    @Override
    public final String toString() {
        // Color is rendered through a0.v_2.i rather than printed as the raw long.
        String colorText = a0.v_2.i(this.color);
        StringBuilder sb = new StringBuilder("Pulse(accId=");
        sb.append(this.accountId);
        sb.append(", start=");
        sb.append(this.startTime);
        sb.append(", toPhone=");
        sb.append(this.toPhone);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(")");
        return sb.toString();
    }
}
