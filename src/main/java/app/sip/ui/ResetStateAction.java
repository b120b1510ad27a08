/*
 * Sets the loading value to 2 and then resets the account wizard through AccountSetup.resetWizard,
 * forwarding the repository, the context and every held state in a fixed order. loadingState
 * itself is not passed to the reset.
 */
package app.sip.ui;

import android.content.Context;

import app.account.ui.AccountSetup;
import kotlin.Unit;

public final class ResetStateAction implements N3.a_2 {
    public final H.c0_2 loadingState;
    public final R.t_2 repository;
    public final H.j0_2 apiKeyState;
    public final H.j0_2 stateB;
    public final H.j0_2 stateG;
    public final Context context;
    public final H.c0_2 stateE;
    public final H.c0_2 stateF;
    public final H.c0_2 stateC;
    public final H.c0_2 stateD;
    public final H.c0_2 numberState;
    public final H.c0_2 inputState;
    public final H.c0_2 phoneState;
    public final H.c0_2 stateA;
    public final H.c0_2 stateH;

    public ResetStateAction(H.c0_2 loadingState, R.t_2 repo, H.j0_2 apiKeyState, H.j0_2 stateB, H.j0_2 stateG, Context context, H.c0_2 stateE, H.c0_2 stateF, H.c0_2 stateC, H.c0_2 stateD, H.c0_2 number, H.c0_2 inputState, H.c0_2 phone, H.c0_2 stateA, H.c0_2 stateH) {
        this.loadingState = loadingState;
        repository = repo;
        this.apiKeyState = apiKeyState;
        this.stateB = stateB;
        this.stateG = stateG;
        this.context = context;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateC = stateC;
        this.stateD = stateD;
        numberState = number;
        this.inputState = inputState;
        phoneState = phone;
        this.stateA = stateA;
        this.stateH = stateH;
    }

    @Override
    public final Object a() {
        // This write happens before resetWizard, so the value is already 2 while the reset runs.
        loadingState.setValue(2);
        // The argument order here is not the constructor order: stateB and stateG come right after
        // apiKeyState, and stateA and stateH come last. Any reordering changes which state
        // resetWizard treats as which.
        AccountSetup.resetWizard(repository, apiKeyState, stateB, stateG, context, stateE, stateF, stateC, stateD, numberState, inputState, phoneState, stateA, stateH);
        return Unit.INSTANCE;
    }
}
