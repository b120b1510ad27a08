/*
 * Renders one of four settings sections, chosen by classId: account deletion, an audio codec
 * summary, network details, or an "all" filter chip. The single stateSource holds a different type
 * in each case: the state a ToggleAction is built over in case 0, a List of CodecPref in case 1, a
 * NetInfo in case 2 and a nullable String in the default case. The classId and the state must
 * therefore match, or the cast fails with ClassCastException. Every case first applies the same
 * skip test and returns the unit value Unit.INSTANCE.
 */
package app.sip.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.account.ui.AccountSettingsScreens;
import app.call.screens.ToggleAction;
import app.nav.NavigationActions;
import app.sip.CodecPref;
import app.theme.night.DarkThemeUtils;
import net.syrovel.NetInfo;
import net.syrovel.TransportType;

import app.account.ui.C3_2;
import app.account.ui.b3_2;
import app.account.ui.n3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsSectionContent implements N3.f_2 {
    /**
     * Selects the branch in f: 0, 1 and 2 pick their own sections, and every other value falls
     * through to the filter chip.
     */
    public final int classId;
    /**
     * Read with getValue on every call, so each section shows the value current at that call.
     */
    public final H.c0_2 stateSource;

    public SettingsSectionContent(H.c0_2 mutableState, int i) {
        this.classId = i;
        this.stateSource = mutableState;
    }

    /** The setup wizard's user step (classId 4): user, password and display name fields. */
    public long accent;
    public H.c0_2 passwordState;
    public H.c0_2 displayNameState;
    public H.c0_2 showPasswordState;

    /** Fixes classId 4 and keeps the user state in stateSource. */
    public SettingsSectionContent(long accent, H.c0_2 userState, H.c0_2 passwordState, H.c0_2 displayNameState,
            H.c0_2 showPasswordState, int flags) {
        this.classId = 4;
        this.accent = accent;
        this.stateSource = userState;
        this.passwordState = passwordState;
        this.displayNameState = displayNameState;
        this.showPasswordState = showPasswordState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                q.v_2 groupScope = (q.v_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$EGroup");
                // Skip test: only P() runs when changed & 17 equals 16 and composer.B() returns
                // true; otherwise the rows are built.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    g0.f_2 deleteIcon = b3_2.a();
                    long iconColor = DarkThemeUtils.darkOnSurfaceColor();
                    long subtitleColor = DarkThemeUtils.darkOnSurfaceColor();
                    composer.U(-1660754935);
                    H.c0_2 mutableState = this.stateSource;
                    // The delete action is cached on the empty marker alone, with no composer.f
                    // check on the state, so once it is stored the same ToggleAction is reused on
                    // later calls.
                    Object onDelete = composer.K();
                    if (onDelete == H.l_2.a) {
                        onDelete = new ToggleAction(mutableState, 14);
                        composer.e0(onDelete);
                    }
                    N3.a_2 action = (N3.a_2) onDelete;
                    composer.p(false);
                    // The icon and the subtitle both use darkOnSurfaceColor, and the trailing
                    // content is ComposableLambdas.thirdBlock.
                    AccountSettingsScreens.SettingRow(deleteIcon, iconColor, "Hesabı sil", "Telefondan ve santral kaydından kaldırır", subtitleColor, 0L, action, ComposableLambdas.thirdBlock, composer, 14159232, 32);
                }
                return Unit.INSTANCE;
            case 1:
                q.v_2 groupScope2 = (q.v_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope2, "$this$EGroup");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    g0.f_2 audioIcon = n3_2.b();
                    long audioColor = a0.M_2.d(4287331574L);
                    List codecs = (List) this.stateSource.getValue();
                    // Only enabled codecs are kept, in the list's own order, and the source list
                    // is not changed; for example, [A on, B off, C on] gives [A, C].
                    ArrayList enabledCodecs = new ArrayList();
                    Iterator iterator = codecs.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((CodecPref) next).enabled) {
                            enabledCodecs.add(next);
                        }
                    }
                    composer2.U(-1361013187);
                    // The per-codec label function is a NavigationActions(19) made on the first
                    // call and reused afterwards; it is built from a constant only, so it never
                    // needs rebuilding.
                    Object codecLabel = composer2.K();
                    if (codecLabel == H.l_2.a) {
                        codecLabel = new NavigationActions(19);
                        composer2.e0(codecLabel);
                    }
                    composer2.p(false);
                    // The summary is built by A3.n_2.z from the enabled list, the " › " separator
                    // and the label function.
                    String summary = A3.n_2.z(enabledCodecs, " › ", null, null, (N3.c_2) codecLabel, 30);
                    // An empty summary is replaced by a dash, so the row never shows a blank
                    // subtitle.
                    if (summary.length() == 0) {
                        summary = "—";
                    }
                    AccountSettingsScreens.SettingRow(audioIcon, audioColor, "Ses", summary, 0L, 0L, null, MainLambdaCache.cachedLambda10, composer2, 12583344, 112);
                    AccountSettingsScreens.InsetDivider(0, composer2);
                    // These two info rows show fixed text and read no state.
                    AccountSettingsScreens.InfoRow("Yankı giderme", "Speex AEC · 200 ms", 0L, composer2, 54, 4);
                    AccountSettingsScreens.InfoRow("Örnekleme", "16 kHz", 0L, composer2, 54, 4);
                }
                return Unit.INSTANCE;
            case 2:
                q.v_2 groupScope3 = (q.v_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope3, "$this$EGroup");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Build the icon once and cache it.
                    g0.f_2 networkIcon = C3_2.a;
                    // The network icon uses the same build-once cache, here in C3_2.a, which is
                    // set through a chained assignment.
                    if (networkIcon == null) {
                        g0.e_2 builder = new g0.e_2("Filled.NetworkCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0.G_2.a;
                        a0.U_2 solidColor = new a0.U_2(a0.v_2.b);
                        H.V0_2 path = A.m_2.d(15.9f, 5.0f);
                        path.c(-0.17f, 0.0f, -0.32f, 0.09f, -0.41f, 0.23f);
                        path.g(-0.07f, 0.15f);
                        path.g(-5.18f, 11.65f);
                        path.c(-0.16f, 0.29f, -0.26f, 0.61f, -0.26f, 0.96f);
                        path.c(0.0f, 1.11f, 0.9f, 2.01f, 2.01f, 2.01f);
                        path.c(0.96f, 0.0f, 1.77f, -0.68f, 1.96f, -1.59f);
                        path.g(0.01f, -0.03f);
                        path.f(16.4f, 5.5f);
                        path.c(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        path.a();
                        path.h(1.0f, 9.0f);
                        path.g(2.0f, 2.0f);
                        path.c(2.88f, -2.88f, 6.79f, -4.08f, 10.53f, -3.62f);
                        path.g(1.19f, -2.68f);
                        path.b(9.89f, 3.84f, 4.74f, 5.27f, 1.0f, 9.0f);
                        path.a();
                        path.h(21.0f, 11.0f);
                        path.g(2.0f, -2.0f);
                        path.c(-1.64f, -1.64f, -3.55f, -2.82f, -5.59f, -3.57f);
                        path.g(-0.53f, 2.82f);
                        path.c(1.5f, 0.62f, 2.9f, 1.53f, 4.12f, 2.75f);
                        path.a();
                        path.h(17.0f, 15.0f);
                        path.g(2.0f, -2.0f);
                        path.c(-0.8f, -0.8f, -1.7f, -1.42f, -2.66f, -1.89f);
                        path.g(-0.55f, 2.92f);
                        path.c(0.42f, 0.27f, 0.83f, 0.59f, 1.21f, 0.97f);
                        path.a();
                        path.h(5.0f, 13.0f);
                        path.g(2.0f, 2.0f);
                        path.c(1.13f, -1.13f, 2.56f, -1.79f, 4.03f, -2.0f);
                        path.g(1.28f, -2.88f);
                        path.c(-2.63f, -0.08f, -5.3f, 0.87f, -7.31f, 2.88f);
                        path.a();
                        g0.e_2.a(builder, path.a, solidColor);
                        networkIcon = C3_2.a = builder.b();
                    }
                    // Each call reads the current NetInfo, and every nullable field shown below is
                    // replaced by a dash or fixed text before display.
                    NetInfo net = (NetInfo) this.stateSource.getValue();
                    // Two tests pick the colours: the icon tint is darkSurfaceColor when
                    // isConnected() is true and darkOnSurfaceColor otherwise, and the subtitle
                    // colour is darkSurfaceColor when validated and lightPrimaryColor when not.
                    AccountSettingsScreens.SettingRow(networkIcon, net.isConnected() ? DarkThemeUtils.darkSurfaceColor() : DarkThemeUtils.darkOnSurfaceColor(), net.getDescription(), net.validated ? "İnternet doğrulandı" : "İnternet doğrulanmadı", 0L, net.validated ? DarkThemeUtils.darkSurfaceColor() : DarkThemeUtils.lightPrimaryColor(), null, MainLambdaCache.cachedLambda10, composer3, 12582912, 80);
                    AccountSettingsScreens.InsetDivider(0, composer3);
                    // Each transport-specific block sits in its own U/p pair, which is closed
                    // whether or not the block's rows are emitted.
                    composer3.U(923818370);
                    // Cellular rows appear only for type CELLULAR; a null carrier shows a dash,
                    // and a null cellGen shows a dash with a note that phone permission is needed.
                    if (net.type == TransportType.CELLULAR) {
                        String carrier = net.carrier;
                        if (carrier == null) {
                            carrier = "—";
                        }
                        AccountSettingsScreens.InfoRow("Operatör", carrier, 0L, composer3, 6, 4);
                        String cellGen = net.cellGen;
                        if (cellGen == null) {
                            cellGen = "— (Telefon izni gerekli)";
                        }
                        AccountSettingsScreens.InfoRow("Ağ nesli", cellGen, 0L, composer3, 6, 4);
                        Number number = net.cellLevel;
                        // The signal level is shown out of 4, so cellLevel 3 gives "3 / 4"; null
                        // gives a dash.
                        AccountSettingsScreens.InfoRow("Sinyal", number != null ? number.intValue() + " / 4" : "—", 0L, composer3, 6, 4);
                        AccountSettingsScreens.InfoRow("Dolaşım", net.roaming ? "evet" : "hayır", 0L, composer3, 6, 4);
                    }
                    composer3.p(false);
                    composer3.U(923828382);
                    // Wi-Fi rows appear only for type WIFI. A null RSSI shows a dash; otherwise
                    // the RSSI and the quality are joined, so -60 with a null quality gives "-60
                    // dBm · ".
                    if (net.type == TransportType.WIFI) {
                        Number number2 = net.wifiRssi;
                        String wifiText;
                        if (number2 == null) {
                            wifiText = "—";
                        } else {
                            int rssi = number2.intValue();
                            String signalQuality = net.getSignalQuality();
                            if (signalQuality == null) {
                                signalQuality = "";
                            }
                            wifiText = rssi + " dBm · " + signalQuality;
                        }
                        AccountSettingsScreens.InfoRow("Wi-Fi sinyali", wifiText, 0L, composer3, 6, 4);
                    }
                    composer3.p(false);
                    // The speed, IPv4, VPN and metered rows are shown for every transport type.
                    String speedText = net.getSpeedText();
                    AccountSettingsScreens.InfoRow("Tahmini hız", speedText == null ? "—" : speedText, 0L, composer3, 6, 4);
                    String ipv4 = net.ipv4;
                    AccountSettingsScreens.InfoRow("Yerel IPv4", ipv4 == null ? "—" : ipv4, 0L, composer3, 6, 4);
                    AccountSettingsScreens.InfoRow("VPN", net.vpn ? "açık" : "kapalı", 0L, composer3, 6, 4);
                    AccountSettingsScreens.InfoRow("Ücretli bağlantı", net.metered ? "evet" : "hayır", 0L, composer3, 6, 4);
                }
                return Unit.INSTANCE;
            case 4: {
                H.p_2 composer5 = (H.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.B()) {
                    composer5.P();
                    return Unit.INSTANCE;
                }
                H.W_2 empty = H.l_2.a;
                composer5.U(-1660700112);
                Object onUser = composer5.K();
                if (composer5.f(this.stateSource) || onUser == empty) {
                    onUser = new app.call.screens.StateSetter(this.stateSource, 3);
                    composer5.e0(onUser);
                }
                composer5.p(false);
                AccountSettingsScreens.LabeledTextField(app.account.ui.UserIcon.get(), this.accent, "Dahili / kullanıcı adı",
                        (String) this.stateSource.getValue(), "ör. 101", 0, true, false, null, (N3.c_2) onUser, composer5, 1597824, 416);
                AccountSettingsScreens.InsetDivider(0, composer5);
                boolean hidePassword = !((Boolean) this.showPasswordState.getValue()).booleanValue();
                P.a_2 visibilityToggle = P.f_2.b(-1660695321, new VisibilityToggle(this.showPasswordState, 2), composer5);
                composer5.U(-1660694101);
                Object onPassword = composer5.K();
                if (composer5.f(this.passwordState) || onPassword == empty) {
                    onPassword = new app.call.screens.StateSetter(this.passwordState, 4);
                    composer5.e0(onPassword);
                }
                composer5.p(false);
                AccountSettingsScreens.LabeledTextField(app.account.ui.PasswordIcon.get(), this.accent, "SIP şifresi",
                        (String) this.passwordState.getValue(), "Santral şifresi", 7, false, hidePassword, visibilityToggle,
                        (N3.c_2) onPassword, composer5, 100884864, 64);
                AccountSettingsScreens.InsetDivider(0, composer5);
                composer5.U(-1660690533);
                Object onName = composer5.K();
                if (composer5.f(this.displayNameState) || onName == empty) {
                    onName = new app.call.screens.StateSetter(this.displayNameState, 2);
                    composer5.e0(onName);
                }
                composer5.p(false);
                AccountSettingsScreens.LabeledTextField(app.account.ui.NameIcon.get(), this.accent, "Görünen ad",
                        (String) this.displayNameState.getValue(), "İsteğe bağlı", 0, false, false, null, (N3.c_2) onName,
                        composer5, 24960, 480);
                return Unit.INSTANCE;
            }
            default:
                r.d_2 itemScope = (r.d_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Default case: the "Tümü" chip is marked selected exactly when the stored
                    // filter is null.
                    String selectedFilter = (String) this.stateSource.getValue();
                    composer4.U(-1031063948);
                    H.c0_2 mutableState2 = this.stateSource;
                    Object onSelectAll = composer4.K();
                    if (onSelectAll == H.l_2.a) {
                        // The select-all action is a SettingsAction over the same state; it is
                        // made once, on the empty marker, and then reused.
                        onSelectAll = new SettingsAction(mutableState2, 20);
                        composer4.e0(onSelectAll);
                    }
                    composer4.p(false);
                    CallHistoryScreens.filterChip("Tümü", selectedFilter == null, (N3.a_2) onSelectAll, composer4, 390);
                }
                return Unit.INSTANCE;
        }
    }
}
