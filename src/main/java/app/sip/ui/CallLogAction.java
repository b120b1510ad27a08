/*
 * Packs several call-log and account-setup actions behind one no-argument callback, with variant
 * choosing the action and first, second and third holding its untyped inputs. The actions cover
 * stepping the wizard back, filling a user name, copying a number, starting a background load,
 * placing a call, deleting all history for a number, storing a chosen string and toggling a flag.
 */
package app.sip.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import app.account.ui.AccountSetup;
import app.account.ui.NumberNormalizer;
import app.call.AppState;
import app.call.CallLogEntry;
import app.call.ParsedServer;
import app.call.RecordingFiles;
import app.call.screens.CallScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CallLogAction implements N3.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor stores its first argument in second and its second argument in first, so
     * callers must pass them in that order for the casts in a() to match.
     */
    public CallLogAction(Object obj, Object obj2, Object obj3, int variant) {
        this.variant = variant;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    public CallLogAction(H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 mutableState3) {
        this.variant = 7;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    public CallLogAction(String str, N3.a_2 hasPassword, H.c0_2 mutableState) {
        this.variant = 5;
        this.third = str;
        this.second = hasPassword;
        this.first = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        final Object obj2 = first;
        switch (variant) {
            case 0: {
                H.c0_2 step = (H.c0_2) obj2;
                // Steps back once when getStep reports a step above 0 and the third flag is false,
                // so 2 becomes 1. Otherwise the second callback runs only when the step's value is
                // 0.
                if (AccountSetup.getStep(step) > 0 && !(Boolean) ((H.j0_2) third).getValue()) {
                    step.setValue(Integer.valueOf(((Number) step.getValue()).intValue() - 1));
                } else {
                    if (((Number) step.getValue()).intValue() == 0) {
                        ((N3.a_2) second).a();
                    }
                }
                return unit;
            }
            case 1: {
                H.c0_2 userState = (H.c0_2) obj2;
                // The parsed user fills the field only when W3.f_2.s holds for the current text
                // and the user is non-null; third is set to 1 in every case.
                if (W3.f_2.s((String) userState.getValue())) {
                    ParsedServer parsedServer = (ParsedServer) second;
                    String user = parsedServer.user;
                    if (user != null) {
                        userState.setValue(user);
                    }
                }
                ((H.c0_2) third).setValue(Integer.valueOf(1));
                return unit;
            }
            case 2: {
                List buttons = DialerComposables.keypadButtons;
                ((H.c0_2) obj2).setValue(Boolean.FALSE);
                // A null ClipboardManager skips the copy; the first flag has already been cleared
                // either way.
                ClipboardManager clipboardManager = (ClipboardManager) second;
                if (clipboardManager != null) {
                    String phone = "numara";
                    String str = (String) ((H.c0_2) third).getValue();
                    ClipData clipData = ClipData.newPlainText(phone, str);
                    clipboardManager.setPrimaryClip(clipData);
                }
                return unit;
            }
            case 3: {
                H.c0_2 step = (H.c0_2) obj2;
                step.setValue(Boolean.TRUE);
                BackgroundLoadTask onPrimaryOrSecondaryClick = new BackgroundLoadTask((Context) third, step, null);
                X3.w_2.s((c4.c_2) second, null, null, onPrimaryOrSecondaryClick, 3);
                return unit;
            }
            case 4: {
                CallLogEntry entry = (CallLogEntry) obj2;
                // A null entry still places the call, with a null account id.
                String accountId = entry != null ? entry.accountId : null;
                CallScreensKt.startOutgoingCall((Context) second, accountId, (String) third);
                return unit;
            }
            case 5: {
                final H.c0_2 mutableState = (H.c0_2) obj2;
                // Both passes over stateFlow and the save run under the AppState.INSTANCE lock.
                // Numbers that normalize to the same text count as one number.
                synchronized (AppState.INSTANCE) {
                    String normalizedNumber = NumberNormalizer.normalizePhoneNumber((String) third);
                    Iterable iterable = (Iterable) AppState.stateFlow.getValue();
                    ArrayList collection = new ArrayList<>();
                    for (Object callLogEntry : iterable) {
                        if (NumberNormalizer.normalizePhoneNumber(((CallLogEntry) callLogEntry).number).equals(normalizedNumber)) {
                            collection.add(callLogEntry);
                        }
                    }
                    for (CallLogEntry callLogEntry3 : (ArrayList<CallLogEntry>) collection) {
                        RecordingFiles.deleteRecording(callLogEntry3.recording);
                    }
                    Iterable iterable2 = (Iterable) AppState.stateFlow.getValue();
                    ArrayList collection2 = new ArrayList<>();
                    for (Object callLogEntry5 : iterable2) {
                        if (!NumberNormalizer.normalizePhoneNumber(((CallLogEntry) callLogEntry5).number).equals(normalizedNumber)) {
                            collection2.add(callLogEntry5);
                        }
                    }
                    // The kept entries are published and then saved as one JSON array under "list"
                    // in the "calllog" preferences.
                    AppState.stateFlow.k(null, collection2);
                    JSONArray jSONArray2 = new JSONArray();
                    for (CallLogEntry callLogEntry7 : (ArrayList<CallLogEntry>) collection2) {
                        jSONArray2.put(callLogEntry7.toJson());
                    }
                    Context appContext = AppState.appContext;
                    // A missing app context throws after stateFlow has already been replaced, so
                    // nothing is saved.
                    if (appContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ctx");
                        throw null;
                    }
                    appContext.getSharedPreferences("calllog", Context.MODE_PRIVATE).edit().putString("list", jSONArray2.toString()).apply();
                }
                SimpleDateFormat dateFormat = CallHistoryScreens.timeFormat;
                // Outside the lock, the flag is cleared and the callback runs only after a
                // successful save.
                mutableState.setValue(Boolean.FALSE);
                ((N3.a_2) second).a();
                return unit;
            }
            case 6: {
                SimpleDateFormat dateFormat = CallHistoryScreens.timeFormat;
                ((H.c0_2) obj2).setValue((String) second);
                ((H.c0_2) third).setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                H.c0_2 objStep = (H.c0_2) obj2;
                // The list from second is copied into third only while the flag is still false,
                // just before it turns true.
                if (!(Boolean) objStep.getValue()) {
                    List value = (List) ((H.c0_2) second).getValue();
                    ((H.c0_2) third).setValue(value);
                }
                objStep.setValue(!(Boolean) objStep.getValue());
                return unit;
            }
        }
    }
}
