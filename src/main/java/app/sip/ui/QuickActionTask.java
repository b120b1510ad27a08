/*
 * Runs one of several quick actions chosen by the actionId fixed at construction, each time a() is
 * called. The actions are: placing an outgoing call through the default account, opening mail, web
 * or map intents through IntentLauncher, restarting the SIP service with a re-register request,
 * queuing call recordings for upload, and opening phone settings screens. Every branch returns the
 * same Unit.INSTANCE value, so callers get no per-action result and only see side effects.
 */
package app.sip.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.evdelia.softphone.service.SipService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.account.ui.ErrorLogger;
import app.account.ui.IntentLauncher;
import app.call.AccountStore;
import app.call.AppState;
import app.call.CallLogEntry;
import app.call.RecUploadManager;
import app.call.RecordingFiles;
import app.call.UploadState;
import app.call.UploadStatus;
import app.call.screens.CallScreensKt;
import app.callnotify.SipServiceStarter;
import kotlin.Unit;

public final class QuickActionTask implements N3.a_2 {
    public final Context context;
    /**
     * Selects the branch in a(); 0 to 7 have their own cases, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int actionId;

    public QuickActionTask(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    /**
     * Reads shared state (the default account flow, the call log flow and
     * RecUploadManager.statusState) only when it is invoked, so the same task sees current values
     * on each run.
     */
    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.actionId) {
            case 0:
                // The account is read from the flow's current value at the moment of the call, not
                // when the task is built.
                CallScreensKt.startOutgoingCall(context, (String) ((a4.S_2) AccountStore.defaultIdState.flow).getValue(), "+905550000001");
                return unit;
            case 1:
                CallScreensKt.startOutgoingCall(context, (String) ((a4.S_2) AccountStore.defaultIdState.flow).getValue(), "+905550000002");
                return unit;
            case 2:
                IntentLauncher.start(context, new Intent("android.intent.action.SENDTO", Uri.parse("mailto:info@company.example")));
                return unit;
            case 3:
                IntentLauncher.start(context, new Intent("android.intent.action.VIEW", Uri.parse("https://www.company.example")));
                return unit;
            case 4:
                // The address is percent-encoded so its spaces and slashes stay inside the q
                // parameter instead of breaking the geo URI.
                Uri parse = Uri.parse("geo:0,0?q=" + Uri.encode("Example Mh. Sample Cd. No:1/1 Sample / City"));
                IntentLauncher.start(context, new Intent("android.intent.action.VIEW", parse));
                return unit;
            case 5:
                SipService service = SipService.instance;
                // The service is asked to re-register instead of being started plainly.
                SipServiceStarter.startSipService(context, "reregister");
                return unit;
            case 6:
                // Starts from a snapshot of the call log and maps each entry to its recording
                // name; entries then pass two filters before enqueueing.
                Iterable list = (Iterable) ((a4.S_2) AppState.stateValue.flow).getValue();
                ArrayList arrayList = new ArrayList(A3.p_2.l(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((CallLogEntry) it.next()).recording);
                }
                // Keep only non-blank recordings whose file can be found
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    String str = (String) obj;
                    if (!W3.f_2.s(str)) {
                        Context appContext = RecordingFiles.appContext;
                        if (RecordingFiles.findRecording(str) != null) {
                            arrayList2.add(obj);
                        }
                    }
                }
                // Skip recordings that are already uploaded
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : arrayList2) {
                    // A recording with no status entry gets null and counts as not DONE, so it is
                    // queued; for example, found recordings a (DONE) and b (no status) leave only
                    // b, and the toast reports 1.
                    UploadStatus status = (UploadStatus) ((Map) RecUploadManager.statusState.getValue()).get((String) obj2);
                    if ((status != null ? status.state : null) != UploadState.DONE) {
                        arrayList3.add(obj2);
                    }
                }
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    RecUploadManager.INSTANCE.enqueue((String) it2.next());
                }
                // Zero queued recordings shows a fixed message; otherwise the count is put into
                // the text.
                int size = arrayList3.size();
                Toast.makeText(context, size == 0 ? "Bekleyen kayıt yok" : size + " kayıt sıraya alındı", Toast.LENGTH_SHORT).show();
                return unit;
            case 7:
                // Try each settings screen in turn until one can be opened
                Iterator intents = A3.o_2.g(new Intent[]{new Intent("android.telecom.action.CHANGE_PHONE_ACCOUNTS"), new Intent("android.telecom.action.SHOW_CALL_SETTINGS"), new Intent("android.settings.SETTINGS")}).iterator();
                while (intents.hasNext()) {
                    Intent intent = (Intent) intents.next();
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Object result;
                    try {
                        context.startActivity(intent);
                        result = unit;
                    } catch (Throwable th) {
                        // A throwing startActivity is turned into a failure value instead of
                        // ending the loop, so the next screen is tried.
                        result = ErrorLogger.toFailure(th);
                    }
                    // Stops at the first intent whose result is not a z3.i_2; if every intent
                    // fails, the loop ends and returns the same value anyway.
                    if (!(result instanceof kotlin.Result.Failure)) {
                        return unit;
                    }
                }
                return unit;
            default:
                // This launch has no try/catch, unlike case 7, so an exception from startActivity
                // goes to the caller.
                context.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + context.getPackageName())));
                return unit;
        }
    }
}
