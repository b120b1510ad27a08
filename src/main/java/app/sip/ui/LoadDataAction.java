/*
 * Saves account settings: a() reads the transport the connection test found (held in foundTransport) and hands it, together
 * with the context, a click callback and the server, label, port, user, password, display name, proxy,
 * auth user and push states, to AccountSetup.saveAccount. The transport is passed to Intrinsics.checkNotNull before anything
 * else uses it. The states are shared with the caller, so saveAccount works on the same values the
 * screen shows.
 */
package app.sip.ui;

import android.content.Context;

import app.account.ui.AccountSetup;
import app.call.TransportType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LoadDataAction implements N3.a_2 {
    public final H.j0_2 foundTransport;
    public final Context context;
    public final N3.a_2 onClick;
    public final H.c0_2 serverState;
    public final H.c0_2 labelState;
    public final H.c0_2 portState;
    public final H.c0_2 userState;
    public final H.c0_2 passwordState;
    public final H.c0_2 displayNameState;
    public final H.c0_2 proxyState;
    public final H.c0_2 authUserState;
    public final H.c0_2 pushState;

    public LoadDataAction(H.j0_2 foundTransport, Context context, N3.a_2 onClick, H.c0_2 serverState, H.c0_2 labelState, H.c0_2 portState, H.c0_2 userState, H.c0_2 passwordState, H.c0_2 displayNameState, H.c0_2 proxyState, H.c0_2 authUserState, H.c0_2 pushState) {
        this.foundTransport = foundTransport;
        this.context = context;
        this.onClick = onClick;
        this.serverState = serverState;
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
        TransportType transport = (TransportType) foundTransport.getValue();
        Intrinsics.checkNotNull(transport);
        // The transport goes last, after the states, matching the parameter order saveAccount takes.
        // displayNameState sits between passwordState and proxyState.
        AccountSetup.saveAccount(context, onClick, serverState, labelState, portState, userState, passwordState, displayNameState, proxyState, authUserState, pushState, transport);
        return Unit.INSTANCE;
    }
}
