/*
 * Immutable bundle of registrations, calls, accounts, network info and two flags, compared and
 * hashed over all six fields so snapshots with matching contents count as equal.
 */
package app.callnotify;

import java.util.List;
import java.util.Map;

import app.util.Concat;
import net.syrovel.NetInfo;
import kotlin.jvm.internal.Intrinsics;

public final class CallSnapshot {
    public final Map registrations;
    public final List calls;
    public final List accounts;
    public final NetInfo network;
    public final boolean alwaysOn;
    public final boolean detailed;

    /**
     * Each of the four reference arguments is passed to Intrinsics.checkNotNullParameter with its short name before any
     * field is stored; the two booleans are stored as given.
     */
    public CallSnapshot(Map map, List list, List list2, NetInfo netInfo, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(map, "regs");
        Intrinsics.checkNotNullParameter(list, "calls");
        Intrinsics.checkNotNullParameter(list2, "accs");
        Intrinsics.checkNotNullParameter(netInfo, "net");
        this.registrations = map;
        this.calls = list;
        this.accounts = list2;
        this.network = netInfo;
        this.alwaysOn = z;
        this.detailed = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallSnapshot)) {
            return false;
        }
        CallSnapshot callSnapshot = (CallSnapshot) obj;
        // Every field must match; differing only in detailed, true against false, already makes
        // two snapshots unequal.
        return Intrinsics.areEqual(this.registrations, callSnapshot.registrations) && Intrinsics.areEqual(this.calls, callSnapshot.calls) && Intrinsics.areEqual(this.accounts, callSnapshot.accounts) && Intrinsics.areEqual(this.network, callSnapshot.network) && this.alwaysOn == callSnapshot.alwaysOn && this.detailed == callSnapshot.detailed;
    }

    public final int hashCode() {
        // The reference fields are folded in a 31-multiplier chain starting from registrations;
        // alwaysOn goes through Concat.combine and detailed is added last as Boolean.hashCode,
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.detailed) + Concat.combine((this.network.hashCode() + ((this.accounts.hashCode() + ((this.calls.hashCode() + (this.registrations.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.alwaysOn);
    }

    public final String toString() {
        Map map = this.registrations;
        List list = this.calls;
        List list2 = this.accounts;
        NetInfo netInfo = this.network;
        boolean z = this.alwaysOn;
        boolean z2 = this.detailed;
        // Produces text such as Snapshot(regs={}, calls=[], accs=[], net=..., always=true,
        // detailed=false), using each field's own toString.
        StringBuilder sb = new StringBuilder("Snapshot(regs=");
        sb.append(map);
        sb.append(", calls=");
        sb.append(list);
        sb.append(", accs=");
        sb.append(list2);
        sb.append(", net=");
        sb.append(netInfo);
        sb.append(", always=");
        sb.append(z);
        sb.append(", detailed=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
