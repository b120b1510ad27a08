/*
 * Immutable registration outcome for an account: a RegStatus, a numeric code and a reason text,
 * all three compared by equals.
 */
package app.sip;

import app.numbers.IntHashCombiner;

import kotlin.jvm.internal.Intrinsics;

/** Bir hesabın (registrar'daki) kayıt durumu. */
public final class RegState {
    public final RegStatus status;
    public final int code;
    public final String reason;

    public RegState(RegStatus status, int code, String reason) {
        // Only reason is checked. status is dereferenced in hashCode, so a null status passes
        // equals but throws there.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.status = status;
        this.code = code;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegState)) {
            return false;
        }
        RegState regState = (RegState) other;
        if (this.status != regState.status) {
            return false;
        }
        if (this.code != regState.code) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, regState.reason);
    }

    @Override
    public final int hashCode() {
        // Combines status, code and reason in that order with multiplier 31. status uses the
        // enum's identity hash, so results differ between processes.
        int hash = this.status.hashCode() * 31;
        int hash1 = IntHashCombiner.mixInt(this.code, hash, 31);
        return this.reason.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "RegState(status=" + this.status + ", code=" + this.code + ", reason=" + this.reason + ")";
    }
}
