/*
 * Job bound to one state holder, owner: invoke asks k for a fresh CacheResetJob tied to the same
 * owner and the given E3.d_2, then runs m on that copy, so the body always runs on a new instance.
 */
package app.sip.ui;

import app.account.ui.AccountSetup;
import N3.Function2;
import app.account.ui.f5;
import kotlin.Unit;

public final class CacheResetJob extends G3.i_2 implements Function2 {
    public final H.c0_2 owner;

    public CacheResetJob(H.c0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((CacheResetJob) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).m(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CacheResetJob(this.owner, continuation);
    }

    @Override
    public final Object m(Object obj) {
        f5.c(obj);
        // Drops the cached settings when back at the first step and the setting is off
        if (AccountSetup.getStep(this.owner) == 0 && !((Boolean) SettingsStates.enabledState.getValue()).booleanValue()) {
            // The store, server and port are reset together; a nonzero step or a true flag leaves
            // all three untouched.
            SettingsStates.defaultStore.clear();
            SettingsStates.serverState.setValue(null);
            SettingsStates.portState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
