/*
 * Saves account settings: a() reads the transport the connection test found (held in stateHolder) and hands it, together
 * with the context, a click callback and the name, user, password, domain, port, proxy, transport
 * and error states, to AccountSetup.saveAccount. The config is passed to Intrinsics.checkNotNull before anything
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
    public final H.j0_2 stateHolder;
    public final Context context;
    public final N3.a_2 onClick;
    public final H.c0_2 nameState;
    public final H.c0_2 userState;
    public final H.c0_2 passwordState;
    public final H.c0_2 domainState;
    public final H.c0_2 portState;
    public final H.c0_2 onClickState;
    public final H.c0_2 proxyState;
    public final H.c0_2 transportState;
    public final H.c0_2 errorState;

    public LoadDataAction(H.j0_2 stateHolder, Context context, N3.a_2 onClick, H.c0_2 nameState, H.c0_2 userState, H.c0_2 passwordState, H.c0_2 domainState, H.c0_2 portState, H.c0_2 onClickState, H.c0_2 proxyState, H.c0_2 transportState, H.c0_2 errorState) {
        this.stateHolder = stateHolder;
        this.context = context;
        this.onClick = onClick;
        this.nameState = nameState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.domainState = domainState;
        this.portState = portState;
        this.onClickState = onClickState;
        this.proxyState = proxyState;
        this.transportState = transportState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        TransportType config = (TransportType) stateHolder.getValue();
        Intrinsics.checkNotNull(config);
        // The config goes last, after the states, matching the parameter order saveAccount takes.
        // onClickState sits between portState and proxyState.
        AccountSetup.saveAccount(context, onClick, nameState, userState, passwordState, domainState, portState, onClickState, proxyState, transportState, errorState, config);
        return Unit.INSTANCE;
    }
}
