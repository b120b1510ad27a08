/*
 * Re-invokes one of three drawing functions, chosen by kind, with two objects captured at
 * construction. The first invoke argument is cast to Composer and the second is ignored. Each
 * branch sets bit 0 of the captured flags, passes them through Composables.updateChangedFlags and
 * returns Unit.INSTANCE. Callers using the kind-taking constructor must pass objects whose types
 * match the branch that kind selects, or the casts in invoke throw ClassCastException.
 */
package app.call.screens;

import runtime.Composer;
import runtime.Composables;
import functions.Action;
import functions.DrawFunction1;
import functions.Function2;
import navigation.NavController;
import app.account.ui.CallScreens;
import app.sip.TransferUiState;
import kotlin.Unit;

public final class DialerActionLambda implements Function2 {
    public final int changedBits;
    public final int kind;
    public final Object content;
    public final Object action;

    public DialerActionLambda(int changedBits, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.content = arg1;
        this.action = arg2;
        this.changedBits = changedBits;
    }

    /**
     * Always builds kind 1, so invoke calls drawNumberEntry with onDismiss as the callback and
     * content as the drawing function.
     */
    public DialerActionLambda(Action onDismiss, DrawFunction1 content, int changedBits) {
        this.kind = 1;
        this.action = onDismiss;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // Kind 0 expects a TransferUiState and an Action, and kind 1 an Action and a
        // DrawFunction1. Any other kind, including negatives, falls to the top bar branch and
        // expects a NavController and a String.
        switch (i) {
            case 0:
                TransferUiState uiState = (TransferUiState) this.content;
                Action onCancel = (Action) this.action;
                int $changed = Composables.updateChangedFlags(this.changedBits | 1);
                int intValue = $changed;
                CallScreens.drawTransferStatus(uiState, onCancel, composer, intValue);
                return Unit.INSTANCE;
            case 1:
                Action callback = (Action) this.action;
                int $changed2 = Composables.updateChangedFlags(this.changedBits | 1);
                int intValue2 = $changed2;
                CallScreens.drawNumberEntry(callback, (DrawFunction1) this.content, composer, intValue2);
                return Unit.INSTANCE;
            default:
                NavController nav = (NavController) this.content;
                String current = (String) this.action;
                int $changed3 = Composables.updateChangedFlags(this.changedBits | 1);
                int intValue3 = $changed3;
                CallScreensKt.TopBar(nav, current, composer, intValue3);
                return Unit.INSTANCE;
        }
    }
}
