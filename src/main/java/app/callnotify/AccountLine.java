/*
 * Value type for one account line: a state plus a non-null title and detail. Equality, hashing and
 * the text form all cover the three fields.
 */
package app.callnotify;

import kotlin.jvm.internal.Intrinsics;

/** Kaydi hat satiri icin. */
public final class AccountLine {
    public final AccountState state;
    public final String title;
    public final String detail;

    public AccountLine(AccountState state, String title, String detail) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.state = state;
        this.title = title;
        this.detail = detail;
    }

    /**
     * Produces the icon, two spaces, the title, a dash and the state label. Detail is not part of
     * the summary.
     */
    public final String summary() {
        return this.state.icon + "  " + this.title + " — " + this.state.label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountLine)) {
            return false;
        }
        AccountLine other2 = (AccountLine) other;
        // States are compared by identity, which is sufficient for enum constants.
        if (this.state != other2.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, other2.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of state, title and detail, the same three fields that equals
        // compares.
        int i = k0.a_2.b(this.state.hashCode() * 31, 31, this.title);
        return detail.hashCode() + i;
    }

    @Override
    public final String toString() {
        return A.m_2.l(new StringBuilder("AccountLine(state=").append(this.state).append(", title=").append(this.title).append(", detail="), this.detail, ")");
    }
}
