/*
 * Holds a group key and the calls listed under it as a value object, with equality, hashing and
 * text built from both fields.
 */
package app.sip.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CallGroup {
    public final List calls;
    public final String key;

    public CallGroup(String key, List calls) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(calls, "calls");
        this.key = key;
        this.calls = calls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallGroup)) {
            return false;
        }
        CallGroup callGroup = (CallGroup) obj;
        return Intrinsics.areEqual(this.key, callGroup.key) && Intrinsics.areEqual(this.calls, callGroup.calls);
    }

    @Override
    public final int hashCode() {
        // Combines key and calls the same way equals compares them, so equal groups always hash
        // equally.
        return this.calls.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CallGroup(key=" + this.key + ", calls=" + this.calls + ")";
    }
}
