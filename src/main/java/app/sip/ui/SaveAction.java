/*
 * Runs AccountSetup.resetWizard with the repository, the context and the held states when a() is
 * called. The mode chosen at construction selects the branch, and both branches make the same call
 * with the same arguments.
 */
package app.sip.ui;

import android.content.Context;

import app.account.ui.AccountSetup;
import kotlin.Unit;

public final class SaveAction implements N3.a_2 {
    public final int mode;
    public final R.t_2 repository;
    public final H.j0_2 apiKeyState;
    public final H.j0_2 stateA;
    public final H.j0_2 stateB;
    public final Context context;
    public final H.c0_2 stateE;
    public final H.c0_2 stateF;
    public final H.c0_2 stateC;
    public final H.c0_2 stateD;
    public final H.c0_2 numberState;
    public final H.c0_2 inputState;
    public final H.c0_2 phoneState;
    public final H.c0_2 stateH;
    public final H.c0_2 stateI;

    public SaveAction(R.t_2 repo, H.j0_2 apiKey, H.j0_2 stateA, H.j0_2 stateB, Context context, H.c0_2 stateE, H.c0_2 stateF, H.c0_2 stateC, H.c0_2 stateD, H.c0_2 number, H.c0_2 input, H.c0_2 phone, H.c0_2 stateH, H.c0_2 stateI, int mode) {
        this.mode = mode;
        this.repository = repo;
        this.apiKeyState = apiKey;
        this.stateA = stateA;
        this.stateB = stateB;
        this.context = context;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateC = stateC;
        this.stateD = stateD;
        this.numberState = number;
        this.inputState = input;
        this.phoneState = phone;
        this.stateH = stateH;
        this.stateI = stateI;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // The constructor takes mode last, but it is stored first and is never forwarded.
                // The fourteen values passed here follow the constructor's own order, and
                // resetWizard reads them by position, so swapping two states changes which field
                // the reset writes.
                AccountSetup.resetWizard(repository, apiKeyState, stateA, stateB, context, stateE, stateF, stateC, stateD, numberState, inputState, phoneState, stateH, stateI);
                return Unit.INSTANCE;
            default:
                AccountSetup.resetWizard(repository, apiKeyState, stateA, stateB, context, stateE, stateF, stateC, stateD, numberState, inputState, phoneState, stateH, stateI);
                return Unit.INSTANCE;
        }
    }
}
