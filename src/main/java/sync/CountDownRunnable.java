/*
 * Engine teardown posted by SipService.onDestroy to the "pjsip" thread: hangs up every call,
 * deletes the registered accounts, destroys the library and clears the started flag, then
 * counts the latch down so the service can quit the thread.
 */
package sync;

import android.util.Log;

import app.sip.SipAccount;
import app.sip.SipEngine;

import java.util.concurrent.CountDownLatch;

import org.pjsip.pjsua2.Call;
import org.pjsip.pjsua2.CallOpParam;
import org.pjsip.pjsua2.Endpoint;

public final class CountDownRunnable implements Runnable {
    public final int kind;
    public final CountDownLatch latch;

    public CountDownRunnable(int kind, CountDownLatch latch) {
        this.kind = kind;
        this.latch = latch;
    }

    @Override
    public final void run() {
        try {
            Endpoint endpoint = SipEngine.endpoint;
            if (endpoint != null) {
                for (Object call : SipEngine.mediaByCallId.values()) {
                    ((Call) call).hangup(new CallOpParam(true));
                }
                for (Object account : SipEngine.accountMap.values()) {
                    ((SipAccount) account).delete();
                }
                SipEngine.accountMap.clear();
                endpoint.libDestroy();
                SipEngine.endpoint = null;
                SipEngine.startedState.k(null, Boolean.FALSE);
            }
        } catch (Throwable e) {
            Log.w("SipEngine", "kapatma", e);
        } finally {
            latch.countDown();
        }
    }
}
