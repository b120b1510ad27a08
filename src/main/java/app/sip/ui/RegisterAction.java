/*
 * Click callback that reads the transport from the server field text and passes it, together with
 * every form state, the context and onBack, to AccountSetup.saveAccount.
 */
package app.sip.ui;

import android.content.Context;

import app.account.ui.AccountSetup;
import app.account.ui.SipUriParser;

import app.call.TransportType;
import kotlin.Unit;

public final class RegisterAction implements N3.a_2 {
    public final H.c0_2 proxyState;
    public final Context context;
    public final N3.a_2 onBack;
    public final H.c0_2 portState;
    public final H.c0_2 userState;
    public final H.c0_2 displayNameState;
    public final H.c0_2 authUserState;
    public final H.c0_2 serverState;
    public final H.c0_2 pushState;
    public final H.c0_2 passwordState;
    public final H.c0_2 labelState;

    public RegisterAction(H.c0_2 serverState, Context context, N3.a_2 onBack, H.c0_2 labelState, H.c0_2 portState, H.c0_2 userState, H.c0_2 passwordState, H.c0_2 displayNameState, H.c0_2 proxyState, H.c0_2 authUserState, H.c0_2 pushState) {
        this.serverState = serverState;
        this.context = context;
        this.onBack = onBack;
        this.labelState = labelState;
        this.portState = portState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.displayNameState = displayNameState;
        this.proxyState = proxyState;
        this.authUserState = authUserState;
        this.pushState = pushState;
    }

    @Override
    public final Object a() {
        // The transport handed to save comes from parsing the server text, not from a state. When
        // the parse yields no transport, UDP is used.
        TransportType transportType = SipUriParser.parseSipUri((String) this.serverState.getValue()).transport;
        if (transportType == null) {
            transportType = TransportType.UDP;
        }
        AccountSetup.saveAccount(this.context, this.onBack, this.serverState, this.labelState, this.portState, this.userState, this.passwordState, this.displayNameState, this.proxyState, this.authUserState, this.pushState, transportType);
        return Unit.INSTANCE;
    }
}
