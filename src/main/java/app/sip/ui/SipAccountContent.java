/*
 * Draws one of four settings groups inside a grouped-list scope, chosen by the kind set by
 * whichever constructor was called. Each constructor packs its own inputs into the same shared
 * fields, so a field's meaning depends on kind, and f casts them back before emitting rows through
 * C4. Editable rows read their current text or choice from state holders and write back through
 * StateSetter, StatePairCallback or SettingsAction callbacks. These callbacks are kept between
 * redraws and are mostly rebuilt only when the state they wrap changes. The read-only summary
 * group reads SipAccount, RegState and the push token, and the upload group also reads the call
 * log and upload status.
 */
package app.sip.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.call.AppPrefs;
import app.call.AppState;
import app.call.CdrUploader;
import app.call.DialFormat;
import app.call.EncryptionMode;
import app.call.ParsedServer;
import app.call.SipAccount;
import app.call.TransportType;
import app.call.UploadConfig;
import app.call.screens.StateSetter;
import app.callbacks.StatePairCallback;
import app.sip.RegState;
import app.theme.night.DarkThemeUtils;
import app.account.ui.AccountSettingsScreens;
import app.account.ui.N3_2;
import app.account.ui.W3_2;
import app.account.ui.e3_2;
import app.account.ui.h4;
import app.account.ui.p3_2;
import app.account.ui.w3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Content of one settings group; {@code kind} selects which group is drawn.
 */
public final class SipAccountContent implements N3.f_2 {
    /**
     * Selects the branch in f. Values 0, 1 and 2 map to the constructors below; every other value,
     * including 3, takes the default upload branch.
     */
    public final int kind;
    /**
     * Holds the encryption-mode state in kind 0, the raw port text state in kind 1, a subtitle
     * string in kind 2 and the saved UploadConfig state in kind 3.
     */
    public final Object mode;
    /**
     * Passed unchanged as the second argument of every C4.n and C4.g row call.
     */
    public final long sectionId;
    /**
     * Holds the dial-format state in kind 0, the account-name state in kind 1, a possibly null
     * RegState in kind 2 and a Context in kind 3.
     */
    public final Object extra;
    /**
     * Despite its name, this is only a transport state in kind 0; it holds the server text state
     * in kind 1, the push-token state in kind 2 and the edited UploadConfig state in kind 3.
     */
    public final H.c0_2 transport;
    /**
     * Typed Object because it holds a SipAccount, a ParsedServer or the c4.c_2 scope depending on
     * kind; f casts it without checking, so a mismatched kind fails with ClassCastException.
     */
    public final Object config;

    /**
     * Kind 0, the encryption and number-format group: the encryptionMode parameter goes into mode
     * and dialFormat into extra.
     */
    public SipAccountContent(SipAccount account, long sectionId, H.c0_2 transport, H.c0_2 encryptionMode, H.c0_2 dialFormat) {
        this.kind = 0;
        this.config = account;
        this.sectionId = sectionId;
        this.transport = transport;
        this.mode = encryptionMode;
        this.extra = dialFormat;
    }

    /**
     * Kind 2, the read-only account summary: mode holds a plain string rather than a state, and
     * regState may be null (f handles that).
     */
    public SipAccountContent(long sectionId, SipAccount account, String subtitle, RegState regState, H.c0_2 pushToken) {
        this.kind = 2;
        this.sectionId = sectionId;
        this.config = account;
        this.mode = subtitle;
        this.extra = regState;
        this.transport = pushToken;
    }

    /**
     * Kind 1, the server, port and account-name inputs: the server text state is stored in the
     * field named transport.
     */
    public SipAccountContent(long sectionId, H.c0_2 server, ParsedServer parsedServer, H.c0_2 port, H.c0_2 accountName) {
        this.kind = 1;
        this.sectionId = sectionId;
        this.transport = server;
        this.config = parsedServer;
        this.mode = port;
        this.extra = accountName;
    }

    /**
     * Kind 3, the upload settings, which f reaches through its default branch: the edited config
     * goes in transport and the saved one in mode.
     */
    public SipAccountContent(long sectionId, c4.c_2 scope, Context context, H.c0_2 uploadConfig, H.c0_2 savedUploadConfig) {
        this.kind = 3;
        this.sectionId = sectionId;
        this.config = scope;
        this.extra = context;
        this.transport = uploadConfig;
        this.mode = savedUploadConfig;
    }

    /**
     * Casts the three arguments to a group scope, a composer and an int of change flags, then runs
     * the branch for kind. Every branch returns the same unit value Unit.INSTANCE; the rows are emitted
     * as side effects on the composer, in the order written.
     */
    @Override
    public final Object f(Object groupScope, Object composerObject, Object changedFlags) {
        H.W_2 empty = H.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        final long j = this.sectionId;
        final Object config = this.config;
        final Object mode = this.mode;
        final Object extra = this.extra;
        final H.c0_2 transport = this.transport;
        switch (this.kind) {
            case 0: {
                q.v_2 group = (q.v_2) groupScope;
                H.p_2 composer = (H.p_2) composerObject;
                int changed1 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(group, "$this$EGroup");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed1 & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    TransportType transportValue = (TransportType) transport.getValue();
                    H.c0_2 encryptionState = (H.c0_2) mode;
                    EncryptionMode selectedMode = (EncryptionMode) encryptionState.getValue();
                    // Copies the account with the transport and encryption mode currently held in
                    // the states and asks that copy for effectiveSrtp, so the subtitle and
                    // color follow the current selection rather than only the stored fields.
                    EncryptionMode value = SipAccount.copy((SipAccount) config, null, null, null, 0, null, null, null, null, null, transportValue, false, 0, false, 0, selectedMode, null, false, 114175).effectiveSrtp();
                    g0.f_2 icon = w3_2.c();
                    int ordinal = value.ordinal();
                    // Chosen by the effective mode's ordinal. Ordinal 2 gives the "encrypted if
                    // the exchange supports it" text. Ordinal 3 gives a warning when the transport
                    // is not TLS and the "audio encrypted" text when it is. Any other ordinal
                    // shows the automatic text if the selected mode is AUTO, else "Kapalı".
                    // Example: selected AUTO with an effective ordinal of 0 gives the automatic
                    // text.
                    String subtitle = ordinal != 2
                            ? ordinal != 3
                            ? (EncryptionMode) encryptionState.getValue() == EncryptionMode.AUTO
                            ? "Otomatik · TLS'de zorunlu, değilse kapalı" : "Kapalı"
                            : (TransportType) transport.getValue() != TransportType.TLS
                            ? "Zorunlu · TLS olmadan anahtar açık gider"
                            : "Zorunlu · ses şifreli" : "Santral destekliyorsa şifreli";
                    long color2;
                    // Error color only for an effective MANDATORY mode over a non-TLS transport;
                    // every other combination uses the muted color.
                    if (value == EncryptionMode.MANDATORY && (TransportType) transport.getValue() != TransportType.TLS) {
                        color2 = DarkThemeUtils.errorColor();
                    } else {
                        color2 = DarkThemeUtils.mutedColor();
                    }
                    P.a_2 trailing = MainLambdaCache.cachedLambda10;
                    AccountSettingsScreens.SettingRow(icon, j, "Ses şifreleme (SRTP)", subtitle, 0L, color2, null, trailing, composer, 12583344, 80);
                    // The container set up from here, with measurePolicy, localCtx and
                    // modifierResult, holds the option chips that C4.o emits before
                    // composer.p(true).
                    T.q_2 modifier = androidx.compose.foundation.layout.b_2.l(T.n_2.a, 64, 0.0F, 14, 12, 2);
                    q0.F_2 measurePolicy = q.n_2.e(T.b_2.g, false);
                    int compositeKeyHash = composer.P_3;
                    H.n0_2 localCtx = composer.m();
                    T.q_2 modifierResult = T.a_2.d(composer, modifier);
                    s0.k_2.d.getClass();
                    s0.i_2 b = s0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(b);
                    } else {
                        composer.h0();
                    }
                    H.d_2.V(composer, s0.j_2.f, measurePolicy);
                    H.d_2.V(composer, s0.j_2.e, localCtx);
                    s0.h_2 g = s0.j_2.g;
                    // compositeKeyHash is passed to A.m_2.q only when composer.O is set or the
                    // value read back differs from it, so an unchanged hash is not rewritten on
                    // each redraw.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A.m_2.q(compositeKeyHash, composer, compositeKeyHash, g);
                    }
                    H.d_2.V(composer, s0.j_2.d, modifierResult);
                    kotlin.enums.EnumEntries entries = EncryptionMode.ENTRIES;
                    // Pairs each EncryptionMode, in ENTRIES order, with a short chip label:
                    // ordinal 0 becomes "Oto", ordinal 2 becomes "İsteğe", and the others keep
                    // their own label.
                    ArrayList options = new ArrayList<>(A3.p_2.l(entries, 10));
                    for (EncryptionMode option : (Iterable<EncryptionMode>) entries) {
                        int optionOrdinal = option.ordinal();
                        String label = optionOrdinal != 0 ? optionOrdinal != 2 ? option.label : "İsteğe" : "Oto";
                        options.add(new z3.g_2(option, label));
                    }
                    EncryptionMode value4 = (EncryptionMode) encryptionState.getValue();
                    composer.U(837310497);
                    // The StateSetter that writes the chosen mode back is replaced only when
                    // encryptionState reports a change or the value read back is the empty marker;
                    // otherwise C4.o receives the same callback object as before.
                    boolean changed7 = composer.f(encryptionState);
                    Object afterRestoreRound = composer.K();
                    if (changed7 || afterRestoreRound == empty) {
                        afterRestoreRound = new StateSetter(encryptionState, 7);
                        composer.e0(afterRestoreRound);
                    }
                    N3.c_2 onSelect = (N3.c_2) afterRestoreRound;
                    composer.p(false);
                    AccountSettingsScreens.ChoiceList(options, value4, true, onSelect, composer, 384, 0);
                    composer.p(true);
                    AccountSettingsScreens.InsetDivider(0, composer);
                    g0.f_2 numberIcon = N3_2.b();
                    H.c0_2 dialState = (H.c0_2) extra;
                    // NATIONAL shows a sample rewrite from international to national dialing form;
                    // any other format says numbers keep their + prefix as E.164.
                    String str3 = (DialFormat) dialState.getValue() == DialFormat.NATIONAL ? "+90 216… → 0216…, +CC… → 00CC…" : "+ olduğu gibi gönderilir (E.164)";
                    // The trailing control is built from dialState, so it and this subtitle both
                    // depend on the same state.
                    P.a_2 dialToggle = P.f_2.b(1948856175, new SettingsContent(dialState, 4), composer);
                    AccountSettingsScreens.SettingRow(numberIcon, j, "Numara biçimi (+)", str3, 0L, 0L, null, dialToggle, composer, 12583344, 112);
                }
                return unit;
            }
            case 1: {
                q.v_2 group2 = (q.v_2) groupScope;
                H.p_2 composer2 = (H.p_2) composerObject;
                int changed2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(group2, "$this$EGroup");
                if ((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    g0.f_2 serverIcon = e3_2.b();
                    // In this kind, transport carries the server text state, not a TransportType.
                    String serverValue = (String) transport.getValue();
                    composer2.U(1439092940);
                    boolean changedServer = composer2.f(transport);
                    Object afterRestoreRound1 = composer2.K();
                    if (changedServer || afterRestoreRound1 == empty) {
                        afterRestoreRound1 = new StateSetter(transport, 15);
                        composer2.e0(afterRestoreRound1);
                    }
                    N3.c_2 onServerChange = (N3.c_2) afterRestoreRound1;
                    composer2.p(false);
                    // Edits go through the remembered StateSetter(transport, 15), which is rebuilt
                    // only when the server state object changes.
                    AccountSettingsScreens.LabeledTextField(serverIcon, j, "SIP sunucusu", serverValue, "ör. sip.firma.com", 5, true, false, null, onServerChange, composer2, 1794432, 384);
                    AccountSettingsScreens.InsetDivider(0, composer2);
                    g0.f_2 portIcon = W3_2.c();
                    ParsedServer parsedServer = (ParsedServer) config;
                    Integer port = parsedServer.port;
                    H.W0_2 portState = (H.c0_2) mode;
                    String portText;
                    // Prefers the port parsed from the server entry and falls back to the raw text
                    // in portState only when parsedServer.port is null. Example: a parsed port of
                    // 5080 shows "5080" whatever portState holds; with no parsed port and
                    // portState "5061", "5061" is shown.
                    if (port == null || (portText = port.toString()) == null) {
                        portText = (String) portState.getValue();
                    }
                    composer2.U(1439105406);
                    // The port callback uses both parsedServer and portState, so it is rebuilt
                    // when either changes; the non-short-circuit | makes sure both change checks
                    // always run.
                    boolean changed = composer2.f(parsedServer) | composer2.f(portState);
                    Object afterRestoreRound2 = composer2.K();
                    if (changed || afterRestoreRound2 == empty) {
                        afterRestoreRound2 = new StatePairCallback(parsedServer, 5, portState);
                        composer2.e0(afterRestoreRound2);
                    }
                    N3.c_2 onPortChange = (N3.c_2) afterRestoreRound2;
                    composer2.p(false);
                    AccountSettingsScreens.LabeledTextField(portIcon, j, "Port", portText, "5060", 3, true, false, null, onPortChange, composer2, 1794432, 384);
                    AccountSettingsScreens.InsetDivider(0, composer2);
                    g0.f_2 nameIcon = app.account.ui.D_2.a();
                    H.c0_2 nameState = (H.c0_2) extra;
                    String nameValue = (String) nameState.getValue();
                    composer2.U(1439112707);
                    boolean changedName = composer2.f(nameState);
                    Object afterRestoreRound3 = composer2.K();
                    if (changedName || afterRestoreRound3 == empty) {
                        afterRestoreRound3 = new StateSetter(nameState, 16);
                        composer2.e0(afterRestoreRound3);
                    }
                    N3.c_2 onNameChange = (N3.c_2) afterRestoreRound3;
                    composer2.p(false);
                    AccountSettingsScreens.LabeledTextField(nameIcon, j, "Hesap adı", nameValue, "İsteğe bağlı, ör. Ofis santrali", 0, false, false, null, onNameChange, composer2, 24960, 480);
                }
                return unit;
            }
            case 2: {
                q.v_2 group3 = (q.v_2) groupScope;
                H.p_2 composer3 = (H.p_2) composerObject;
                int changed3 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(group3, "$this$EGroup");
                if ((changed3 & 0x11) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    g0.f_2 modifier1 = e3_2.b();
                    SipAccount valid = (SipAccount) config;
                    // The header row uses displayName as its title and the plain string stored in
                    // mode as its subtitle.
                    String title = valid.getDisplayLabel();
                    P.a_2 trailing = MainLambdaCache.cachedLambda10;
                    long h1 = j;
                    AccountSettingsScreens.SettingRow(modifier1, h1, title, (String) mode, 0L, h1, null, trailing, composer3, 12582912, 80);
                    AccountSettingsScreens.SectionSpacer(0, composer3);
                    String username = valid.username;
                    String server = valid.server;
                    AccountSettingsScreens.InfoRow("Kullanıcı", username + "@" + server, 0L, composer3, 6, 4);
                    AccountSettingsScreens.InfoRow("Sunucu", server + ":" + valid.port, 0L, composer3, 6, 4);
                    composer3.U(-1208903027);
                    // The Proxy row is emitted only when W3.f_2.s returns false for the proxy
                    // value.
                    if (!W3.f_2.s(valid.proxy)) {
                        AccountSettingsScreens.InfoRow("Proxy", valid.proxy, 0L, composer3, 6, 4);
                    }
                    composer3.p(false);
                    String format = valid.transport.name();
                    int localPort = valid.localPort;
                    // A localPort of zero or less falls back to AppPrefs.resolveSipPort(false).
                    // For example, transport TLS with localPort 5062 reads "TLS · yerel 5062".
                    AccountSettingsScreens.InfoRow("Taşıma", format + " · yerel " + (localPort <= 0 ? AppPrefs.resolveSipPort(false) : localPort), 0L, composer3, 6, 4);
                    AccountSettingsScreens.InfoRow("Kayıt süresi", valid.regExpirySec + " sn", 0L, composer3, 6, 4);
                    int ordinal = valid.effectiveSrtp().ordinal();
                    // Uses the same ordinal mapping as the kind 0 group but without the AUTO
                    // distinction: ordinal 2 is "isteğe bağlı", 3 is "zorunlu" and anything else
                    // is "kapalı".
                    AccountSettingsScreens.InfoRow("SRTP", ordinal != 2 ? ordinal != 3 ? "kapalı" : "zorunlu" : "isteğe bağlı", 0L, composer3, 6, 4);
                    RegState regState = (RegState) extra;
                    // Only a received response code is shown
                    if (regState == null || regState.code <= 0) {
                        regState = null;
                    }
                    composer3.U(-1208889715);
                    if (regState != null) {
                        int code = regState.code;
                        // Codes 200 to 299 (code / 100 == 2) get the success color and all others
                        // the warning color. For example, 200 is success, while 401 and 199 are
                        // warning because 199 / 100 is 1.
                        AccountSettingsScreens.InfoRow("Son yanıt", code + " " + regState.reason, code / 100 == 2 ? DarkThemeUtils.successColor() : DarkThemeUtils.warningColor(), composer3, 6, 0);
                    }
                    composer3.p(false);
                    boolean pushEnabled = valid.pushEnabled;
                    // Three outcomes: push off gives "kapalı"; push on with a non-null token in
                    // the transport state gives the active text; push on with a null token gives
                    // "token bekleniyor". Only the middle case gets the success color below.
                    String pushText = !pushEnabled ? "kapalı" : (String) transport.getValue() != null ? "açık (FCM)" : "token bekleniyor";
                    long l;
                    if (pushEnabled && (String) transport.getValue() != null) {
                        l = DarkThemeUtils.successColor();
                    } else {
                        l = DarkThemeUtils.inactiveColor();
                    }
                    AccountSettingsScreens.InfoRow("Push", pushText, l, composer3, 6, 0);
                }
                return unit;
            }
            default: {
                q.v_2 group4 = (q.v_2) groupScope;
                H.p_2 composer4 = (H.p_2) composerObject;
                int changed4 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(group4, "$this$EGroup");
                if ((changed4 & 0x11) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    CdrUploader uploader = CdrUploader.INSTANCE;
                    // The edited, unsaved config's URL is validated on every redraw. The result
                    // replaces the default subtitle only when uploading is enabled and
                    // W3.f_2.s(validation) is false.
                    String validation = CdrUploader.validateUrl(((UploadConfig) transport.getValue()).url);
                    g0.f_2 historyIcon = p3_2.b();
                    String historySubtitle = ((UploadConfig) transport.getValue()).enabled && !W3.f_2.s(validation) ? validation
                            : "Gelen, giden, cevapsız tüm aramalar panele işlenir";
                    composer4.U(450604435);
                    Object afterRestoreRound1 = composer4.K();
                    // Unlike the other callbacks, this SettingsAction has no change check. It is
                    // created once, while the value read back is the empty marker, and then
                    // reused, keeping the transport state object it was first given.
                    if (afterRestoreRound1 == empty) {
                        afterRestoreRound1 = new SettingsAction(transport, 2);
                        composer4.e0(afterRestoreRound1);
                    }
                    N3.a_2 onHistoryClick = (N3.a_2) afterRestoreRound1;
                    composer4.p(false);
                    P.a_2 historyTrailing = P.f_2.b(-1014261353, new SettingsContent(transport, 21), composer4);
                    AccountSettingsScreens.SettingRow(historyIcon, j, "Arama geçmişini de gönder", historySubtitle, 0L, 0L, onHistoryClick, historyTrailing, composer4, 14156208, 48);
                    H.W0_2 savedState = (H.c0_2) mode;
                    // Depends on the saved config in mode, not the edited one, so the sync row
                    // appears only when the stored config is enabled and isConfigured() holds.
                    if (((UploadConfig) savedState.getValue()).enabled && ((UploadConfig) savedState.getValue()).isConfigured()) {
                        // Call log, upload tick and last status are read through H.d_2.w. The tick
                        // lets the pending count be recomputed even when the call log list itself
                        // is unchanged.
                        H.W0_2 callLogState = H.d_2.w(AppState.stateValue, composer4);
                        H.W0_2 tickState = H.d_2.w(CdrUploader.uploadTick, composer4);
                        H.W0_2 statusState = H.d_2.w(CdrUploader.lastStatus, composer4);
                        List callLog = (List) callLogState.getValue();
                        int tick = ((Number) tickState.getValue()).intValue();
                        composer4.U(450617312);
                        boolean changedCount = composer4.f(callLog) | composer4.d(tick);
                        Object afterRestoreRound3 = composer4.K();
                        // Pending count is recomputed when the call log or the upload tick changes
                        if (changedCount || afterRestoreRound3 == empty) {
                            afterRestoreRound3 = uploader.pendingCalls().size();
                            composer4.e0(afterRestoreRound3);
                        }
                        int pending = ((Number) afterRestoreRound3).intValue();
                        composer4.p(false);
                        composer4.U(450620017);
                        Object afterRestoreRound4 = composer4.K();
                        if (afterRestoreRound4 == empty) {
                            // The syncing flag starts as FALSE and is kept between redraws. The
                            // same holder is checked below, handed to CallLogAction and used by
                            // the trailing content.
                            afterRestoreRound4 = H.d_2.N(Boolean.FALSE, H.W_2.l);
                            composer4.e0(afterRestoreRound4);
                        }
                        H.c0_2 syncing = (H.c0_2) afterRestoreRound4;
                        composer4.p(false);
                        AccountSettingsScreens.InsetDivider(0, composer4);
                        g0.f_2 syncIcon = h4.a;
                        // Builds and caches the sync icon on first use
                        if (syncIcon == null) {
                            g0.e_2 builder = new g0.e_2("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = g0.G_2.a;
                            a0.U_2 fill = new a0.U_2(a0.v_2.b);
                            H.V0_2 path = new H.V0_2(1);
                            path.h(12.0F, 4.0F);
                            path.f(12.0F, 1.0F);
                            path.f(8.0F, 5.0F);
                            path.g(4.0F, 4.0F);
                            path.f(12.0F, 6.0F);
                            path.c(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.c(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                            path.g(1.46F, 1.46F);
                            path.b(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                            path.c(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.a();
                            path.h(12.0F, 18.0F);
                            path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.c(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                            path.f(5.24F, 7.74F);
                            path.b(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                            path.c(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.l(3.0F);
                            path.g(4.0F, -4.0F);
                            path.g(-4.0F, -4.0F);
                            path.l(3.0F);
                            path.a();
                            g0.e_2.a(builder, path.a, fill);
                            syncIcon = builder.b();
                            h4.a = syncIcon;
                        }
                        // The first part is "Tümü gönderildi" when nothing is pending, otherwise
                        // "<n> arama bekliyor" (pending 3 gives "3 arama bekliyor"). The second
                        // part is " · son: " with the last status, or an empty string when
                        // W3.f_2.s is true for the status.
                        String syncSubtitle = A.m_2.h(pending == 0 ? "Tümü gönderildi" : pending + " arama bekliyor",
                                !W3.f_2.s((String) statusState.getValue())
                                        ? A.m_2.t(" · son: ", (String) statusState.getValue()) : "");
                        // Error color when W3.f_2.m matches the status against "Hata" with the
                        // false flag; otherwise muted.
                        long syncColor = W3.f_2.m((String) statusState.getValue(), "Hata", false) ? DarkThemeUtils.errorColor() : DarkThemeUtils.mutedColor();
                        composer4.U(450633919);
                        N3.a_2 onSync;
                        // No click action while a sync is running
                        if ((Boolean) syncing.getValue()) {
                            onSync = null;
                        } else {
                            composer4.U(450634662);
                            // The sync action is rebuilt when the scope or the Context changes,
                            // and it receives the same syncing holder that the check above reads.
                            c4.c_2 scope = (c4.c_2) config;
                            boolean changedScope = composer4.h(scope);
                            Context context = (Context) extra;
                            boolean changedContext = changedScope | composer4.h(context);
                            Object frameValue = composer4.K();
                            if (changedContext || frameValue == empty) {
                                frameValue = new CallLogAction(scope, syncing, context, 3);
                                composer4.e0(frameValue);
                            }
                            onSync = (N3.a_2) frameValue;
                            composer4.p(false);
                        }
                        composer4.p(false);
                        P.a_2 syncTrailing = P.f_2.b(-1007481828, new SettingsContent(syncing, 22), composer4);
                        AccountSettingsScreens.SettingRow(syncIcon, j, "Şimdi senkronize et", syncSubtitle, 0L, syncColor, onSync, syncTrailing, composer4, 12583344, 16);
                    }
                }
                return unit;
            }
        }
    }
}
