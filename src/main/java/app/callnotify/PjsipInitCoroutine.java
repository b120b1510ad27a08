/*
 * Lazily starts the SIP engine's worker thread and refreshes accounts on every run. The lock on
 * SipEngine.instance makes concurrent runs create the "pjsip" HandlerThread and its Handler at
 * most once, and SipEngineTask(2) is posted only on that first creation.
 */
package app.callnotify;

import android.os.Handler;
import android.os.HandlerThread;

import app.call.SipEngineTask;
import app.sip.SipEngine;
import app.account.ui.f5;
import kotlin.Unit;

public final class PjsipInitCoroutine extends G3.i_2 implements N3.e_2 {
    public PjsipInitCoroutine(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy always passes 2, whatever int this instance was built with.
        return new PjsipInitCoroutine(2, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        PjsipInitCoroutine coroutine = (PjsipInitCoroutine) k((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        f5.c(obj);
        // The pjsip thread and its handler are created only once.
        synchronized (SipEngine.instance) {
            if (SipEngine.handlerThread == null) {
                HandlerThread handlerThread = new HandlerThread("pjsip");
                handlerThread.start();
                SipEngine.handlerThread = handlerThread;
                SipEngine.handler = new Handler(handlerThread.getLooper());
                SipEngine.postToEngine(new SipEngineTask(2));
            }
        }
        // Runs outside the lock and even when the thread already existed, so every run refreshes
        // accounts.
        SipEngine.refreshAccounts();
        return Unit.INSTANCE;
    }
}
