/*
 * Stages of a call transfer as held in TransferUiState: sending, ringing, done or failed.
 */
package app.sip;

public enum TransferPhase {
    SENDING,
    RINGING,
    DONE,
    FAILED
}
