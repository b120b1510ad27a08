/*
 * States a CallUi can report for a call, with ENDED for a finished call.
 */
package app.sip;

/** Bir çağrının durumu. */
public enum CallState {
    INCOMING, CALLING, RINGING, CONNECTING, ACTIVE, ENDED
}
