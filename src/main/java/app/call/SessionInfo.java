/*
 * Immutable session record holding name, login, lastSync and lineCount. equals compares all four
 * fields, checking name and login through Intrinsics.areEqual. hashCode mixes the same four fields, and
 * toString prints them as Session(...).
 */
package app.call;

import kotlin.jvm.internal.Intrinsics;

public final class SessionInfo {
    public final String name;
    public final String login;
    public final long lastSync;
    public final int lineCount;

    public SessionInfo(String name, String login, long lastSync, int lineCount) {
        this.name = name;
        this.login = login;
        this.lastSync = lastSync;
        this.lineCount = lineCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionInfo)) {
            return false;
        }
        SessionInfo other = (SessionInfo) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.login, other.login)) {
            return false;
        }
        return this.lastSync == other.lastSync && this.lineCount == other.lineCount;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so name must be non-null before this object is
        // hashed.
        int iHashCode = this.name.hashCode();
        int iHashCode2 = A.m_2.b(k0.a_2.b(iHashCode * 31, 31, this.login), 31, this.lastSync);
        return Integer.hashCode(this.lineCount) + iHashCode2;
    }

    @Override
    public final String toString() {
        return "Session(name=" + this.name + ", login=" + this.login + ", lastSync=" + this.lastSync + ", lineCount=" + this.lineCount + ")";
    }
}
