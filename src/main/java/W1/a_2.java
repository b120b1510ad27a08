/*
 * The pjsip event loop (kind 1): on the engine thread, runs pending pjsua2 events and posts itself
 * again, until the engine's endpoint or handler is gone.
 */
package W1;

import android.os.Handler;

import app.sip.SipEngine;

import org.pjsip.pjsua2.Endpoint;

public final class a_2 implements Runnable {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        Endpoint endpoint = SipEngine.endpoint;
        Handler handler = SipEngine.handler;
        if (endpoint == null || handler == null) return;
        endpoint.libHandleEvents(0L);
        handler.postDelayed(this, 50L);
    }
}
