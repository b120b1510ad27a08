/*
 * Starts a submit by setting loadingState to TRUE and clearing errorState, then launches a
 * LoadTokenLambda through w_2.s on scope. The lambda is built from onSubmit and all four state
 * holders.
 */
package app.sip.ui;

import H.c0_2;
import X3.w_2;
import c4.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Marks the form as loading, clears the previous error and launches the submit coroutine.
 */
public final class SubmitAction implements Function0 {
    public final c_2 scope;
    public final c0_2 loadingState;
    public final c0_2 errorState;
    public final Function0 onSubmit;
    public final c0_2 resultState;
    public final c0_2 savedState;

    public SubmitAction(c_2 scope, c0_2 loadingState, c0_2 errorState, Function0 onSubmit, c0_2 resultState, c0_2 savedState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.onSubmit = onSubmit;
        this.resultState = resultState;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke() {
        // Both writes happen synchronously, before the launch, so they are already in place when
        // the coroutine starts.
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        // The same loadingState and errorState set above are passed into the lambda along with
        // resultState and savedState.
        w_2.s(this.scope, null, null, new LoadTokenLambda(this.onSubmit, this.resultState, this.savedState, this.loadingState, this.errorState, null), 3);
        return Unit.INSTANCE;
    }
}
