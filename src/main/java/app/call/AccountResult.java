/*
 * Immutable triple of an account, a hasPassword flag and a source string, compared and hashed on
 * all three.
 */
package app.call;

import kotlin.jvm.internal.Intrinsics;

public final class AccountResult {

    public final SipAccount account;

    public final boolean hasPassword;

    public final String source;

    /**
     * Neither account nor source is checked here, yet hashCode calls hashCode on both, so a null
     * in either field breaks hashCode while equals still works.
     */
    public AccountResult(SipAccount account, boolean z, String source) {
        this.account = account;
        this.hasPassword = z;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountResult)) {
            return false;
        }
        AccountResult accountResult = (AccountResult) obj;
        if (!Intrinsics.areEqual(this.account, accountResult.account)) {
            return false;
        }
        if (this.hasPassword != accountResult.hasPassword) {
            return false;
        }
        return Intrinsics.areEqual(this.source, accountResult.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode() + A.m_2.c(this.account.hashCode() * 31, 31, this.hasPassword);
    }

    @Override
    public final String toString() {
        // Prints under the label Result rather than the class name.
        StringBuilder sb = new StringBuilder("Result(account=");
        sb.append(this.account);
        sb.append(", hasPassword=");
        sb.append(this.hasPassword);
        sb.append(", source=");
        return A.m_2.l(sb, this.source, ")");
    }
}
