/*
 * Handles one keypad press. It appends the captured digit to the dial string held in the
 * MutableState, then posts a CallCommandTask for the captured call's key, carrying that digit as a
 * one-character string.
 */
package app.call.screens;

import functions.Action;
import runtime.MutableState;
import app.sip.SipEngine;
import app.sip.CallCommandTask;
import app.sip.CallUi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AppendDigitAction implements Action {
    public final char digit;
    public final CallUi state;
    public final MutableState inputHolder;

    public AppendDigitAction(char digit, CallUi state, MutableState inputHolder) {
        this.digit = digit;
        this.state = state;
        this.inputHolder = inputHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState dialInput = this.inputHolder;
        String current = (String) dialInput.getValue();
        char ch = this.digit;
        // Example: a holder containing "12" and digit '3' ends up with "123", while the engine
        // receives only "3", not the whole string.
        dialInput.setValue(current + ch);
        CallUi activeCall = this.state;
        String digit = String.valueOf(ch);
        Intrinsics.checkNotNullParameter(digit, "digits");
        SipEngine.postToEngine(new CallCommandTask(activeCall.key, digit, 2));
        return unit;
    }
}
