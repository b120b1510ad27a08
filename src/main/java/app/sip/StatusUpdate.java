/*
 * Maps a CallUi to a copy in which only the transfer field is replaced by a new TransferUiState
 * built from the stored text. copy$default keeps every other field, because its bitmask marks the
 * null and false arguments as ones that keep their existing values. Mode 0 yields the SENDING
 * phase with an empty detail. Any other mode yields FAILED with a fixed failure detail.
 */
package app.sip;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Cagri gorunumunde yalnizca aktarim durumunu gunceller; diger alanlar korunur. */
public final class StatusUpdate implements Function1 {
    /**
     * Only 0 is tested, so every non-zero value, not just 1, takes the FAILED branch.
     */
    public final int mode;
    public final String text;

    public StatusUpdate(int mode, String text) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String reason = this.text;
                CallUi u = (CallUi) obj;
                Intrinsics.checkNotNullParameter(u, "it");
                return CallUi.copy$default(u, (String) null, (CallState) null, (String) null, false, false, false, false, (String) null, new TransferUiState(reason, TransferPhase.SENDING, ""), 16383);
            }
            default: {
                String reason2 = this.text;
                CallUi u2 = (CallUi) obj;
                Intrinsics.checkNotNullParameter(u2, "u");
                TransferPhase transferPhase = TransferPhase.FAILED;
                String string = "gönderilemedi";
                return CallUi.copy$default(u2, (String) null, (CallState) null, (String) null, false, false, false, false, (String) null, new TransferUiState(reason2, transferPhase, string), 16383);
            }
        }
    }
}
