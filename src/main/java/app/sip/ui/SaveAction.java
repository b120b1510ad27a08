/*
 * Runs AccountSetup.resetWizard with the test log, the context and the held states when a() is
 * called. The mode chosen at construction selects the branch, and both branches make the same call
 * with the same arguments.
 */
package app.sip.ui;

import android.content.Context;

import app.account.ui.AccountSetup;
import kotlin.Unit;

public final class SaveAction implements N3.a_2 {
    public final int mode;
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

    public SaveAction(R.t_2 testLog, H.j0_2 foundTransport, H.j0_2 errorState, H.j0_2 testingState, Context context, H.c0_2 serverState, H.c0_2 portState, H.c0_2 labelState, H.c0_2 userState, H.c0_2 passwordState, H.c0_2 displayNameState, H.c0_2 proxyState, H.c0_2 authUserState, H.c0_2 pushState, int mode) {
        this.mode = mode;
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
        switch (mode) {
            case 0:
                // The constructor takes mode last, but it is stored first and is never forwarded.
                // The fourteen values passed here follow the constructor's own order, and
                // resetWizard reads them by position, so swapping two states changes which field
                // the reset writes.
                AccountSetup.resetWizard(testLog, foundTransport, errorState, testingState, context, serverState, portState, labelState, userState, passwordState, displayNameState, proxyState, authUserState, pushState);
                return Unit.INSTANCE;
            default:
                AccountSetup.resetWizard(testLog, foundTransport, errorState, testingState, context, serverState, portState, labelState, userState, passwordState, displayNameState, proxyState, authUserState, pushState);
                return Unit.INSTANCE;
        }
    }
}
