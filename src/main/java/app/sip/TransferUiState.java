/*
 * Immutable snapshot of a transfer for the UI: target, current phase and a detail text.
 * copy$default produces an updated copy that always keeps the same target.
 */
package app.sip;

import kotlin.jvm.internal.Intrinsics;

/** Aktarımın kullanıcıya görünür durumu. */
public final class TransferUiState {
    public final String target;
    public final TransferPhase phase;
    public final String detail;

    public TransferUiState(String target, TransferPhase phase, String detail) {
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.target = target;
        this.phase = phase;
        this.detail = detail;
    }

    /**
     * Mask bit 4 keeps the existing detail. phase has no mask bit and is always taken from the
     * argument, and target is always kept. Example: copy$default(s, FAILED, null, 4) returns s's
     * target and detail with phase FAILED.
     */
    public static TransferUiState copy$default(TransferUiState transferUiState, TransferPhase transferPhase, String detail, int mask) {
        String target = transferUiState.target;
        if ((mask & 4) != 0) {
            detail = transferUiState.detail;
        }
        // Runs after the mask step, so a null detail argument throws only when bit 4 is clear.
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(detail, "detail");
        return new TransferUiState(target, transferPhase, detail);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferUiState)) {
            return false;
        }
        TransferUiState transferUiState = (TransferUiState) other;
        if (!Intrinsics.areEqual(this.target, transferUiState.target)) {
            return false;
        }
        if (this.phase != transferUiState.phase) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, transferUiState.detail);
    }

    @Override
    public final int hashCode() {
        // Computes 31*(31*target + phase) + detail over the same fields equals compares. The
        // enum's hash is identity-based, so the result varies between processes.
        return this.detail.hashCode() + ((this.phase.hashCode() + (this.target.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TransferUi(target=" + this.target + ", phase=" + this.phase + ", detail=" + this.detail + ")";
    }
}
