/*
 * Draws a server card inside a group. The first row joins the entered user part to the account
 * host, and each TryLine in routes then adds a divider and a SettingRow. Every route row takes its
 * tint from TryLine.state, its texts from the transport name and TryLine.text, and a
 * StatusIndicator slot built from the route and accentColor. The whole body is skipped with P()
 * when the 0x11 flag bits equal 16 and B() returns true.
 */
package app.sip.ui;

import java.util.ListIterator;

import app.account.ui.AccountSettingsScreens;
import app.account.ui.AccountSetup;
import app.account.ui.ProtocolIcons;
import app.account.ui.ServerIcons;
import app.call.ParsedServer;
import app.theme.night.DarkThemeUtils;
import util.Concat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Group body showing the server row followed by one row per transport
 * attempt, each with a status indicator.
 */
public final class ServerInfoContent implements
        N3.f_2 {
    public final long titleColor;
    public final ParsedServer account;
    public final R.t_2 routes;
    public final H.c0_2 userState;
    public final H.c0_2 statusTextState;
    public final H.c0_2 portState;
    public final long accentColor;

    public ServerInfoContent(
            long titleColor,
            ParsedServer account,
            R.t_2 routes,
            H.c0_2 userState,
            H.c0_2 statusTextState,
            H.c0_2 portState,
            long accentColor) {
        this.titleColor = titleColor;
        this.account = account;
        this.routes = routes;
        this.userState = userState;
        this.statusTextState = statusTextState;
        this.portState = portState;
        this.accentColor = accentColor;
    }

    @Override
    public final Object f(Object groupBox, Object composer,
            Object changed) {
        q.v_2 scope = (q.v_2)groupBox;
        H.p_2 composerInterface = (H.p_2)composer;
        int flags = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$EGroup");
        if ((flags & 17) == 16 && composerInterface.B()) {
            composerInterface.P();
        } else {
            g0.f_2 icon = ServerIcons.serverIcon();
            String user = (String)this.userState.getValue();
            // When W3.f_2.s(user) returns true, the user is shown as "?". That gives a header of
            // the form "?@" followed by account.host.
            String userShown = W3.f_2.s(user) ? "?" : user;
            String primary =
                    "" + userShown + "@" + this.account.host;
            String generated = (String)this.statusTextState.getValue();
            String transport = " · UDP → TCP → TLS sırayla denenir";
            // A non-null statusTextState value is used as the description as it is. Otherwise the
            // description is built by Concat.surround from the port resolved from portState and
            // account, "Port " and the transport sentence.
            String defaultDesc = generated == null
                    ? Concat.surround(AccountSetup.resolvePort(this.portState, this.account), "Port ", transport)
                    : generated;
            AccountSettingsScreens.SettingRow(icon, (long)this.titleColor, primary, defaultDesc, 0L, 0L, null, DialogLambdaCache.cachedLambda05, composerInterface, 12582912, 112);
            // Rows follow the iteration order of routes. An empty routes list leaves only the
            // server row.
            ListIterator iter = this.routes.listIterator();
            while (iter.hasNext()) {
                TryLine r = (TryLine)iter.next();
                AccountSettingsScreens.InsetDivider(0, composerInterface);
                long tintColor;
                // Tint by route state: 0 uses the tertiary colour, 1 uses accentColor, and any
                // other value uses the light primary colour. For example, a route in state 2 is
                // tinted with lightPrimaryColor.
                switch (r.state) {
                    case 0: {
                        tintColor = DarkThemeUtils.tertiaryColor();
                        break;
                    }
                    case 1: {
                        tintColor = this.accentColor;
                        break;
                    }
                    default: {
                        tintColor = DarkThemeUtils.lightPrimaryColor();
                        break;
                    }
                }
                g0.f_2 transportIcon =
                        ProtocolIcons.protocolIcon();
                // The row label is the transport's enum constant name, so renaming a constant
                // changes the text shown.
                String transportLabel = r.transport.name();
                String transportValue = W3.f_2.H(
                        W3.f_2.w(
                                r.text,
                                r.transport.name())).toString();
                // Every route row gets its own StatusIndicator, but all of them are wrapped under
                // the same key, 1269352135.
                P.a_2 statusDot = P.f_2
                        .b(1269352135,
                                new StatusIndicator(r,
                                        this.accentColor),
                                composerInterface);
                AccountSettingsScreens.SettingRow(
                        transportIcon, (long)tintColor,
                        transportLabel, transportValue,
                        0L, 0L, null, statusDot,
                        composerInterface, 12582912, 112);
            }
        }
        return Unit.INSTANCE;
    }
}
