/*
 * Builds one of three groups of settings rows inside a composable lambda that receives a scope, a
 * Composer and an integer key, with kind choosing the group. Each branch subscribes to app state
 * through collectAsState, derives summary text and colors from it, and keeps click actions and
 * content lambdas in composer-remembered slots so they survive recomposition. The branch then
 * emits SettingsToggleButton rows separated by Divider calls. The constructor's color and two
 * loosely typed arguments are shared by every branch, but their runtime types depend on kind.
 * Several vector icons are built on first use and kept in static cache fields for later calls.
 */
package app.sip.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

import com.evdelia.softphone.telecom.EsipConnectionService;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.account.ui.ConnectionLogIcon;
import app.account.ui.ErrorLogger;
import app.account.ui.LinesIcon;
import app.account.ui.MonitorHeartIcon;
import app.account.ui.NotesIcon;
import app.account.ui.PaletteIcon;
import app.account.ui.PhoneForwardedIcon;
import app.account.ui.RouterComponents;
import app.account.ui.SettingsComposables;
import app.account.ui.UploadIcon;
import app.call.AccountStore;
import app.call.AppPrefs;
import app.call.CrmConfig;
import app.call.CrmLookup;
import app.call.RecUploadManager;
import app.call.SipAccount;
import app.call.UploadConfig;
import app.sip.SipEngine;
import app.text.StringUtils;
import app.theme.night.DarkThemeUtils;
import graphics.Colors;
import graphics.SolidBrush;
import icons.CrmIcon;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.ContentState;
import runtime.DefaultScope;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.PathBuilder;
import shared.Outlined;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Implements Function3 so an instance can be handed over wherever a three-argument composable
 * content lambda is expected; invoke always returns Unit and does all of its work as composer side
 * effects.
 */
public final class SettingsGroupContent implements Function3 {
    public final int kind; // 0 = upload and CRM rows, 1 = SIP port and diagnostics rows, other = theme, notification and telecom rows
    /**
     * Color passed as the row color to every row of every kind, except the kind 1 port row, which
     * swaps it for the light primary color while any account shares a port.
     */
    public final long fallbackValue;
    /**
     * Cast to Function0 in kinds 0 and 1, where it becomes the first row's click action, and to
     * Context in every other kind; an object of the wrong type makes invoke throw
     * ClassCastException.
     */
    public final Object firstArg;
    /**
     * Cast to Function0 in kinds 0 and 1, where it is the click action of the CRM row or the
     * connection-log row, and to ContentState otherwise, where its int value only serves as a
     * change key for the telecom check.
     */
    public final Object secondArg;

    /**
     * Stores the arguments without checks; selectedTheme and onSelectApp go to firstArg and
     * secondArg unchanged, so the caller must pass the types that the chosen kind later casts them
     * to.
     */
    public SettingsGroupContent(long value, Object selectedTheme, Object onSelectApp, int kind) {
        this.kind = kind;
        this.fallbackValue = value;
        this.firstArg = selectedTheme;
        this.secondArg = onSelectApp;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object keyArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int keyValue = ((Number) keyArg).intValue();
                // Rows are emitted unless the key masked with 17 equals 16 while the composer
                // reports skipping; in that case the else path reuses the previous output through
                // skipToGroupEnd.
                if ((keyValue & 17) != 16 || !composer.getSkipping()) {
                    // Subscribes to the upload configuration so this group recomposes whenever it
                    // changes; the current value is then read again at each use instead of being
                    // copied once.
                    MutableState configState = Composables.collectAsState(RecUploadManager.configHolder, composer);
                    VectorIcon icon = UploadIcon.get();
                    String summary;
                    // When the configuration is ready, the summary is the URL host plus one of two
                    // suffixes picked by syncCdr and an optional Wi-Fi suffix; a URL with no
                    // parsable host gives an empty host, so the summary then starts with the
                    // separator.
                    if (((UploadConfig) configState.getValue()).isReady()) {
                        String host = Uri.parse(((UploadConfig) configState.getValue()).url).getHost();
                        summary = (host == null ? "" : host)
                            + (((UploadConfig) configState.getValue()).syncCdr ? " \u00b7 kay\u0131t + ge\u00e7mi\u015f" : " \u00b7 kay\u0131tlar")
                            + (((UploadConfig) configState.getValue()).wifiOnly ? " \u00b7 Wi-Fi" : "");
                    } else {
                        // For a configuration that is not ready, a non-blank URL means uploading
                        // is switched off and gets the short off text; a blank URL means nothing
                        // is set up yet and gets the longer explanatory text.
                        summary = !StringUtils.isBlank(((UploadConfig) configState.getValue()).url) ? "Kapal\u0131" : "Kay\u0131tlar\u0131 ve arama ge\u00e7mi\u015fini g\u00f6nder";
                    }
                    // The content lambda is remembered under a fixed key, so the same instance is
                    // reused across recompositions while it reads the live configState.
                    ComposableLambda actionContent = ComposableLambdas.remember(1257331087, new SwitchedButtonContent(configState, 5), composer);
                    long primaryColor = fallbackValue;
                    N3.a_2 clickAction = (N3.a_2) firstArg;
                    // The upload row opens whatever action the caller passed as firstArg, and
                    // fallbackValue is also used by the CRM row below.
                    SettingsComposables.showLabeledItem(icon, primaryColor, "Sunucuya g\u00f6nderim", summary, 0L, clickAction, actionContent, composer, 1573296, 16);
                    SettingsComposables.showTopBar(0, composer);
                    ObservedState enabledState = Composables.collectAsState(CrmLookup.configState, composer);
                    // Lookup counts as active only when the enabled flag is set and the URL is
                    // non-blank; enabled with a blank URL falls through to the setup text.
                    boolean enabledValue = ((CrmConfig) enabledState.getValue()).enabled && !StringUtils.isBlank(((CrmConfig) enabledState.getValue()).url);
                    VectorIcon toggleIcon = CrmIcon.get();
                    String toggleSummary;
                    if (enabledValue) {
                        String host = Uri.parse(((CrmConfig) enabledState.getValue()).url).getHost();
                        // Host h and three configured account ids give h, the dot separator, 3 and
                        // the line suffix; a null host leaves only the separator and count.
                        toggleSummary = (host != null ? host : "") + " \u00b7 " + ((CrmConfig) enabledState.getValue()).accountIds.size() + " hat";
                    } else {
                        toggleSummary = !StringUtils.isBlank(((CrmConfig) enabledState.getValue()).url) ? "Kapal\u0131" : "Arayan\u0131 CRM'de bul, ki\u015fi kart\u0131 g\u00f6ster";
                    }
                    // The toggle content receives the already-computed enabledValue, so the switch
                    // shown matches the summary chosen above.
                    ComposableLambda toggleContent = ComposableLambdas.remember(-1350048314, new IconToggleContent(4, enabledValue), composer);
                    N3.a_2 clickAction2 = (N3.a_2) secondArg;
                    SettingsComposables.showLabeledItem(toggleIcon, primaryColor, "Gelen arama sorgulama", toggleSummary, 0L, clickAction2, toggleContent, composer, 1573296, 16);
                    break;
                }
                // Skipped compositions jump past this group and keep what was drawn before.
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int keyValue = ((Number) keyArg).intValue();
                if ((keyValue & 17) != 16 || !composer.getSkipping()) {
                    // Dialog visibility flag, created as false in its own replace group the first
                    // time and then kept by the composer for later recompositions.
                    composer.startReplaceGroup(100702810);
                    Object allowState = composer.rememberedValue();
                    if (allowState == ComposerKeys.empty) {
                        allowState = Composables.mutableStateOf(false, DefaultScope.equalityPolicy);
                        composer.updateRememberedValue(allowState);
                    }
                    MutableState allowVar = (MutableState) allowState;
                    // Every startReplaceGroup in this branch is closed by a matching end(false)
                    // before the next group opens; unbalanced groups would corrupt the composer's
                    // slot table.
                    composer.end(false);
                    boolean allowedValue = ((Boolean) allowVar.getValue()).booleanValue();
                    composer.startReplaceGroup(100704837);
                    // The fixed port is read from AppPrefs again whenever the dialog flag changes,
                    // so a value saved in the dialog shows up once it closes.
                    boolean dirty1 = composer.changed(allowedValue);
                    Object portState = composer.rememberedValue();
                    if (dirty1 || portState == ComposerKeys.empty) {
                        SharedPreferences prefs = AppPrefs.prefs;
                        portState = Integer.valueOf(AppPrefs.getFixedSipPort());
                        composer.updateRememberedValue(portState);
                    }
                    // A fixed port of zero or below is treated as no fixed port in the summary
                    // cases below.
                    int sipPort = ((Number) portState).intValue();
                    composer.end(false);
                    // Set of accounts that had to leave the shared port; a non-empty set changes
                    // both the row color and the summary.
                    MutableState portState2 = Composables.collectAsState(SipEngine.portSharingAccountsView, composer);
                    boolean allowed2 = ((Boolean) allowVar.getValue()).booleanValue();
                    Set sharingAccounts = (Set) portState2.getValue();
                    composer.startReplaceGroup(100710158);
                    // The automatic port is read again when the dialog flag or the port-sharing
                    // set changes, since either can follow a port reassignment.
                    boolean dirty3 = composer.changed(allowed2) | composer.changed(sharingAccounts);
                    Object portState3 = composer.rememberedValue();
                    if (dirty3 || portState3 == ComposerKeys.empty) {
                        SharedPreferences prefs = AppPrefs.prefs;
                        portState3 = Integer.valueOf(AppPrefs.getSipPort());
                        composer.updateRememberedValue(portState3);
                    }
                    int sipPort3 = ((Number) portState3).intValue();
                    composer.end(false);
                    VectorIcon icon = RouterComponents.portIcon();
                    // With an empty sharing set the row uses fallbackValue, otherwise the light
                    // primary color, so a port conflict stands out.
                    long color = ((Set) portState2.getValue()).isEmpty() ? fallbackValue : DarkThemeUtils.lightPrimaryColor();
                    String summary;
                    // Four cases: fixed 5070 with a non-empty set and auto 40000 names both ports;
                    // fixed 0 with a non-empty set names only 40000; fixed 5070 with an empty set
                    // names 5070 as shared by all lines; otherwise the automatic port is shown.
                    if (sipPort > 0 && !((Set) portState2.getValue()).isEmpty()) {
                        summary = "Sabit " + sipPort + " bu a\u011fda \u00e7al\u0131\u015fmad\u0131 \u00b7 otomatik "
                            + sipPort3 + " kullan\u0131l\u0131yor";
                    } else if (!((Set) portState2.getValue()).isEmpty()) {
                        summary = Outlined.surround(sipPort3, "Baz\u0131 hatlar otomatik porta (", ") ge\u00e7ti");
                    } else if (sipPort > 0) {
                        summary = Outlined.surround(sipPort, "Sabit \u00b7 ", " \u00b7 t\u00fcm hatlar ortak");
                    } else {
                        // a non-positive automatic port is shown as "-"
                        Object shownPort = sipPort3;
                        if (sipPort3 <= 0) {
                            shownPort = null;
                        }
                        summary = "Otomatik \u00b7 " + String.valueOf(shownPort == null ? "-" : shownPort)
                            + " \u00b7 t\u00fcm hatlar ortak";
                    }
                    composer.startReplaceGroup(100730349);
                    // The click action is remembered with no change keys because it only ever
                    // needs the same allowVar instance.
                    Object allowVar2 = composer.rememberedValue();
                    if (allowVar2 == ComposerKeys.empty) {
                        allowVar2 = new SettingsAction(allowVar, 28);
                        composer.updateRememberedValue(allowVar2);
                    }
                    N3.a_2 clickAction3 = (N3.a_2) allowVar2;
                    composer.end(false);
                    ComposableLambda allowContent = ComposableLambdas.remember(830061358, new SwitchedButtonContent(portState2, 6), composer);
                    SettingsComposables.showLabeledItem(icon, color, "Yerel SIP portu", summary, 0L, clickAction3, allowContent, composer, 1769856, 16);
                    composer.startReplaceGroup(100733527);
                    // The port dialog is composed only while the flag is true; wrapping it in its
                    // own replace group keeps the slots that follow stable whether or not it is
                    // present.
                    if ((Boolean) allowVar.getValue()) {
                        composer.startReplaceGroup(100734798);
                        Object portState4 = composer.rememberedValue();
                        if (portState4 == ComposerKeys.empty) {
                            // The dialog's action is created once and bound to the same flag as
                            // the row's click action.
                            portState4 = new SettingsAction(allowVar, 29);
                            composer.updateRememberedValue(portState4);
                        }
                        N3.a_2 clickAction4 = (N3.a_2) portState4;
                        composer.end(false);
                        // The dialog starts from the fixed port read above, which may be zero or
                        // below when none is set.
                        SettingsComposables.showPortDialog(sipPort, clickAction4, composer, 48);
                    }
                    composer.end(false);
                    SettingsComposables.showTopBar(0, composer);
                    // The icon is built on the first call and stored in a static field, so later
                    // compositions skip the path building.
                    VectorIcon icon2 = MonitorHeartIcon.cached;
                    if (icon2 == null) {
                        // Builds a 24 by 24 filled icon from two black paths, each added to the
                        // builder before build is called.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.MonitorHeart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = Colors.black;
                        SolidBrush brush = new SolidBrush(black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(15.11F, 12.45F);
                        path.lineTo(14.0F, 10.24F);
                        path.lineToRelative(-3.11F, 6.21F);
                        path.curveTo(10.73F, 16.79F, 10.38F, 17.0F, 10.0F, 17.0F);
                        path.reflectiveCurveToRelative(-0.73F, -0.21F, -0.89F, -0.55F);
                        path.lineTo(7.38F, 13.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineToRelative(5.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.curveTo(15.62F, 13.0F, 15.27F, 12.79F, 15.11F, 12.45F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        SolidBrush brush2 = new SolidBrush(black);
                        PathBuilder path2 = new PathBuilder(1);
                        path2.moveTo(20.0F, 4.0F);
                        path2.horizontalLineTo(4.0F);
                        path2.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path2.verticalLineToRelative(5.0F);
                        path2.horizontalLineToRelative(6.0F);
                        path2.curveToRelative(0.38F, 0.0F, 0.73F, 0.21F, 0.89F, 0.55F);
                        path2.lineTo(10.0F, 13.76F);
                        path2.lineToRelative(3.11F, -6.21F);
                        path2.curveToRelative(0.34F, -0.68F, 1.45F, -0.68F, 1.79F, 0.0F);
                        path2.lineTo(16.62F, 11.0F);
                        path2.horizontalLineTo(22.0F);
                        path2.verticalLineTo(6.0F);
                        path2.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        path2.close();
                        VectorIconBuilder.addPath(builder, path2.nodes, brush2);
                        icon2 = builder.build();
                        MonitorHeartIcon.cached = icon2;
                    }
                    // The diagnostics row uses a shared static content lambda and the firstArg
                    // action, the same action as the upload row of kind 0.
                    P.a_2 lambda4 = ComposableSingletons.AlertTitleLambda;
                    long primaryColor3 = fallbackValue;
                    N3.a_2 clickAction5 = (N3.a_2) firstArg;
                    SettingsComposables.showLabeledItem(icon2, primaryColor3, "Durum ve tan\u0131lama", "Hat, a\u011f ve SIP mesajlar\u0131", 0L, clickAction5, lambda4, composer, 1576320, 16);
                    SettingsComposables.showTopBar(0, composer);
                    VectorIcon icon3 = ConnectionLogIcon.get();
                    P.a_2 lambda5 = ComposableSingletons.AlertTextLambda;
                    long primaryColor4 = fallbackValue;
                    N3.a_2 clickAction6 = (N3.a_2) secondArg;
                    // The connection-log row takes its click action from secondArg.
                    SettingsComposables.showLabeledItem(icon3, primaryColor4, "Ba\u011flant\u0131 g\u00fcnl\u00fc\u011f\u00fc", "Ba\u011flanma ve kopma kay\u0131tlar\u0131", 0L, clickAction6, lambda5, composer, 1576320, 16);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) keyArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // The codecs preference state is handed to the theme row's content below as
                    // its state argument.
                    MutableState hasAccountFlow = Composables.collectAsState(AppPrefs.themeFlow, composer);
                    VectorIcon icon = PaletteIcon.cached;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        PathBuilder path = Outlined.pathFrom(12.0F, 2.0F);
                        path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                        path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                        path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.horizontalLineTo(16.0F);
                        path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                        path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(17.5F, 13.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                        path.close();
                        path.moveTo(14.5F, 9.0F);
                        path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                        path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                        path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                        path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                        path.close();
                        path.moveTo(5.0F, 11.5F);
                        path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                        path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                        path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                        path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                        path.close();
                        path.moveTo(11.0F, 7.5F);
                        path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                        path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                        path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                        path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        // Assigns the built icon to both the static cache and the local variable
                        // in one expression.
                        icon = PaletteIcon.cached = builder.build();
                    }
                    // In this branch firstArg must be a Context; it is reused by the telecom check
                    // and by both remembered actions below.
                    Context context = (Context) firstArg;
                    ComposableLambda themeContent = ComposableLambdas.remember(-1445560024, new ThemeSettingsContent(context, hasAccountFlow, 0), composer);
                    // The theme row has no summary and no click action; everything interactive
                    // sits in its content lambda.
                    SettingsComposables.showLabeledItem(icon, fallbackValue, "Tema", null, 0L, null, themeContent, composer, 1573248, 56);
                    SettingsComposables.showTopBar(0, composer);
                    MutableState prefs = Composables.collectAsState(AppPrefs.statusDetailedFlow, composer);
                    VectorIcon icon2 = NotesIcon.cached;
                    if (icon2 == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(3.0F, 18.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 16.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(3.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.lineTo(3.0F, 6.0F);
                        path.close();
                        path.moveTo(3.0F, 13.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon2 = builder.build();
                        NotesIcon.cached = icon2;
                    }
                    // The dial-tones preference boolean picks between the two summary texts of the
                    // notification row.
                    String paletteValue = ((Boolean) prefs.getValue()).booleanValue() ? "Hatlar, a\u011f ve IP" : "Durum ve a\u011f, tek sat\u0131r";
                    ComposableLambda themeContent3 = ComposableLambdas.remember(4239135, new SwitchedButtonContent(prefs, 1), composer);
                    // This row has no row-level click action; toggling happens inside the
                    // SwitchedButtonContent lambda.
                    SettingsComposables.showLabeledItem(icon2, fallbackValue, "Bildirim \u00f6zeti", paletteValue, 0L, null, themeContent3, composer, 1573248, 48);
                    SettingsComposables.showTopBar(0, composer);
                    // The ContentState's int value is only used as a change key, so the caller can
                    // force a fresh telecom check by changing it.
                    int telecomAccountState = ((ContentState) secondArg).getIntValue();
                    composer.startReplaceGroup(100495817);
                    // The registration result is cached in the composer and only computed again
                    // when that key changes, because querying Telecom on every recomposition would
                    // repeat system calls.
                    boolean dirty3 = composer.changed(telecomAccountState);
                    Object util48 = composer.rememberedValue();
                    if (dirty3 || util48 == ComposerKeys.empty) {
                        // true when a call-capable phone account belongs to the connection service;
                        // if listing fails, falls back to whether the main account is enabled
                        TelecomManager isTelecomAvailable = context.getSystemService(TelecomManager.class);
                        boolean registered = false;
                        // Without a TelecomManager the result stays false and no lookup is tried.
                        if (isTelecomAvailable != null) {
                            ComponentName componentName = new ComponentName(context, EsipConnectionService.class);
                            try {
                                // Scans the call-capable handles and stops at the first whose
                                // component is the connection service; an empty list leaves the
                                // result false.
                                List<PhoneAccountHandle> telecomAccountState2 = isTelecomAvailable.getCallCapablePhoneAccounts();
                                if (!telecomAccountState2.isEmpty()) {
                                    Iterator<PhoneAccountHandle> handles = telecomAccountState2.iterator();
                                    while (handles.hasNext()) {
                                        if (Intrinsics.areEqual(handles.next().getComponentName(), componentName)) {
                                            registered = true;
                                            break;
                                        }
                                    }
                                }
                            } catch (Throwable telecomAccountState3) {
                                ErrorLogger.failure(telecomAccountState3);
                                Object fallback;
                                try {
                                    PhoneAccount phoneAccount = isTelecomAvailable.getPhoneAccount(new PhoneAccountHandle(new ComponentName(context,
                                        EsipConnectionService.class), "esip_main"));
                                    // Registered only when that account exists and is enabled; a
                                    // null PhoneAccount gives false.
                                    fallback = phoneAccount != null && phoneAccount.isEnabled();
                                } catch (Throwable e1) {
                                    fallback = ErrorLogger.failure(e1);
                                }
                                // If the second lookup also failed, a logged value that is a
                                // Result.Failure maps to false; any other value is cast to
                                // Boolean.
                                registered = (Boolean) (fallback instanceof Result.Failure ? Boolean.FALSE : fallback);
                            }
                        }
                        util48 = registered;
                        composer.updateRememberedValue(util48);
                    }
                    boolean enabled = ((Boolean) util48).booleanValue();
                    composer.end(false);
                    // True as soon as one stored SipAccount is enabled; an empty collection is
                    // rejected without iterating, and a list where no account is enabled also
                    // gives false.
                    Iterable map = (Iterable) Composables.collectAsState(AccountStore.accountsState, composer).getValue();
                    boolean hasAccount;
                    if ((map instanceof Collection) && ((Collection) map).isEmpty()) {
                        hasAccount = false;
                    } else {
                        Iterator iterator = map.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                hasAccount = false;
                                break;
                            }
                            if (((SipAccount) iterator.next()).enabled) {
                                hasAccount = true;
                                break;
                            }
                        }
                    }
                    // Same lazy build-and-cache pattern as the icons above, for a single black
                    // path.
                    VectorIcon phoneandirst = PhoneForwardedIcon.cached;
                    if (phoneandirst == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.PhoneForwarded", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(18.0F, 11.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.lineToRelative(-5.0F, -5.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        path.moveTo(20.0F, 15.5F);
                        path.curveToRelative(-1.25F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                        path.curveToRelative(-0.35F, -0.11F, -0.74F, -0.03F, -1.02F, 0.24F);
                        path.lineToRelative(-2.2F, 2.2F);
                        path.curveToRelative(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                        path.lineToRelative(2.2F, -2.21F);
                        path.curveToRelative(0.28F, -0.26F, 0.36F, -0.65F, 0.25F, -1.0F);
                        path.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-3.5F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        phoneandirst = builder.build();
                        PhoneForwardedIcon.cached = phoneandirst;
                    }
                    // With no enabled account the setup hint wins whatever the telecom state;
                    // otherwise the registered flag picks the on or off text.
                    String telecomSummary = !hasAccount ? "Etkin hat yok \u00b7 \u00f6nce Hesaplar'dan bir hatt\u0131 a\u00e7\u0131n"
                        : enabled ? "A\u00e7\u0131k \u00b7 rehberden ararken e-SIP se\u00e7ilebilir"
                        : "Kapal\u0131 \u00b7 dokunun ve listeden e-SIP'i a\u00e7\u0131n";
                    composer.startReplaceGroup(100513354);
                    // The telecom action is rebuilt only when a different Context instance
                    // arrives, so the remembered action never holds a stale context.
                    boolean dirtyContext = composer.changedInstance(context);
                    Object util50 = composer.rememberedValue();
                    if (dirtyContext || util50 == ComposerKeys.empty) {
                        util50 = new QuickActionTask(context, 7);
                        composer.updateRememberedValue(util50);
                    }
                    N3.a_2 telecomAction = (N3.a_2) util50;
                    composer.end(false);
                    // The content lambda gets both computed booleans, so its indicator agrees with
                    // the summary text.
                    ComposableLambda e3Composable = ComposableLambdas.remember(-390164704, new TelecomStatusContent(hasAccount, enabled), composer);
                    SettingsComposables.showLabeledItem(phoneandirst, fallbackValue, "Telefon uygulamas\u0131nda kullan", telecomSummary, 0L, telecomAction, e3Composable, composer, 1573248, 16);
                    SettingsComposables.showTopBar(0, composer);
                    // The per-line preference drives both the summary text and the action below.
                    MutableState securePrefs = Composables.collectAsState(AppPrefs.telecomPerLineFlow, composer);
                    VectorIcon inVector4 = LinesIcon.get();
                    String paletteValue2 = ((Boolean) securePrefs.getValue()).booleanValue()
                        ? "e-SIP'in yan\u0131nda her hat ayr\u0131ca se\u00e7ilebilir"
                        : "Tek e-SIP: varsay\u0131lan hattan arar";
                    composer.startReplaceGroup(100525876);
                    // The action is recreated when either the state object or the Context changes,
                    // since it captures both.
                    boolean dirty4 = composer.changed(securePrefs) | composer.changedInstance(context);
                    Object util49 = composer.rememberedValue();
                    if (dirty4 || util49 == ComposerKeys.empty) {
                        util49 = new MenuAction(context, securePrefs, 1);
                        composer.updateRememberedValue(util49);
                    }
                    N3.a_2 action8 = (N3.a_2) util49;
                    composer.end(false);
                    // ThemeSettingsContent is reused here with the per-line state and mode 1
                    // instead of the theme row's mode 0.
                    ComposableLambda tenLatestClick = ComposableLambdas.remember(-784568543, new ThemeSettingsContent(context, securePrefs, 1), composer);
                    long primaryColor5 = fallbackValue;
                    SettingsComposables.showLabeledItem(inVector4, primaryColor5, "Hatlar\u0131 ayr\u0131 g\u00f6ster", paletteValue2, 0L, action8, tenLatestClick, composer, 1573248, 16);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        // Every branch, skipped or not, ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
