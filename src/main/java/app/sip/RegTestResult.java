/*
 * Value holder for the result of a registration test: a SIP status code and a reason text.
 * Equality, hash and string form all depend on both fields.
 */
package app.sip;

import kotlin.jvm.internal.Intrinsics;

/** Kayit testinin sonucu: SIP durum kodu ve gerekcesi. */
public final class RegTestResult {
    public final int code;
    public final String reason;

    public RegTestResult(int code, String reason) {
        this.code = code;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegTestResult)) {
            return false;
        }
        RegTestResult regTestResult = (RegTestResult) obj;
        // Two results are equal when both code and reason match; reason is compared null-aware.
        return this.code == regTestResult.code && Intrinsics.areEqual(this.reason, regTestResult.reason);
    }

    @Override
    public final int hashCode() {
        // Combines the code hash times 31 with the reason hash; reason is dereferenced, so it must
        // not be null here.
        return this.reason.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        // Labels the output RegTest, not the class name.
        return "RegTest(code=" + this.code + ", reason=" + this.reason + ")";
    }
}
