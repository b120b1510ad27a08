/*
 * Runs when a save is triggered. It sets the saving holder to true and resets the account holder
 * to A3.w_2.g. It then passes the context, the account being edited and every form holder to a new
 * SaveAccountTask, handed to X3.w_2.s on the captured scope. The method returns right after that
 * call. The task receives the saving holder as well.
 */
package app.sip.ui;

import android.content.Context;
import kotlin.Unit;

public final class SaveAccountAction implements N3.a_2 {
    public final H.c0_2 $accountState;
    public final Context $context;
    public final app.call.SipAccount $editing;
    public final H.c0_2 $hostState;
    public final H.c0_2 $nameState;
    public final H.c0_2 $passwordState;
    public final H.c0_2 $portState;
    public final H.c0_2 $repository;
    public final H.c0_2 $savingState;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final H.c0_2 $showPasswordState;
    public final H.c0_2 $transportState;
    public final H.c0_2 $userState;

    public SaveAccountAction(kotlinx.coroutines.CoroutineScope coroutineScope, H.c0_2 mutableState, H.c0_2 mutableState2, Context context, app.call.SipAccount sipAccount, H.c0_2 mutableState3, H.c0_2 mutableState4, H.c0_2 mutableState5, H.c0_2 mutableState6, H.c0_2 mutableState7, H.c0_2 mutableState8, H.c0_2 mutableState9, H.c0_2 mutableState10) {
        this.$scope = coroutineScope;
        this.$savingState = mutableState;
        this.$accountState = mutableState2;
        this.$context = context;
        this.$editing = sipAccount;
        this.$hostState = mutableState3;
        this.$portState = mutableState4;
        this.$transportState = mutableState5;
        this.$userState = mutableState6;
        this.$passwordState = mutableState7;
        this.$nameState = mutableState8;
        this.$repository = mutableState9;
        this.$showPasswordState = mutableState10;
    }

    @Override
    public final Object a() {
        // The saving flag is set before the task is even built, so it is true before any of the
        // task's work.
        this.$savingState.setValue(Boolean.TRUE);
        this.$accountState.setValue(A3.w_2.g);
        // SaveAccountTask takes its arguments in its own order, with the account holder after the
        // host holder and the saving holder last before null. Keep that order in step with the
        // task's constructor, not with these fields.
        X3.w_2.s(this.$scope, null, null, new SaveAccountTask(this.$context, this.$editing, this.$hostState, this.$accountState, this.$portState, this.$transportState, this.$userState, this.$passwordState, this.$nameState, this.$repository, this.$showPasswordState, this.$savingState, null), 3);
        return Unit.INSTANCE;
    }
}
