/*
 * Click callback that reads the transport from the server field text and passes it, together with
 * every form state, the context and onBack, to AccountSetup.save.
 */
package app.sip.ui;

import android.content.Context;

import app.account.ui.AccountSetup;
import app.account.ui.SipUriParser;

import app.call.TransportType;
import kotlin.Unit;

public final class RegisterAction implements N3.a_2 {
    public final H.c0_2 enabled;
    public final Context context;
    public final N3.a_2 onBack;
    public final H.c0_2 password;
    public final H.c0_2 port;
    public final H.c0_2 proxy;
    public final H.c0_2 registerState;
    public final H.c0_2 serverState;
    public final H.c0_2 statusState;
    public final H.c0_2 transport;
    public final H.c0_2 userName;

    public RegisterAction(H.c0_2 serverState, Context context, N3.a_2 onBack, H.c0_2 userName, H.c0_2 password, H.c0_2 port, H.c0_2 transport, H.c0_2 proxy, H.c0_2 enabled, H.c0_2 registerState, H.c0_2 statusState) {
        this.serverState = serverState;
        this.context = context;
        this.onBack = onBack;
        this.userName = userName;
        this.password = password;
        this.port = port;
        this.transport = transport;
        this.proxy = proxy;
        this.enabled = enabled;
        this.registerState = registerState;
        this.statusState = statusState;
    }

    @Override
    public final Object a() {
        // The transport handed to save comes from parsing the server text, not from the separate
        // transport state, which is passed along unchanged. When the parse yields no transport,
        // UDP is used.
        TransportType transportType = SipUriParser.parseSipUri((String) this.serverState.getValue()).transport;
        if (transportType == null) {
            transportType = TransportType.UDP;
        }
        AccountSetup.saveAccount(this.context, this.onBack, this.serverState, this.userName, this.password, this.port, this.transport, this.proxy, this.enabled, this.registerState, this.statusState, transportType);
        return Unit.INSTANCE;
    }
}
