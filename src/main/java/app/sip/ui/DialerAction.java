/*
 * One Function0 covers several dialer and call-history actions: invoke switches on kind and reads
 * the four Object slots as whatever that kind needs. The generic constructor serves kinds 0 to 3,
 * while the typed ones fix kind to 4 and 5; kind 5, like any value above 4, reaches the default
 * branch. The slots carry no types, so a slot holding the wrong object makes invoke fail with a
 * ClassCastException.
 */
package app.sip.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.media.ToneGenerator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

import app.account.ui.PermissionScreenKt;
import app.call.AppState;
import app.call.CallLogEntry;
import app.call.PlaybackController;
import app.call.RecordingFiles;
import N3.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DialerAction implements Function0 {
    public final int kind;
    public final Object primary;
    public final Object state;
    public final Object callback;
    public final Object extra;

    /**
     * Argument order differs from field order: obj goes to primary, obj2 to extra, obj3 to state
     * and obj4 to callback.
     */
    public DialerAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.primary = obj;
        this.extra = obj2;
        this.state = obj3;
        this.callback = obj4;
    }

    public DialerAction(CallLogEntry callLogEntry, List list, Function0 action, H.c0_2 mutableState) {
        this.kind = 5;
        this.primary = callLogEntry;
        this.extra = list;
        this.callback = action;
        this.state = mutableState;
    }

    public DialerAction(c4.c_2 coroutineScope, H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 mutableState3) {
        this.kind = 4;
        this.primary = coroutineScope;
        this.state = mutableState;
        this.callback = mutableState2;
        this.extra = mutableState3;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DialerComposables.pasteNumber((ClipboardManager) this.primary, (Context) this.extra, (H.c0_2) this.state, (H.c0_2) this.callback);
                return obj;
            case 1:
                H.c0_2 mutableState = (H.c0_2) this.state;
                H.c0_2 mutableState2 = (H.c0_2) this.callback;
                // Kind 1 handles one key: primary is the key text, inserted through state and
                // callback, and extra is an optional ToneGenerator; with no generator the key is
                // inserted silently.
                String str = (String) this.primary;
                DialerComposables.insertAtCursor(mutableState, mutableState2, str);
                ToneGenerator toneGenerator = (ToneGenerator) this.extra;
                if (toneGenerator != null) {
                    // '*' and '#' have their own DTMF tones, digits map to their own value
                    if (Intrinsics.areEqual(str, "*")) {
                        toneGenerator.startTone(10, 120);
                    } else if (Intrinsics.areEqual(str, "#")) {
                        toneGenerator.startTone(11, 120);
                    } else {
                        // Other keys use the Integer from W3.m_2.l as the tone type, and
                        // ToneGenerator's DTMF digit tones 0 to 9 have those same values; a null
                        // result plays tone 0 for 120 ms like the rest.
                        Integer parseDigit = W3.m_2.l(str);
                        toneGenerator.startTone(parseDigit != null ? parseDigit.intValue() : 0, 120);
                    }
                }
                return obj;
            case 2:
                PermissionScreenKt.requestPermission((Context) this.extra, (Set) this.state, (c.i_2) this.callback, (AppPermission) this.primary);
                return obj;
            case 3:
                // Kind 3 differs from kind 2 only in taking the permission from the ArrayList in
                // primary through A3.n_2.t.
                AppPermission appPermission = (AppPermission) A3.n_2.t((ArrayList) this.primary);
                Set set = (Set) this.state;
                PermissionScreenKt.requestPermission((Context) this.extra, set, (c.i_2) this.callback, appPermission);
                return obj;
            case 4:
                H.c0_2 mutableState3 = (H.c0_2) this.state;
                H.c0_2 mutableState4 = (H.c0_2) this.callback;
                // Both holders are reset before NumberLoadJob is created with them and extra, and
                // the job is then handed to X3.w_2.s with the scope in primary.
                mutableState3.setValue(Boolean.TRUE);
                mutableState4.setValue(null);
                X3.w_2.s((c4.c_2) this.primary, null, null, new NumberLoadJob((H.c0_2) this.extra, mutableState4, mutableState3, null), 3);
                return obj;
            default:
                CallLogEntry callLogEntry = (CallLogEntry) this.primary;
                List list = (List) this.extra;
                Function0 action = (Function0) this.callback;
                H.c0_2 mutableState5 = (H.c0_2) this.state;
                // Playback is released only when W3.f_2.s returns false for the entry's recording.
                if (!W3.f_2.s(callLogEntry.recording)) {
                    PlaybackController.release();
                }
                AppState appState = AppState.INSTANCE;
                String str2 = callLogEntry.uid;
                // Removes every entry with this uid (and its recordings) and persists the rest
                synchronized (appState) {
                    Intrinsics.checkNotNullParameter(str2, "uid");
                    // Matching entries are gathered and their recordings deleted before the list
                    // is read again and filtered: with a(uid 1), b(uid 2), c(uid 1) and uid 1, the
                    // recordings of a and c go and only [b] remains.
                    Iterable iterable = (Iterable) AppState.stateFlow.getValue();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((CallLogEntry) next).uid, str2)) {
                            arrayList.add(next);
                        }
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        RecordingFiles.deleteRecording(((CallLogEntry) it2.next()).recording);
                    }
                    Iterable iterable2 = (Iterable) AppState.stateFlow.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        if (!Intrinsics.areEqual(((CallLogEntry) next2).uid, str2)) {
                            arrayList2.add(next2);
                        }
                    }
                    a4.S_2 mutableStateFlow = AppState.stateFlow;
                    mutableStateFlow.getClass();
                    mutableStateFlow.k(null, arrayList2);
                    // The JSON is built from the same filtered list just published and written
                    // with apply, which does not wait for the disk write.
                    JSONArray jSONArray = new JSONArray();
                    Iterator it4 = arrayList2.iterator();
                    while (it4.hasNext()) {
                        jSONArray.put(((CallLogEntry) it4.next()).toJson());
                    }
                    Context context2 = AppState.appContext;
                    // AppState.appContext must be set before this branch runs, or invoke throws
                    // here.
                    if (context2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ctx");
                        throw null;
                    }
                    context2.getSharedPreferences("calllog", Context.MODE_PRIVATE).edit().putString("list", jSONArray.toString()).apply();
                }
                SimpleDateFormat simpleDateFormat = CallHistoryScreens.timeFormat;
                // The callback runs only when the list captured at construction has at most one
                // element: size 1 runs it, size 2 does not.
                mutableState5.setValue(null);
                if (list.size() <= 1) {
                    action.invoke();
                }
                return obj;
        }
    }
}
