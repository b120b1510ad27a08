/*
 * Immutable UI model of one call. It holds the call's identity (key, account id, direction, remote
 * URI, number, name) and its CallState. It also holds connection time, mute, hold, remote-hold and
 * recording flags, an end reason, the creation time and an optional transfer snapshot. The short
 * constructor builds a fresh call with defaults, and copy$default derives updated snapshots that
 * keep identity and createdAt. CallEndedEvent and IncomingCallEvent carry these snapshots, and
 * equals and hashCode cover every field, createdAt included.
 */
package app.sip;

import app.call.CallDirection;
import app.common.DataClassSupport;
import app.hash.HashBuilder;

import kotlin.jvm.internal.Intrinsics;

/** Bir çağrının arayüz durumu (UI modeli). */
public final class CallUi {
    public final long key;
    public final String accountId;
    public final CallDirection direction;
    public final String remoteUri;
    public final String number;
    public final String name;
    public final CallState state;
    /**
     * Null unless supplied; the short constructor leaves it null.
     */
    public final Long connectedAt;
    public final boolean muted;
    public final boolean held;
    public final boolean remoteHeld;
    public final boolean recording;
    /**
     * Never null, since both the full constructor and copy$default check it; the short constructor
     * sets it to an empty string.
     */
    public final String endReason;
    /**
     * Set from System.currentTimeMillis in the short constructor and carried unchanged by
     * copy$default, so every snapshot of a call shares the value of the first.
     */
    public final long createdAt;
    /**
     * Null unless a transfer snapshot is supplied; the short constructor passes null.
     */
    public final TransferUiState transfer;

    public final String getName() {
        return this.name;
    }

    public final String getNumber() {
        return this.number;
    }

    public final CallState getState() {
        return this.state;
    }

    /**
     * Only accountId, remoteUri and endReason are checked here. direction, number, name and state
     * pass unchecked, yet hashCode dereferences direction and state, so those two must be
     * non-null.
     */
    public CallUi(long key, String accountId, CallDirection direction, String remoteUri, String number, String name, CallState state, Long connectedAt, boolean muted, boolean held, boolean remoteHeld, boolean recording, String endReason, long createdAt, TransferUiState transfer) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(remoteUri, "remoteUri");
        Intrinsics.checkNotNullParameter(endReason, "endReason");
        this.key = key;
        this.accountId = accountId;
        this.direction = direction;
        this.remoteUri = remoteUri;
        this.number = number;
        this.name = name;
        this.state = state;
        this.connectedAt = connectedAt;
        this.muted = muted;
        this.held = held;
        this.remoteHeld = remoteHeld;
        this.recording = recording;
        this.endReason = endReason;
        this.createdAt = createdAt;
        this.transfer = transfer;
    }

    /**
     * Starting state for a new call: no connection time, all flags false, an empty end reason,
     * createdAt from the wall clock and no transfer. Two calls built in the same millisecond from
     * equal arguments compare equal.
     */
    public CallUi(long key, String accountId, CallDirection direction, String remoteUri, String number, String name, CallState state) {
        this(key, accountId, direction, remoteUri, number, name, state, null, false, false, false, false, "", System.currentTimeMillis(), null);
    }

    /**
     * Each set mask bit keeps the current value of one field: 32 name, 64 state, 128 connectedAt,
     * 256 muted, 512 held, 1024 remoteHeld, 2048 recording, 4096 endReason, 16384 transfer. Key,
     * accountId, direction, remoteUri, number and createdAt are never replaced. Example: mask
     * 24480 sets every one of those bits except 64, so passing state ACTIVE changes only the
     * state.
     */
    /** The same copy under the name the engine tasks call. */
    public static CallUi copyWith(CallUi callUi, String name, CallState state, Long connectedAt, boolean muted, boolean held, boolean remoteHeld, boolean recording, String endReason, TransferUiState transfer, int mask) {
        return copy$default(callUi, name, state, connectedAt, muted, held, remoteHeld, recording, endReason, transfer, mask);
    }

    /** Callers that keep connectedAt (mask bit 128) pass it as a String null. */
    public static CallUi copy$default(CallUi callUi, String name, CallState state, String connectedAt, boolean muted, boolean held, boolean remoteHeld, boolean recording, String endReason, TransferUiState transfer, int mask) {
        return copy$default(callUi, name, state, (Long) null, muted, held, remoteHeld, recording, endReason, transfer, mask | 128);
    }

    public static CallUi copy$default(CallUi callUi, String name, CallState state, Long connectedAt, boolean muted, boolean held, boolean remoteHeld, boolean recording, String endReason, TransferUiState transfer, int mask) {
        long key = callUi.key;
        String accountId = callUi.accountId;
        CallDirection direction = callUi.direction;
        String remoteUri = callUi.remoteUri;
        String number = callUi.number;
        if ((mask & 32) != 0) {
            name = callUi.name;
        }
        if ((mask & 64) != 0) {
            state = callUi.state;
        }
        if ((mask & 128) != 0) {
            connectedAt = callUi.connectedAt;
        }
        if ((mask & 256) != 0) {
            muted = callUi.muted;
        }
        if ((mask & 512) != 0) {
            held = callUi.held;
        }
        if ((mask & 1024) != 0) {
            remoteHeld = callUi.remoteHeld;
        }
        if ((mask & 2048) != 0) {
            recording = callUi.recording;
        }
        if ((mask & 4096) != 0) {
            endReason = callUi.endReason;
        }
        if ((mask & 16384) != 0) {
            transfer = callUi.transfer;
        }
        // These checks run after the mask has filled in kept values, so a null argument fails only
        // when its bit is clear. direction and number are also verified here, though the full
        // constructor skips them.
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(remoteUri, "remoteUri");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(endReason, "endReason");
        // createdAt comes from the source object, never from an argument, so copies keep the
        // original creation time.
        return new CallUi(key, accountId, direction, remoteUri, number, name, state, connectedAt, muted, held, remoteHeld, recording, endReason, callUi.createdAt, transfer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallUi)) {
            return false;
        }
        CallUi callUi = (CallUi) other;
        if (this.key != callUi.key) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, callUi.accountId)) {
            return false;
        }
        if (this.direction != callUi.direction) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteUri, callUi.remoteUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, callUi.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, callUi.name)) {
            return false;
        }
        if (this.state != callUi.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectedAt, callUi.connectedAt)) {
            return false;
        }
        if (this.muted != callUi.muted) {
            return false;
        }
        if (this.held != callUi.held) {
            return false;
        }
        if (this.remoteHeld != callUi.remoteHeld) {
            return false;
        }
        if (this.recording != callUi.recording) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endReason, callUi.endReason)) {
            return false;
        }
        if (this.createdAt != callUi.createdAt) {
            return false;
        }
        return Intrinsics.areEqual(this.transfer, callUi.transfer);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order equals checks them. A null
        // connectedAt or null transfer contributes 0, and enum hashes are identity-based, so
        // results vary between processes.
        int hash = HashBuilder.mixString(Long.hashCode(this.key) * 31, 31, this.accountId);
        int hash1 = HashBuilder.mixString(HashBuilder.mixString(HashBuilder.mixString((this.direction.hashCode() + hash) * 31, 31, this.remoteUri), 31, this.number), 31, this.name);
        int hash2 = (this.state.hashCode() + hash1) * 31;
        Long connectedAt = this.connectedAt;
        int hash3 = DataClassSupport.mixLong(HashBuilder.mixString(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean((hash2 + (connectedAt == null ? 0 : connectedAt.hashCode())) * 31, 31, this.muted), 31, this.held), 31, this.remoteHeld), 31, this.recording), 31, this.endReason), 31, this.createdAt);
        TransferUiState transferUiState = this.transfer;
        return hash3 + (transferUiState != null ? transferUiState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CallUi(key=" + this.key + ", accountId=" + this.accountId + ", direction=" + this.direction + ", remoteUri=" + this.remoteUri + ", number=" + this.number + ", name=" + this.name + ", state=" + this.state + ", connectedAt=" + this.connectedAt + ", muted=" + this.muted + ", held=" + this.held + ", remoteHeld=" + this.remoteHeld + ", recording=" + this.recording + ", endReason=" + this.endReason + ", createdAt=" + this.createdAt + ", transfer=" + this.transfer + ")";
    }
}
