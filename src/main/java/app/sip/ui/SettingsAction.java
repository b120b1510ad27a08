/*
 * Runs one of twenty-nine no-argument actions chosen by switching_field, each writing to the
 * single H.c0_2 state passed in at construction. Most cases set that state to TRUE, FALSE, null or
 * an empty string. The first three instead flip one flag of the UploadConfig the state holds. A
 * few also clear stored data: case 16 deletes recordings and the call log, and case 21 the
 * registration log, while cases 25 and 26 write to AppPrefs. Every path returns Unit.INSTANCE, and the
 * held value must match the type each case casts to.
 */
package app.sip.ui;

import android.content.Context;


import app.call.AppPrefs;
import app.call.AppState;
import app.call.CallLogEntry;
import app.call.RecordingFiles;
import app.call.RegistrationLogStore;
import app.call.UploadConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsAction implements N3.a_2 {
    /**
     * Fixed at construction, so one instance always runs the same case.
     */
    public final int switching_field;
    /**
     * Shared with the caller, and its held type depends on switching_field: an UploadConfig for
     * cases 0 to 2, a Boolean for case 25, and whatever each other case writes.
     */
    public final H.c0_2 useHamburgerToggle;

    public SettingsAction(H.c0_2 mutableState, int i) {
        this.switching_field = i;
        this.useHamburgerToggle = mutableState;
    }

    @Override
    public final Object a() {
        A3.w_2 emptyList = A3.w_2.g;
        kotlin.Unit unit = Unit.INSTANCE;
        H.c0_2 useHamburgerToggle = this.useHamburgerToggle;
        switch (this.switching_field) {
            case 0:
                // The mask 223 has every low bit set except 32, the sixth parameter's bit, so only
                // the negated wifiOnly is taken and every other field is copied from the current
                // value; for example wifiOnly true becomes false and nothing else changes.
                useHamburgerToggle.setValue(UploadConfig.copy$default((UploadConfig) useHamburgerToggle.getValue(), false, null, null, null, null, !((UploadConfig) useHamburgerToggle.getValue()).wifiOnly, false, false, 223));
                return unit;
            case 1:
                // Same pattern as case 0 with mask 191, which clears only bit 64, so only the
                // seventh argument, the negated deleteAfter, replaces the current field.
                useHamburgerToggle.setValue(UploadConfig.copy$default((UploadConfig) useHamburgerToggle.getValue(), false, null, null, null, null, false, !((UploadConfig) useHamburgerToggle.getValue()).deleteAfter, false, 191));
                return unit;
            case 2:
                // Mask 127 clears only bit 128, so only the eighth argument, the negated syncCdr,
                // is applied.
                useHamburgerToggle.setValue(UploadConfig.copy$default((UploadConfig) useHamburgerToggle.getValue(), false, null, null, null, null, false, false, !((UploadConfig) useHamburgerToggle.getValue()).syncCdr, 127));
                return unit;
            case 3:
                useHamburgerToggle.setValue(Boolean.TRUE);
                return unit;
            case 4:
                useHamburgerToggle.setValue(Boolean.FALSE);
                return unit;
            case 5:
                useHamburgerToggle.setValue(null);
                return unit;
            case 6:
                useHamburgerToggle.setValue(null);
                return unit;
            case 7:
                useHamburgerToggle.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Only case 8 writes an empty string, so the state handed to this case must accept
                // a String.
                useHamburgerToggle.setValue("");
                return unit;
            case 9:
                useHamburgerToggle.setValue(Boolean.TRUE);
                return unit;
            case 10:
                useHamburgerToggle.setValue(Boolean.FALSE);
                return unit;
            case 11:
                useHamburgerToggle.setValue(Boolean.FALSE);
                return unit;
            case 12:
                useHamburgerToggle.setValue(null);
                return unit;
            case 13:
                useHamburgerToggle.setValue(null);
                return unit;
            case 14:
                useHamburgerToggle.setValue(Boolean.FALSE);
                return unit;
            case 15:
                useHamburgerToggle.setValue(Boolean.TRUE);
                return unit;
            case 16:
                // Delete every entry's recording, then empty the call log and its stored preferences.
                a4.S_2 mutableStateFlow = AppState.stateFlow;
                // Iterates the flow's current list before anything replaces it, so each old
                // entry's recording is deleted; an empty list deletes nothing.
                for (CallLogEntry entry : (Iterable<CallLogEntry>) mutableStateFlow.getValue()) {
                    RecordingFiles.deleteRecording(entry.recording);
                }
                // Hands A3.w_2.g to the flow through k only after every recording has been
                // deleted.
                mutableStateFlow.k(null, emptyList);
                Context context2 = AppState.appContext;
                if (context2 != null) {
                    // Clears the whole "calllog" preferences file with apply, which writes in the
                    // background and returns nothing to check.
                    context2.getSharedPreferences("calllog", Context.MODE_PRIVATE).edit().clear().apply();
                    useHamburgerToggle.setValue(Boolean.FALSE);
                    return unit;
                }
                // Reached only when AppState.appContext is null; recordings are already deleted
                // and the flow already updated by then, but the state is not set to FALSE and the
                // method ends by throwing.
                Intrinsics.throwUninitializedPropertyAccessException("ctx");
                throw null;
            case 17:
                useHamburgerToggle.setValue(Boolean.FALSE);
                return unit;
            case 18:
                useHamburgerToggle.setValue(Boolean.TRUE);
                return unit;
            case 19:
                useHamburgerToggle.setValue(Boolean.FALSE);
                return unit;
            case 20:
                useHamburgerToggle.setValue(null);
                return unit;
            case 21:
                a4.S_2 mutableStateFlow2 = RegistrationLogStore.logFlow;
                // Empties the log flow first and then persists the same value through
                // saveRegistrationLog, so both stores agree before the state is set to FALSE.
                mutableStateFlow2.k(null, emptyList);
                RegistrationLogStore.saveRegistrationLog(emptyList);
                useHamburgerToggle.setValue(Boolean.FALSE);
                return unit;
            case 22:
                useHamburgerToggle.setValue(Boolean.FALSE);
                return unit;
            case 23:
                useHamburgerToggle.setValue(Boolean.FALSE);
                return unit;
            case 24:
                useHamburgerToggle.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // Stores the opposite of the current Boolean state in AppPrefs without changing
                // the state itself; for example state true stores false. A null state fails on
                // unboxing.
                AppPrefs.setCallStats(!((Boolean) useHamburgerToggle.getValue()).booleanValue());
                return unit;
            case 26:
                useHamburgerToggle.setValue(Boolean.FALSE);
                // The state is set to FALSE before auto-record is switched on in AppPrefs.
                AppPrefs.setAutoRecord(true);
                return unit;
            case 27:
                useHamburgerToggle.setValue(Boolean.FALSE);
                return unit;
            case 28:
                useHamburgerToggle.setValue(Boolean.TRUE);
                return unit;
            default:
                // Any switching_field outside 0 to 28, negatives included, ends here.
                useHamburgerToggle.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
