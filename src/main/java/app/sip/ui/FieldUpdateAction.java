/*
 * Writes into one shared state holder when a() runs, with the value chosen by variant. Variant 0
 * toggles the entry's uid as the selected id, variant 1 stores the whole entry, and any other
 * variant stores the entry's recording field.
 */
package app.sip.ui;

import java.text.SimpleDateFormat;

import app.call.CallLogEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FieldUpdateAction implements N3.a_2 {
    public final int variant;
    public final CallLogEntry entry;
    public final H.c0_2 field;

    public FieldUpdateAction(CallLogEntry callLogEntry, H.c0_2 mutableState, int variant) {
        this.variant = variant;
        this.entry = callLogEntry;
        this.field = mutableState;
    }

    @Override
    public final Object a() {
        SimpleDateFormat dateFormat;
        kotlin.Unit unit = Unit.INSTANCE;
        final CallLogEntry callLogEntry5 = entry;
        final H.c0_2 mutableState5 = field;
        switch (variant) {
            case 0: {
                dateFormat = CallHistoryScreens.timeFormat;
                String value = (String) mutableState5.getValue();
                // With nothing selected, the stored null differs from a non-null uid, so that uid
                // becomes the selection.
                String uid = callLogEntry5.uid;
                // Selecting the same entry again clears the selection
                mutableState5.setValue(Intrinsics.areEqual(value, uid) ? null : uid);
                return unit;
            }
            case 1:
                dateFormat = CallHistoryScreens.timeFormat;
                mutableState5.setValue(callLogEntry5);
                return unit;
            default: {
                String recording = callLogEntry5.recording;
                dateFormat = CallHistoryScreens.timeFormat;
                mutableState5.setValue(recording);
                return unit;
            }
        }
    }
}
