/*
 * Maps a CallUi to a copy whose transfer field is the stored TransferUiState with only its phase
 * changed. Mode 0 sets RINGING and any other mode sets DONE. copy$default keeps every other field
 * of both objects. The phase is applied to the TransferUiState captured when the update was built,
 * not to the call's current transfer value.
 */
package app.sip;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Aktarim asamasini (caliyor ya da tamamlandi) cagri gorunumune yazar; diger alanlar korunur. */
public final class CallStateUpdate implements Function1 {
    /**
     * Only 0 is tested, so every non-zero value sets DONE.
     */
    public final int mode;
    public final TransferUiState info;
    /** Mode 2 only: the failure text. */
    public final String detail;

    public CallStateUpdate(TransferUiState transferUiState, int mode) {
        this(transferUiState, mode, null);
    }

    public CallStateUpdate(TransferUiState transferUiState, int mode, String detail) {
        this.mode = mode;
        this.info = transferUiState;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter((CallUi) obj, "it");
                // The inner copy$default changes only the phase argument and keeps the detail and
                // other fields of info.
                return CallUi.copy$default((CallUi) obj, (String) null, (CallState) null, (String) null, false, false, false, false, (String) null, TransferUiState.copy$default(this.info, TransferPhase.RINGING, (String) null, 5), 16383);
            }
            case 2:
                // Mode 2 marks the transfer FAILED with the readable failure text.
                return CallUi.copy$default((CallUi) obj, (String) null, (CallState) null, (String) null, false, false, false, false, (String) null, TransferUiState.copy$default(this.info, TransferPhase.FAILED, this.detail, 0), 16383);
            default: {
                Intrinsics.checkNotNullParameter((CallUi) obj, "it");
                return CallUi.copy$default((CallUi) obj, (String) null, (CallState) null, (String) null, false, false, false, false, (String) null, TransferUiState.copy$default(this.info, TransferPhase.DONE, (String) null, 5), 16383);
            }
        }
    }
}
