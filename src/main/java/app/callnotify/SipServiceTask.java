/*
 * Runs one of two jobs for a SipService, chosen by the int given at construction: kind 0 decides
 * whether the service may stop itself, and any other kind picks a ringing call to show. Both read
 * the shared flows (accounts, always-on flag, call list) when run() executes, not when the task is
 * created.
 */
package app.callnotify;

import a4.S_2;

import android.util.Log;

import com.evdelia.softphone.service.SipService;

import java.util.Iterator;
import java.util.List;

import app.call.AccountStore;
import push.PushManager;
import app.sip.CallState;
import app.sip.CallUi;
import app.sip.SipEngine;

public final class SipServiceTask implements Runnable {
    public final int kind;
    public final SipService service;

    public SipServiceTask(SipService sipService, int i) {
        this.kind = i;
        this.service = sipService;
    }

    // kind 0 stops the service when it is no longer needed; any other kind shows the
    // first incoming call that the service still tracks.
    @Override // java.lang.Runnable
    public final void run() {
        CallUi callUi;
        switch (this.kind) {
            case 0:
                SipService sipService = SipService.instance;
                List list = (List) ((S_2) AccountStore.accountsState.flow).getValue();
                boolean zBooleanValue = ((Boolean) ((S_2) PushManager.foregroundState.flow).getValue()).booleanValue();
                SipService sipService2 = this.service;
                sipService2.getClass();
                // The stop decision rests entirely on SipService.hasActiveCall with the account
                // list and always-on flag; when it returns true the service keeps running and
                // nothing is logged.
                if (!SipService.hasActiveCall(list, zBooleanValue)) {
                    Log.i("SipService", "tüm hesaplar push modunda ve uygulama uykuda: servis durduruluyor");
                    sipService2.stopSelf();
                }
                break;
            default:
                // Calls are scanned in list order and the first match wins, so with two tracked
                // ringing calls only the earlier one is shown.
                Iterator it = ((Iterable) ((S_2) SipEngine.callListView.flow).getValue()).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        CallUi callUi2 = (CallUi) next;
                        // A call must be INCOMING and have its key in the service's
                        // activeCallKeys; an untracked ringing call is skipped, and with no match
                        // nothing is shown.
                        if (callUi2.state == CallState.INCOMING && this.service.activeCallKeys.contains(callUi2.key)) {
                            callUi = callUi2;
                            break;
                        }
                    } else {
                        callUi = null;
                        break;
                    }
                }
                if (callUi != null) {
                    this.service.showIncomingNotification(callUi);
                }
                break;
        }
    }
}
