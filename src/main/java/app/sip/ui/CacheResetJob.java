/*
 * Job bound to the wizard's step state: invoke asks k for a fresh CacheResetJob tied to the same
 * stepState and the given E3.d_2, then runs m on that copy, so the body always runs on a new instance.
 */
package app.sip.ui;

import app.account.ui.AccountSetup;
import N3.Function2;
import app.account.ui.f5;
import kotlin.Unit;

public final class CacheResetJob extends G3.i_2 implements Function2 {
    public final H.c0_2 stepState;

    public CacheResetJob(H.c0_2 stepState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stepState = stepState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((CacheResetJob) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).m(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CacheResetJob(this.stepState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        f5.c(obj);
        // Drops the last connection test's results when back at the first step and no test is running
        if (AccountSetup.getStep(this.stepState) == 0 && !((Boolean) SettingsStates.testingState.getValue()).booleanValue()) {
            // The log, found transport and error are reset together; a nonzero step or a true
            // testing flag leaves all three untouched.
            SettingsStates.testLog.clear();
            SettingsStates.foundTransport.setValue(null);
            SettingsStates.errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
