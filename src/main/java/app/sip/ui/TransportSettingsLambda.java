/*
 * Emits the transport section of an account settings screen from state holders owned by the
 * caller. The section has a transport row whose subtitle follows the current TransportType, an
 * automatic-fallback toggle shown only for non-TLS transports, a server port field, and an
 * auto-detect row. Detection progress comes from diagnosticSteps, a list of z3.g_2 entries read
 * through g (Boolean or null) and h (text). The first entry's text becomes the auto-detect
 * subtitle, and the full list is drawn beneath it. The ToggleAction, StateSetter and
 * SaveAccountAction callbacks are built only when their inputs change and are reused otherwise.
 */
package app.sip.ui;

import E.D2_2;

import android.content.Context;

import java.util.List;

import app.call.SipAccount;
import app.call.TransportType;
import app.account.ui.AccountSettingsScreens;
import app.call.screens.AppContent;
import app.call.screens.StateSetter;
import app.call.screens.ToggleAction;
import app.theme.night.DarkThemeUtils;
import app.account.ui.W3_2;
import app.account.ui.Z3_2;
import app.account.ui.g4;
import app.account.ui.k4;
import app.account.ui.q5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TransportSettingsLambda implements N3.f_2 {
    public final H.c0_2 autoDetectEnabled;
    public final H.c0_2 autoFallback;
    public final kotlinx.coroutines.CoroutineScope callbacks;
    public final Context context;
    public final boolean showAutoDetect;
    public final H.c0_2 networkState;
    public final H.c0_2 usernameState;
    public final long textColor;
    public final H.c0_2 retryState;
    public final H.c0_2 transportState;
    public final H.c0_2 sipHostState;
    public final H.c0_2 serverPort;
    public final H.c0_2 passwordState;
    public final SipAccount sipConfig;
    public final H.c0_2 enabledState;
    public final H.c0_2 diagnosticSteps;

    /**
     * Arguments bind by position, not by name, in this order: textColor, autoFallback, serverPort,
     * showAutoDetect, callbacks, context, the host, username, password, retry, network and enabled
     * states, sipConfig, transport, diagnosticSteps and autoDetectEnabled. This differs from the
     * field order.
     */
    public TransportSettingsLambda(long j, H.c0_2 mutableState, H.c0_2 mutableState2, boolean z, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, H.c0_2 mutableState3, H.c0_2 mutableState4, H.c0_2 mutableState5, H.c0_2 mutableState6, H.c0_2 mutableState7, H.c0_2 mutableState8, SipAccount sipAccount, H.c0_2 mutableState9, H.c0_2 mutableState10, H.c0_2 mutableState11) {
        this.textColor = j;
        this.autoFallback = mutableState;
        this.serverPort = mutableState2;
        this.showAutoDetect = z;
        this.callbacks = coroutineScope;
        this.context = context;
        this.sipHostState = mutableState3;
        this.usernameState = mutableState4;
        this.passwordState = mutableState5;
        this.retryState = mutableState6;
        this.networkState = mutableState7;
        this.enabledState = mutableState8;
        this.sipConfig = sipAccount;
        this.transportState = mutableState9;
        this.diagnosticSteps = mutableState10;
        this.autoDetectEnabled = mutableState11;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q.v_2 groupScope = (q.v_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(groupScope, "$this$EGroup");
        // Everything is emitted unless obj3 & 17 equals 16 and composer.B() returns true, in which
        // case only composer.P() runs. obj3 = 16 may skip; obj3 = 17 always emits.
        if ((intValue & 17) != 16 || !composer.B()) {
            g0.f_2 transport = g4.b();
            // The subtitle depends only on transportState: TLS gets the encrypted,
            // certificate-checked text, while UDP and TCP get the unencrypted one. The trailing
            // content comes from AppContent over serverPort and transportState.
            AccountSettingsScreens.SettingRow(transport, this.textColor, "Taşıma", ((TransportType) this.transportState.getValue()) == TransportType.TLS ? "Şifreli · sertifika doğrulanır" : "SIP trafiği şifresiz", 0L, 0L, null, P.f_2.b(-2133553049, new AppContent(this.serverPort, 2, this.transportState), composer), composer, 12583296, 112);
            // This U call is matched by the composer.p(false) after the non-TLS block, so the pair
            // balances whether or not the block runs. Each later U call likewise pairs with its
            // own p(false).
            composer.U(-1660958839);
            H.W_2 defaultScope = H.l_2.a;
            // The fallback option is only offered for unencrypted transports.
            if (((TransportType) this.transportState.getValue()) != TransportType.TLS) {
                AccountSettingsScreens.InsetDivider(0, composer);
                TransportType transportType = TransportType.UDP;
                // str first holds the alternative transport: UDP gives "TCP" and TCP gives "UDP".
                // It is then overwritten with the subtitle.
                String str = ((TransportType) this.transportState.getValue()) == transportType ? "TCP" : "UDP";
                g0.f_2 autoSwitch = Z3_2.b();
                H.c0_2 mutableState = this.autoFallback;
                // When autoFallback is true, the subtitle names the current transport as the one a
                // network may block, str as the fallback, and the current transport again as
                // retried after a network change. When it is false, the subtitle says only the
                // current transport is used.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    StringBuilder sb = new StringBuilder("Ağ ");
                    sb.append(((TransportType) this.transportState.getValue()).name());
                    sb.append("'yi engellerse ");
                    sb.append(str);
                    sb.append(" ile bağlanır; ağ değişince ");
                    str = A.m_2.l(sb, ((TransportType) this.transportState.getValue()).name(), " tekrar denenir");
                } else {
                    str = A.m_2.i("Kapalı: yalnızca ", ((TransportType) this.transportState.getValue()).name(), " kullanılır");
                }
                composer.U(-1660943625);
                boolean changed = composer.f(mutableState);
                Object rememberedValue = composer.K();
                Object obj4 = rememberedValue;
                // A new ToggleAction over autoFallback is built and passed to e0 only when
                // composer.f reports a changed state object or composer.K() returns H.l_2.a.
                // Otherwise the value from K() is used as is.
                if (changed || rememberedValue == defaultScope) {
                    rememberedValue = new ToggleAction(mutableState, 11);
                    composer.e0(rememberedValue);
                    obj4 = rememberedValue;
                }
                N3.a_2 onToggle = (N3.a_2) obj4;
                composer.p(false);
                P.a_2 composableLambda = P.f_2.b(-1422414356, new SettingsContent(mutableState, 3), composer);
                long j = this.textColor;
                AccountSettingsScreens.SettingRow(autoSwitch, j, "Otomatik geçiş", str, 0L, 0L, onToggle, composableLambda, composer, 12583296, 48);
            }
            composer.p(false);
            AccountSettingsScreens.InsetDivider(0, composer);
            g0.f_2 portIcon = W3_2.c();
            String str2 = (String) this.serverPort.getValue();
            H.c0_2 portState = this.serverPort;
            composer.U(-1660935676);
            boolean changed2 = composer.f(portState);
            Object rememberedValue3 = composer.K();
            // The same pattern builds the port field's StateSetter, keyed on serverPort alone.
            if (changed2 || rememberedValue3 == defaultScope) {
                rememberedValue3 = new StateSetter(portState, 5);
                composer.e0(rememberedValue3);
            }
            composer.p(false);
            // Shows serverPort's current text under "Sunucu portu", with "5060" as the fifth
            // argument and the StateSetter over serverPort as the N3.c_2 argument.
            AccountSettingsScreens.LabeledTextField(portIcon, this.textColor, "Sunucu portu", str2, "5060", 3, true, false, null, (N3.c_2) rememberedValue3, composer, 1794432, 384);
            AccountSettingsScreens.InsetDivider(0, composer);
            // Build the TravelExplore icon once and cache it.
            if (k4.a == null) {
                // The path is built only while k4.a is null. Later passes, and any other code
                // reading k4.a, reuse the stored vector.
                g0.e_2 imageVectorBuilder = new g0.e_2("Filled.TravelExplore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = g0.G_2.a;
                long color = a0.v_2.b;
                a0.U_2 brush = new a0.U_2(color);
                H.V0_2 startPath = A.m_2.d(19.3f, 16.9f);
                startPath.c(0.4f, -0.7f, 0.7f, -1.5f, 0.7f, -2.4f);
                startPath.c(0.0f, -2.5f, -2.0f, -4.5f, -4.5f, -4.5f);
                startPath.i(11.0f, 12.0f, 11.0f, 14.5f);
                startPath.j(2.0f, 4.5f, 4.5f, 4.5f);
                startPath.c(0.9f, 0.0f, 1.7f, -0.3f, 2.4f, -0.7f);
                startPath.g(3.2f, 3.2f);
                startPath.g(1.4f, -1.4f);
                startPath.f(19.3f, 16.9f);
                startPath.a();
                startPath.h(15.5f, 17.0f);
                startPath.c(-1.4f, 0.0f, -2.5f, -1.1f, -2.5f, -2.5f);
                startPath.j(1.1f, -2.5f, 2.5f, -2.5f);
                startPath.j(2.5f, 1.1f, 2.5f, 2.5f);
                startPath.i(16.9f, 17.0f, 15.5f, 17.0f);
                startPath.a();
                startPath.h(12.0f, 20.0f);
                startPath.l(2.0f);
                startPath.b(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
                startPath.b(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
                startPath.c(4.84f, 0.0f, 8.87f, 3.44f, 9.8f, 8.0f);
                startPath.e(-2.07f);
                startPath.c(-0.64f, -2.46f, -2.4f, -4.47f, -4.73f, -5.41f);
                startPath.k(5.0f);
                startPath.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                startPath.e(-2.0f);
                startPath.l(2.0f);
                startPath.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                startPath.d(8.0f);
                startPath.l(2.0f);
                startPath.e(2.0f);
                startPath.l(3.0f);
                startPath.d(9.0f);
                startPath.g(-4.79f, -4.79f);
                startPath.b(4.08f, 10.79f, 4.0f, 11.38f, 4.0f, 12.0f);
                startPath.b(4.0f, 16.41f, 7.59f, 20.0f, 12.0f, 20.0f);
                startPath.a();
                g0.e_2.a(imageVectorBuilder, startPath.a, brush);
                k4.a = imageVectorBuilder.b();
            }
            g0.f_2 imageVector = k4.a;
            // Subtitle comes from the first diagnostic step, if any.
            z3.g_2 firstStep = (z3.g_2) A3.n_2.B((List) this.diagnosticSteps.getValue());
            String str4;
            // Falls back to the fixed text when the list is empty (firstStep is null) or the first
            // entry's h is null. Otherwise the first step's text becomes the subtitle.
            if (firstStep == null || (str4 = (String) firstStep.h) == null) {
                str4 = "UDP → TCP → TLS dener, çalışanı seçer";
            }
            composer.U(-1660925981);
            N3.a_2 saveAccountAction;
            // The row gets an action only when showAutoDetect is true and autoDetectEnabled holds
            // false. While autoDetectEnabled is true, or when the option is hidden, null is passed
            // instead.
            if (this.showAutoDetect && !((Boolean) this.autoDetectEnabled.getValue()).booleanValue()) {
                composer.U(-1660925248);
                // The bitwise | runs every h and f check on each pass instead of stopping at the
                // first true one.
                boolean changedInstance = composer.h(this.callbacks) | composer.h(this.context) | composer.f(this.serverPort) | composer.f(this.sipHostState) | composer.f(this.usernameState) | composer.f(this.passwordState) | composer.f(this.retryState) | composer.f(this.networkState) | composer.f(this.enabledState) | composer.f(this.sipConfig) | composer.f(this.transportState);
                Object rememberedValue2 = composer.K();
                Object obj5 = rememberedValue2;
                if (changedInstance || rememberedValue2 == defaultScope) {
                    rememberedValue2 = new SaveAccountAction(this.callbacks, this.autoDetectEnabled, this.diagnosticSteps, this.context, this.sipConfig, this.serverPort, this.sipHostState, this.usernameState, this.passwordState, this.retryState, this.networkState, this.enabledState, this.transportState);
                    composer.e0(rememberedValue2);
                    obj5 = rememberedValue2;
                }
                saveAccountAction = (N3.a_2) obj5;
                composer.p(false);
            } else {
                saveAccountAction = null;
            }
            // Closes the group from U(-1660925981). The inner group is opened and closed only
            // inside the branch that builds the action.
            composer.p(false);
            long j3 = this.textColor;
            long j4 = this.textColor;
            // The trailing content is a StatusIndicator over textColor and autoDetectEnabled.
            AccountSettingsScreens.SettingRow(imageVector, j3, "Otomatik bul", str4, 0L, 0L, saveAccountAction, P.f_2.b(238205328, new StatusIndicator(j4, this.autoDetectEnabled), composer), composer, 12583296, 48);
            // List every diagnostic step with its result mark.
            if (((List) this.diagnosticSteps.getValue()).size() > 1 || (!((List) this.diagnosticSteps.getValue()).isEmpty() && !((Boolean) this.autoDetectEnabled.getValue()).booleanValue())) {
                T.q_2 padding = androidx.compose.foundation.layout.b_2.l(T.n_2.a, 64, 0.0f, 14, 12, 2);
                q.u_2 columnMeasurePolicy = q.s_2.a(q.j_2.c, T.b_2.s, composer, 0);
                int compositeKeyHash = composer.P_3;
                H.n0_2 currentCompositionLocalMap = composer.m();
                T.q_2 materialize = T.a_2.d(composer, padding);
                s0.k_2.d.getClass();
                s0.i_2 constructor = s0.j_2.b;
                // Y() opens the column node. l(constructor) runs when composer.O is true and h0()
                // otherwise. H.d_2.V then sets the measure policy, the locals map and the padded
                // modifier, and the key hash goes to A.m_2.q only when composer.O is true or K()
                // differs from it.
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                H.d_2.V(composer, s0.j_2.f, columnMeasurePolicy);
                H.d_2.V(composer, s0.j_2.e, currentCompositionLocalMap);
                s0.h_2 nodeSetter = s0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    A.m_2.q(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                }
                H.d_2.V(composer, s0.j_2.d, materialize);
                composer.U(837265647);
                // Each entry's g picks the mark and the colour, and h supplies the text. TRUE
                // gives "✓ " in darkSurfaceColor, FALSE gives "✗ " in lightPrimaryColor, and null
                // gives "… " in tertiaryColor. For example, an entry (false, text) shows as a ✗
                // line.
                for (z3.g_2 accountResult : (List<z3.g_2>) this.diagnosticSteps.getValue()) {
                    Boolean bool = (Boolean) accountResult.g;
                    String str5 = (String) accountResult.h;
                    String prefix;
                    if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                        prefix = "✓ ";
                    } else if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                        prefix = "✗ ";
                    } else {
                        if (bool != null) {
                            throw new I2.n_2();
                        }
                        prefix = "… ";
                    }
                    String stepText = A.m_2.h(prefix, str5);
                    long sp = q5.b(12);
                    G0.m_2 fontFamily = G0.r_2.c;
                    long darkSurfaceColor;
                    if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                        darkSurfaceColor = DarkThemeUtils.darkSurfaceColor();
                    } else if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                        darkSurfaceColor = DarkThemeUtils.lightPrimaryColor();
                    } else {
                        if (bool != null) {
                            throw new I2.n_2();
                        }
                        darkSurfaceColor = DarkThemeUtils.tertiaryColor();
                    }
                    D2_2.b(stepText, null, darkSurfaceColor, sp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                }
                // Closes the loop group from U(837265647), and then p(true) closes the column node
                // opened by Y().
                composer.p(false);
                composer.p(true);
            }
        } else {
            // On the skip path only composer.P() runs, and nothing in this section is emitted.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
