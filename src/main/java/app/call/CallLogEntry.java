/*
 * Immutable record of one call: number, name, account id, direction, missed and declined flags,
 * start time, duration, end reason, recording reference and uid. toJson turns it into a JSONObject
 * for storage. withoutRecording makes an otherwise identical entry whose recording is empty, and
 * toJson then writes that entry without a "recording" key. equals and hashCode cover all eleven
 * fields, so two entries with the same uid differ once any other field does.
 */
package app.call;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class CallLogEntry {

    public final String number;

    public final String name;

    public final String accountId;

    public final CallDirection direction;

    public final boolean missed;

    public final long startedAt;

    public final long durationSec;

    public final boolean declined;

    public final String endReason;

    /**
     * An empty string means no recording, and toJson leaves the key out in that case.
     */
    public final String recording;

    public final String uid;

    /**
     * Unnamed primitives map by position: z to missed, j to startedAt, j2 to durationSec and z2 to
     * declined. Swapping two adjacent arguments of the same type still compiles.
     */
    public CallLogEntry(String number, String name, String accountId, CallDirection direction, boolean z, long j, long j2, boolean z2, String endReason, String recording, String uid) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(endReason, "endReason");
        Intrinsics.checkNotNullParameter(recording, "recording");
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.number = number;
        this.name = name;
        this.accountId = accountId;
        this.direction = direction;
        this.missed = z;
        this.startedAt = j;
        this.durationSec = j2;
        this.declined = z2;
        this.endReason = endReason;
        this.recording = recording;
        this.uid = uid;
    }

    /**
     * Builds a new entry from every field of callLogEntry except recording, which becomes "". The
     * result is not equal to the input when the input had a recording, because equals compares
     * recording too.
     */
    public static CallLogEntry withoutRecording(CallLogEntry callLogEntry) {
        String number = callLogEntry.number;
        Intrinsics.checkNotNullParameter(number, "number");
        String name = callLogEntry.name;
        Intrinsics.checkNotNullParameter(name, "name");
        String accountId = callLogEntry.accountId;
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        CallDirection direction = callLogEntry.direction;
        Intrinsics.checkNotNullParameter(direction, "direction");
        String endReason = callLogEntry.endReason;
        Intrinsics.checkNotNullParameter(endReason, "endReason");
        String uid = callLogEntry.uid;
        Intrinsics.checkNotNullParameter(uid, "uid");
        return new CallLogEntry(number, name, accountId, direction, callLogEntry.missed, callLogEntry.startedAt, callLogEntry.durationSec, callLogEntry.declined, endReason, "", uid);
    }

    public final JSONObject toJson() {
        // JSONObject.put can throw the checked JSONException; the catch hands any throwable to
        // rethrow so it leaves undeclared and unchanged.
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("number", this.number);
            jSONObject.put("name", this.name);
            jSONObject.put("accountId", this.accountId);
            // direction is written by name(), so an incoming call is stored as "INCOMING".
            jSONObject.put("direction", this.direction.name());
            jSONObject.put("missed", this.missed);
            jSONObject.put("startedAt", this.startedAt);
            jSONObject.put("durationSec", this.durationSec);
            jSONObject.put("declined", this.declined);
            jSONObject.put("endReason", this.endReason);
            // Only a non-empty recording is written, so a reader must accept a missing key.
            if (this.recording.length() > 0) {
                jSONObject.put("recording", this.recording);
            }
            jSONObject.put("uid", this.uid);
            return jSONObject;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallLogEntry)) {
            return false;
        }
        CallLogEntry callLogEntry = (CallLogEntry) obj;
        if (!Intrinsics.areEqual(this.number, callLogEntry.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, callLogEntry.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, callLogEntry.accountId)) {
            return false;
        }
        if (this.direction != callLogEntry.direction) {
            return false;
        }
        if (this.missed != callLogEntry.missed) {
            return false;
        }
        if (this.startedAt != callLogEntry.startedAt) {
            return false;
        }
        if (this.durationSec != callLogEntry.durationSec) {
            return false;
        }
        if (this.declined != callLogEntry.declined) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endReason, callLogEntry.endReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recording, callLogEntry.recording)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, callLogEntry.uid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, passing the running value with
        // 31 through the k0.a_2 and A.m_2 helpers; uid is added last with no further multiply.
        int iMixString = k0.a_2.b(k0.a_2.b(this.number.hashCode() * 31, 31, this.name), 31, this.accountId);
        int iMixString2 = k0.a_2.b(k0.a_2.b(A.m_2.c(A.m_2.b(A.m_2.b(A.m_2.c((this.direction.hashCode() + iMixString) * 31, 31, this.missed), 31, this.startedAt), 31, this.durationSec), 31, this.declined), 31, this.endReason), 31, this.recording);
        return this.uid.hashCode() + iMixString2;
    }

    @Override
    public final String toString() {
        return "CallLogEntry(number=" + this.number + ", name=" + this.name + ", accountId=" + this.accountId
                + ", direction=" + this.direction + ", missed=" + this.missed + ", startedAt=" + this.startedAt
                + ", durationSec=" + this.durationSec + ", declined=" + this.declined + ", endReason="
                + this.endReason + ", recording=" + this.recording + ", uid=" + this.uid + ")";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
