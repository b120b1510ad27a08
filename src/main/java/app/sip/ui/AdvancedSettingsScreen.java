/*
 * Renders the advanced SIP account settings group: a header row that shows or hides five text
 * field rows for the authentication user, display name, outbound proxy, registration expiry and
 * local SIP port. Every value lives in the H.c0_2 states passed to the constructor. Each row reads
 * its state for the current text and gets a StateSetter built over that same state. The header's
 * action and trailing content are built over expandedState, and the field rows are emitted only
 * while that state holds true. Two vector icons are built on first use and kept in static fields.
 * The port row's hint is derived from AppPrefs, and a warning line is added while the port text is
 * "5060".
 */
package app.sip.ui;

import app.account.ui.AccountSettingsScreens;
import app.call.AppPrefs;
import app.call.screens.StateSetter;
import app.call.screens.ToggleAction;
import app.theme.night.DarkThemeUtils;

import app.account.ui.A_2;
import app.account.ui.D_2;
import app.account.ui.Z3_2;
import app.account.ui.j4;
import app.account.ui.l4;
import app.account.ui.q3_2;
import app.account.ui.q5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Keeps only what the constructor is given, in final fields; each call of f rebuilds the rows from
 * the current state values, and the only values kept across calls are the statically cached icons.
 */
public final class AdvancedSettingsScreen implements N3.f_2 {
    /**
     * Colour passed unchanged to the header row and to every field row, so they all share one
     * tint.
     */
    public final long tintColor;
    /**
     * Boolean state read to decide whether the field rows appear; the header's ToggleAction and
     * its trailing SettingsContent are also built over this state.
     */
    public final H.c0_2 expandedState;
    /**
     * This and the next four fields are String states, one per field row; each is read for the
     * row's text and the same object is handed to that row's StateSetter.
     */
    public final H.c0_2 authUserState;
    public final H.c0_2 displayNameState;
    public final H.c0_2 outboundProxyState;
    public final H.c0_2 registerExpiryState;
    public final H.c0_2 localSipPortState;

    public AdvancedSettingsScreen(long tintColor, H.c0_2 expandedState, H.c0_2 authUserState, H.c0_2 displayNameState, H.c0_2 outboundProxyState, H.c0_2 registerExpiryState, H.c0_2 localSipPortState) {
        this.tintColor = tintColor;
        this.expandedState = expandedState;
        this.authUserState = authUserState;
        this.displayNameState = displayNameState;
        this.outboundProxyState = outboundProxyState;
        this.registerExpiryState = registerExpiryState;
        this.localSipPortState = localSipPortState;
    }

    /**
     * Arguments arrive as Objects and are cast to the group scope, the composer and the change
     * flags, so a wrong type fails with ClassCastException. The same unit value Unit.INSTANCE is
     * returned whether the rows are built or skipped.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q.v_2 groupScope = (q.v_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(groupScope, "$this$EGroup");
        // The body runs unless changed has bit 4 set and bit 0 clear (changed & 17 == 16) and
        // composer.B() also returns true; in that case only composer.P() runs. For example,
        // changed = 16 gives 16, so B() decides, while changed = 17 gives 17, so the rows are
        // always built.
        if ((changed & 17) != 16 || !composer.B()) {
            // Build the icon once and cache it.
            g0.f_2 tuneIcon = l4.a;
            // The static l4.a is shared by every instance and every call; a null there means the
            // icon has not been built yet, and once it is set this whole block is skipped.
            if (tuneIcon == null) {
                g0.e_2 builder = new g0.e_2("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = g0.G_2.a;
                a0.U_2 solidColor = new a0.U_2(a0.v_2.b);
                H.V0_2 path = new H.V0_2(1);
                path.h(3.0f, 17.0f);
                path.l(2.0f);
                path.e(6.0f);
                path.l(-2.0f);
                path.f(3.0f, 17.0f);
                path.a();
                path.h(3.0f, 5.0f);
                path.l(2.0f);
                path.e(10.0f);
                path.f(13.0f, 5.0f);
                path.f(3.0f, 5.0f);
                path.a();
                path.h(13.0f, 21.0f);
                path.l(-2.0f);
                path.e(8.0f);
                path.l(-2.0f);
                path.e(-8.0f);
                path.l(-2.0f);
                path.e(-2.0f);
                path.l(6.0f);
                path.e(2.0f);
                path.a();
                path.h(7.0f, 9.0f);
                path.l(2.0f);
                path.f(3.0f, 11.0f);
                path.l(2.0f);
                path.e(4.0f);
                path.l(2.0f);
                path.e(2.0f);
                path.f(9.0f, 9.0f);
                path.f(7.0f, 9.0f);
                path.a();
                path.h(21.0f, 13.0f);
                path.l(-2.0f);
                path.f(11.0f, 11.0f);
                path.l(2.0f);
                path.e(10.0f);
                path.a();
                path.h(15.0f, 9.0f);
                path.e(2.0f);
                path.f(17.0f, 7.0f);
                path.e(4.0f);
                path.f(21.0f, 5.0f);
                path.e(-4.0f);
                path.f(17.0f, 3.0f);
                path.e(-2.0f);
                path.l(6.0f);
                path.a();
                // The finished path is added to the builder with the solid colour, and the icon
                // from builder.b() is stored back into l4.a for later calls.
                g0.e_2.a(builder, path.a, solidColor);
                tuneIcon = builder.b();
                l4.a = tuneIcon;
            }
            // Each cached-action lookup is bracketed by composer.U and composer.p(false), and the
            // bracket is closed before the row that uses the action is emitted.
            composer.U(-1660820211);
            H.c0_2 mutableState = this.expandedState;
            // A new ToggleAction is made only when composer.f(mutableState) returns true or K()
            // returns the empty marker H.l_2.a; the new action is passed to e0. In every other
            // case the value from K() is reused.
            boolean expandedChanged = composer.f(mutableState);
            Object onToggle = composer.K();
            H.W_2 empty = H.l_2.a;
            if (expandedChanged || onToggle == empty) {
                onToggle = new ToggleAction(mutableState, 13);
                composer.e0(onToggle);
            }
            N3.a_2 action = (N3.a_2) onToggle;
            composer.p(false);
            // The header row gets the tune icon, the title and subtitle strings, the toggle
            // action, and trailing content built from SettingsContent over the same expandedState.
            AccountSettingsScreens.SettingRow(tuneIcon, this.tintColor, "Gelişmiş ayarlar", "Kimlik, proxy, kayıt süresi, yerel port", 0L, 0L, action, P.f_2.b(-1296567804, new SettingsContent(mutableState, 6), composer), composer, 12586368, 48);
            // Everything from here to the end of the block, the warning included, is emitted only
            // while expandedState is true; when it is false, only the header row is shown.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                AccountSettingsScreens.InsetDivider(0, composer);
                g0.f_2 authUserIcon = A_2.a();
                H.c0_2 mutableState2 = this.authUserState;
                String authUser = (String) mutableState2.getValue();
                composer.U(-1660806675);
                // Same caching rule as for the toggle: a new StateSetter over authUserState is
                // made only when composer.f returns true or the stored value is the empty marker.
                boolean authUserChanged = composer.f(mutableState2);
                Object authUserSetter = composer.K();
                if (authUserChanged || authUserSetter == empty) {
                    authUserSetter = new StateSetter(mutableState2, 10);
                    composer.e0(authUserSetter);
                }
                composer.p(false);
                AccountSettingsScreens.LabeledTextField(authUserIcon, this.tintColor, "Kimlik doğrulama kullanıcısı", authUser, "Farklıysa", 0, true, false, null, (N3.c_2) authUserSetter, composer, 1597824, 416);
                AccountSettingsScreens.InsetDivider(0, composer);
                g0.f_2 displayNameIcon = D_2.a();
                H.c0_2 mutableState3 = this.displayNameState;
                String displayName = (String) mutableState3.getValue();
                composer.U(-1660801467);
                boolean displayNameChanged = composer.f(mutableState3);
                Object displayNameSetter = composer.K();
                if (displayNameChanged || displayNameSetter == empty) {
                    displayNameSetter = new StateSetter(mutableState3, 11);
                    composer.e0(displayNameSetter);
                }
                composer.p(false);
                // Display name follows the same pattern with its own state. Each field passes its
                // own int to StateSetter, from 10 for the auth user to 14 for the port.
                AccountSettingsScreens.LabeledTextField(displayNameIcon, this.tintColor, "Görünen ad", displayName, "Karşı tarafta görünen isim", 0, false, false, null, (N3.c_2) displayNameSetter, composer, 24960, 480);
                AccountSettingsScreens.InsetDivider(0, composer);
                // Build the icon once and cache it.
                g0.f_2 hubIcon = q3_2.a;
                // The Hub icon follows the same build-once rule with q3_2.a as its cache; because
                // it sits inside the expanded block, it is first built only when the group is
                // expanded.
                if (hubIcon == null) {
                    g0.e_2 builder = new g0.e_2("Filled.Hub", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = g0.G_2.a;
                    a0.U_2 solidColor = new a0.U_2(a0.v_2.b);
                    H.V0_2 path = A.m_2.d(8.4f, 18.2f);
                    path.b(8.78f, 18.7f, 9.0f, 19.32f, 9.0f, 20.0f);
                    path.c(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                    path.j(-3.0f, -1.34f, -3.0f, -3.0f);
                    path.j(1.34f, -3.0f, 3.0f, -3.0f);
                    path.c(0.44f, 0.0f, 0.85f, 0.09f, 1.23f, 0.26f);
                    path.g(1.41f, -1.77f);
                    path.c(-0.92f, -1.03f, -1.29f, -2.39f, -1.09f, -3.69f);
                    path.g(-2.03f, -0.68f);
                    path.b(4.98f, 11.95f, 4.06f, 12.5f, 3.0f, 12.5f);
                    path.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    path.j(1.34f, -3.0f, 3.0f, -3.0f);
                    path.j(3.0f, 1.34f, 3.0f, 3.0f);
                    path.c(0.0f, 0.07f, 0.0f, 0.14f, -0.01f, 0.21f);
                    path.g(2.03f, 0.68f);
                    path.c(0.64f, -1.21f, 1.82f, -2.09f, 3.22f, -2.32f);
                    path.g(0.0f, -2.16f);
                    path.b(9.96f, 5.57f, 9.0f, 4.4f, 9.0f, 3.0f);
                    path.c(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                    path.j(3.0f, 1.34f, 3.0f, 3.0f);
                    path.c(0.0f, 1.4f, -0.96f, 2.57f, -2.25f, 2.91f);
                    path.l(2.16f);
                    path.c(1.4f, 0.23f, 2.58f, 1.11f, 3.22f, 2.32f);
                    path.g(2.03f, -0.68f);
                    path.b(18.0f, 9.64f, 18.0f, 9.57f, 18.0f, 9.5f);
                    path.c(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                    path.j(3.0f, 1.34f, 3.0f, 3.0f);
                    path.j(-1.34f, 3.0f, -3.0f, 3.0f);
                    path.c(-1.06f, 0.0f, -1.98f, -0.55f, -2.52f, -1.37f);
                    path.g(-2.03f, 0.68f);
                    path.c(0.2f, 1.29f, -0.16f, 2.65f, -1.09f, 3.69f);
                    path.g(1.41f, 1.77f);
                    path.b(17.15f, 17.09f, 17.56f, 17.0f, 18.0f, 17.0f);
                    path.c(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                    path.j(-1.34f, 3.0f, -3.0f, 3.0f);
                    path.j(-3.0f, -1.34f, -3.0f, -3.0f);
                    path.c(0.0f, -0.68f, 0.22f, -1.3f, 0.6f, -1.8f);
                    path.g(-1.41f, -1.77f);
                    path.c(-1.35f, 0.75f, -3.01f, 0.76f, -4.37f, 0.0f);
                    path.f(8.4f, 18.2f);
                    path.a();
                    g0.e_2.a(builder, path.a, solidColor);
                    hubIcon = builder.b();
                    q3_2.a = hubIcon;
                }
                H.c0_2 mutableState4 = this.outboundProxyState;
                String outboundProxy = (String) mutableState4.getValue();
                composer.U(-1660796054);
                boolean proxyChanged = composer.f(mutableState4);
                Object proxySetter = composer.K();
                if (proxyChanged || proxySetter == empty) {
                    proxySetter = new StateSetter(mutableState4, 12);
                    composer.e0(proxySetter);
                }
                composer.p(false);
                // The "host:port" hint only shows the expected shape; the text is kept in
                // outboundProxyState as typed and is not parsed here.
                AccountSettingsScreens.LabeledTextField(hubIcon, this.tintColor, "Outbound proxy", outboundProxy, "host:port", 5, true, false, null, (N3.c_2) proxySetter, composer, 1794432, 384);
                AccountSettingsScreens.InsetDivider(0, composer);
                g0.f_2 expiryIcon = j4.b();
                H.c0_2 mutableState5 = this.registerExpiryState;
                String registerExpiry = (String) mutableState5.getValue();
                composer.U(-1660790330);
                boolean expiryChanged = composer.f(mutableState5);
                Object expirySetter = composer.K();
                if (expiryChanged || expirySetter == empty) {
                    expirySetter = new StateSetter(mutableState5, 13);
                    composer.e0(expirySetter);
                }
                composer.p(false);
                // "300" is only the hint text; the typed value stays a String in
                // registerExpiryState and is not turned into a number here.
                AccountSettingsScreens.LabeledTextField(expiryIcon, this.tintColor, "Kayıt süresi (sn)", registerExpiry, "300", 3, true, false, null, (N3.c_2) expirySetter, composer, 1794432, 384);
                AccountSettingsScreens.InsetDivider(0, composer);
                // A fixed port wins over the automatically chosen one.
                int fixedPort = AppPrefs.getFixedSipPort();
                // Any value of 0 or below counts as no fixed port. For example, getFixedSipPort()
                // = 0 gives null, so the hint uses getSipPort() with the "otomatik " label, while
                // 5070 gives the "sabit " label with 5070.
                Integer fixedPortOrNull = fixedPort > 0 ? Integer.valueOf(fixedPort) : null;
                String portSource = fixedPortOrNull != null ? A.m_2.f(fixedPortOrNull.intValue(), "sabit ") : A.m_2.f(AppPrefs.getSipPort(), "otomatik ");
                g0.f_2 portIcon = Z3_2.b();
                H.c0_2 mutableState6 = this.localSipPortState;
                String localPort = (String) mutableState6.getValue();
                // The hint wraps that source between "Genel ayar (" and ")".
                String portHint = "Genel ayar (" + portSource + ')';
                composer.U(-1660774235);
                boolean portChanged = composer.f(mutableState6);
                Object portSetter = composer.K();
                if (portChanged || portSetter == empty) {
                    portSetter = new StateSetter(mutableState6, 14);
                    composer.e0(portSetter);
                }
                composer.p(false);
                AccountSettingsScreens.LabeledTextField(portIcon, this.tintColor, "Yerel SIP portu", localPort, portHint, 3, true, false, null, (N3.c_2) portSetter, composer, 1769856, 384);
                // Warn when the standard SIP port is entered.
                if (Intrinsics.areEqual((String) mutableState6.getValue(), "5060")) {
                    long fontSize = q5.b(12);
                    long warningColor = DarkThemeUtils.lightPrimaryColor();
                    // The warning is drawn at size q5.b(12) in the light primary colour, with a
                    // modifier built by b_2.l; it sits inside the expanded block, so it is gone
                    // whenever the group is collapsed.
                    E.D2_2.b("5060 bazı ağlarda engellenir; kayıt olunamazsa hat otomatik olarak rastgele porta geçer.", androidx.compose.foundation.layout.b_2.l(T.n_2.a, 64, 0.0f, 14, 12, 2), warningColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                }
            }
        } else {
            // On the skip path only P() runs: no state is read and no icon is built.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
