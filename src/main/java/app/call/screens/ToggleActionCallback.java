/*
 * Click handler for a call control that, depending on kind, either updates a visibility flag or
 * posts a CallMediaTask for the call's key to the SIP engine.
 */
package app.call.screens;

import functions.Action;
import runtime.MutableState;
import app.sip.SipEngine;
import app.sip.CallMediaTask;
import app.sip.CallUi;
import kotlin.Unit;

public final class ToggleActionCallback implements Action {
    public final int kind;
    public final CallUi state;
    public final MutableState visibleHolder;

    public ToggleActionCallback(CallUi state, MutableState visibleHolder, int kind) {
        this.kind = kind;
        this.state = state;
        this.visibleHolder = visibleHolder;
    }

    @Override
    public final Object invoke() {
        Unit e = Unit.INSTANCE;
        CallUi it = this.state;
        MutableState visibleHolder = this.visibleHolder;
        switch (this.kind) {
            case 0:
                // Kind 0 on a call that is not recording, with PrivacyOption.RECORD not enabled,
                // only sets the holder to true and posts nothing. Otherwise it posts a task with
                // the inverse of recording, so recording starts or stops.
                if (!it.recording && !PrivacyOption.RECORD.isEnabled()) {
                    boolean z = (true);
                    visibleHolder.setValue(z);
                    e = Unit.INSTANCE;
                    break;
                } else {
                    SipEngine.postToEngine(new CallMediaTask(it.key, !it.recording));
                    return e;
                }
            // Every other kind clears the holder first, then always posts a task with true.
            default:
                visibleHolder.setValue(false);
                SipEngine.postToEngine(new CallMediaTask(it.key, true));
                break;
        }
        return e;
    }
}
