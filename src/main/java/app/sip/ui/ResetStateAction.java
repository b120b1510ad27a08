/*
 * Sets the step value to 2 and then resets the account wizard through AccountSetup.resetWizard,
 * forwarding the test log, the context and every held state in a fixed order. stepState
 * itself is not passed to the reset.
 */
package app.sip.ui;

import android.content.Context;

import app.account.ui.AccountSetup;
import kotlin.Unit;

public final class ResetStateAction implements N3.a_2 {
    public final H.c0_2 stepState;
    public final R.t_2 testLog;
    public final H.j0_2 foundTransport;
    public final H.j0_2 errorState;
    public final H.j0_2 testingState;
    public final Context context;
    public final H.c0_2 serverState;
    public final H.c0_2 portState;
    public final H.c0_2 labelState;
    public final H.c0_2 userState;
    public final H.c0_2 passwordState;
    public final H.c0_2 displayNameState;
    public final H.c0_2 proxyState;
    public final H.c0_2 authUserState;
    public final H.c0_2 pushState;

    public ResetStateAction(H.c0_2 stepState, R.t_2 testLog, H.j0_2 foundTransport, H.j0_2 errorState, H.j0_2 testingState, Context context, H.c0_2 serverState, H.c0_2 portState, H.c0_2 labelState, H.c0_2 userState, H.c0_2 passwordState, H.c0_2 displayNameState, H.c0_2 proxyState, H.c0_2 authUserState, H.c0_2 pushState) {
        this.stepState = stepState;
        this.testLog = testLog;
        this.foundTransport = foundTransport;
        this.errorState = errorState;
        this.testingState = testingState;
        this.context = context;
        this.serverState = serverState;
        this.portState = portState;
        this.labelState = labelState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.displayNameState = displayNameState;
        this.proxyState = proxyState;
        this.authUserState = authUserState;
        this.pushState = pushState;
    }

    @Override
    public final Object a() {
        // This write happens before resetWizard, so the value is already 2 while the reset runs.
        stepState.setValue(2);
        // The arguments follow the constructor order, less stepState. Any reordering changes which
        // state resetWizard treats as which.
        AccountSetup.resetWizard(testLog, foundTransport, errorState, testingState, context, serverState, portState, labelState, userState, passwordState, displayNameState, proxyState, authUserState, pushState);
        return Unit.INSTANCE;
    }
}
