/*
 * SipService's default-network callback. The first onAvailable only reports the network the
 * service started on and is skipped through the shared flag; each later one is a network change,
 * for which the engine handles the IP change and resets transport fallbacks (SipEngineTask 3).
 */
package network;

import android.net.ConnectivityManager;
import android.net.Network;

import app.call.SipEngineTask;
import app.sip.SipEngine;

import kotlin.jvm.internal.Ref;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Ref.BooleanRef first;

    public NetworkStateCallback(int kind, Ref.BooleanRef first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final void onAvailable(Network network) {
        if (first.element) {
            first.element = false;
            return;
        }
        SipEngine.postToEngine(new SipEngineTask(3));
    }
}
