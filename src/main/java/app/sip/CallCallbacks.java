/*
 * Listener for one call's state, handed to SipEngine.makeCall; the engine tells it every new
 * CallUi of that call, the ended one last.
 */
package app.sip;

public interface CallCallbacks {
    void onCallStateChanged(CallUi call);
}
