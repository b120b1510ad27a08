/*
 * Runs one of several updates on the H.g0_2 it was built with, chosen by classId. Cases 0 to 2 add
 * one to the value from g() and write it back with h(), so 4 becomes 5. After that, case 0 calls
 * ContactsRepo.startObserving, and case 1 calls NetMonitor.registerListeners and then
 * ContactsRepo.startObserving. Cases 3 to 6 pass 0 to SettingsComposables.updateState, and any
 * other value passes 2.
 */
package app.sip.ui;

import app.account.ui.SettingsComposables;
import app.call.ContactsRepo;
import net.syrovel.NetMonitor;
import kotlin.Unit;

public final class StateResetAction implements N3.a_2 {
    public final H.g0_2 counterState;

    public StateResetAction(H.g0_2 contentState, int i) {
        this.classId = i;
        this.counterState = contentState;
    }

    public final int classId;

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        H.g0_2 contentState = this.counterState;
        switch (this.classId) {
            case 0:
                contentState.h(contentState.g() + 1);
                ContactsRepo.startObserving();
                return unit;
            case 1:
                contentState.h(contentState.g() + 1);
                NetMonitor.registerTelephony();
                ContactsRepo.startObserving();
                return unit;
            case 2:
                contentState.h(contentState.g() + 1);
                return unit;
            case 3:
                SettingsComposables.updateState(contentState, 0);
                return unit;
            case 4:
                SettingsComposables.updateState(contentState, 0);
                return unit;
            case 5:
                SettingsComposables.updateState(contentState, 0);
                return unit;
            case 6:
                SettingsComposables.updateState(contentState, 0);
                return unit;
            default:
                SettingsComposables.updateState(contentState, 2);
                return unit;
        }
    }
}
