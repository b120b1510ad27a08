/*
 * The in-call screen CallActivity shows. renderCallCard finds the call by its key in SipEngine.calls
 * (the first call while no key has arrived) and lays out the avatar, name, number and status, the
 * stats card (SipEngine.callStats, while "Teknik bilgi" is on; a tap shows the details), the
 * transfer status, then answer and decline for an incoming call, or mute, hold, audio route,
 * keypad, recording and transfer with the hang-up button for the others. The buttons hand on to
 * ClickActions, AudioRouteAction, ToggleActionCallback and AppendDigitAction (through the keypad,
 * DialerContent kind 0). When the call is gone, reset closes the screen. Each draw helper is a
 * restartable composable whose restart lambda the callers' classes hold.
 */
package app.account.ui;

import java.util.List;

import E.D2_2;
import E.p0;

import app.call.AppPrefs;
import app.call.screens.AudioRouteAction;
import app.call.screens.BackgroundUpdater;
import app.call.screens.CallComponents;
import app.call.screens.ClickActions;
import app.call.screens.ComposableUpdater;
import app.call.screens.ContentUpdater;
import app.call.screens.DialerActionLambda;
import app.call.screens.DialerContent;
import app.call.screens.DialerFieldLambda;
import app.call.screens.ElapsedTimeTicker;
import app.call.screens.ElementUpdater;
import app.call.screens.KeyButtonLambda;
import app.call.screens.PrivacyOption;
import app.call.screens.ScreenContentLambda;
import app.call.screens.ScreenDispatchLambda;
import app.call.screens.StateSetter;
import app.call.screens.ToggleAction;
import app.call.screens.ToggleActionCallback;
import app.call.screens.ValueLambda;
import app.sip.CallCommandTask;
import app.sip.CallState;
import app.sip.CallStats;
import app.sip.CallUi;
import app.sip.SipEngine;
import app.sip.TransferPhase;
import app.sip.TransferUiState;
import app.theme.night.DarkThemeUtils;
import audio.AudioRoute;
import audio.AudioVibrationHolder;
import functions.Action;
import functions.DrawFunction1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The call screen's draw helpers live here as static methods, next to the small action classes
 * they hand to their buttons. Each helper ends by giving composer.t()'s scope a restart object
 * built from its own arguments, so a rerun gets the same arguments again.
 */
public abstract class CallScreens {
    /**
     * RED tints the decline, hang-up and record controls and a transfer in any phase other than
     * SENDING, RINGING or DONE. GREEN tints the answer control and a DONE transfer. Both are
     * computed once here, not on every draw.
     */
    static final long RED = a0.M_2.d(4293212469L);
    static final long GREEN = a0.M_2.d(4281580124L);
    /** The keypad is shown in place (no animation): its content's receiver. */
    static final visibility.AnimatedVisibilityScope KEYPAD_SCOPE = new visibility.AnimatedVisibilityScope() {
    };

    /**
     * callKey picks the call, and a negative key takes the first one. reset is posted once when
     * the call is gone. setProximity gets true only for a non-incoming call on the earpiece.
     * openApp is the top icon's action. changed comes back unchanged through CallCardRestart.
     */
    public static final void renderCallCard(long callKey, N3.a_2 reset, N3.c_2 setProximity, N3.a_2 openApp, H.p_2 composer, int changed) {
        composer.W(-1205482161);
        H.W_2 empty = H.l_2.a;
        // The list is read from SipEngine.calls on every pass, so the lookup below always works on
        // the current calls.
        List calls = (List) H.d_2.w(SipEngine.calls, composer).getValue();
        CallUi call = null;
        // A call whose key matches always wins, and a later match would override an earlier one.
        // With a negative key the first item is taken. Example: keys [7, 9] and callKey 9 picks 9;
        // callKey -1 picks 7; callKey 5 finds nothing, so the ended branch runs.
        for (Object item : calls) {
            if (((CallUi) item).key == callKey || (callKey < 0 && call == null)) {
                call = (CallUi) item;
            }
        }
        composer.U(-1205470211);
        // This slot holds TRUE once the close has been posted, FALSE while a live call is shown,
        // and H.l_2.a before either.
        Object closed = composer.K();
        if (call == null || call.state == CallState.ENDED) {
            // The call ended or never reached this screen: show why and close it once.
            if (closed != Boolean.TRUE) {
                composer.e0(Boolean.TRUE);
                // reset is posted to the main looper instead of being called here, so it runs
                // after this draw pass returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(reset::a);
            }
            composer.p(false);
            // Draws the ended text through the int overload with changed 0.
            renderCallCard(0, composer);
            H.s0_2 scope = composer.t();
            if (scope != null) {
                // The ended branch also registers its restart, so a later pass can check the same
                // key again.
                scope.d = new CallCardRestart(callKey, reset, setProximity, openApp, changed);
            }
            return;
        }
        // Storing FALSE on the first live pass replaces the marker with a Boolean. When the call
        // ends later, the slot is not TRUE, so the close is posted exactly once.
        if (closed == empty) {
            composer.e0(Boolean.FALSE);
        }
        composer.p(false);
        H.c0_2 route = H.d_2.w(AudioVibrationHolder.routeState, composer);
        // Example: an incoming call while the route is EARPIECE gives false, so the proximity hook
        // stays off while the call rings. The same call gives true once answered.
        boolean earpiece = route.getValue() == AudioRoute.EARPIECE && call.state != CallState.INCOMING;
        setProximity.i(Boolean.valueOf(earpiece));
        // Each state has its own group key, so the keypad flag, consent dialog flag, transfer
        // entry flag and typed digits stay apart. They start closed or empty.
        H.j0_2 keypadVisible = remember(composer, -1205463002, Boolean.FALSE);
        H.j0_2 consentVisible = remember(composer, -1205461118, Boolean.FALSE);
        H.j0_2 transferEntry = remember(composer, -1205459391, Boolean.FALSE);
        H.j0_2 digits = remember(composer, -1205457770, "");
        T.n_2 modifier = T.n_2.a;
        // This outer column is closed by the final composer.p(true) of the method.
        open(composer, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 24, 16), false);
        drawIconButton(IconArt.of("Uygulamaya dön", 4288585374L, IconArt.TRIANGLE), DarkThemeUtils.secondaryColor(), 1.0F, openApp, composer, 0);
        // The number stands in for the name when the name is null or W3.f_2.s returns true for it.
        String name = call.name == null || W3.f_2.s(call.name) ? call.number : call.name;
        drawPulseAvatar(name, call.state == CallState.INCOMING, call.held, composer, 0);
        D2_2.b(name, null, DarkThemeUtils.secondaryColor(), q5.b(28), null, G0.k_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122874);
        composer.U(-1205452263);
        // Example: name null and number "1001" give name "1001", so this second line is skipped
        // and the number is not shown twice.
        if (!name.equals(call.number)) {
            D2_2.b(call.number, null, DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122874);
        }
        composer.p(false);
        // The duration is asked for only once connectedAt is set; drawCallStatus checks the state
        // as well.
        drawCallStatus(call, call.connectedAt != null, composer, 0);
        // The stats card, while "Teknik bilgi" is on and the engine has read this call's stream.
        H.c0_2 statsOn = H.d_2.w(AppPrefs.callStatsFlow, composer);
        // The stats are looked up by call key, and the result is null while the map has no entry
        // for this call.
        CallStats stats = (CallStats) ((java.util.Map) H.d_2.w(SipEngine.callStats, composer).getValue()).get(call.key);
        H.j0_2 statsExpanded = remember(composer, -1205451180, Boolean.FALSE);
        composer.U(-1205450420);
        // Boolean.TRUE.equals treats a null preference value as off.
        if (Boolean.TRUE.equals(statsOn.getValue()) && stats != null) {
            // A tap on the card hands statsExpanded to ToggleAction kind 0, the same kind the
            // keypad and transfer buttons use.
            drawCallStatsCard(stats, readToggleFlag(statsExpanded), new ToggleAction(statsExpanded, 0), composer, 0);
        }
        composer.p(false);
        composer.U(-1205449801);
        // The transfer line is drawn before the state branch, so it shows for incoming and other
        // calls alike. Its cancel action is ToggleActionFor kind 2 on transferEntry.
        if (call.transfer != null) {
            drawTransferStatus(call.transfer, new ToggleActionFor(transferEntry, 2), composer, 0);
        }
        composer.p(false);
        // An incoming call gets only two controls, both always enabled: decline is ClickActions
        // kind 1 and answer is kind 2.
        if (call.state == CallState.INCOMING) {
            composer.U(-1205440915);
            open(composer, modifier, true);
            drawActionButton(IconArt.of("CallEnd", 4293212469L, IconArt.CIRCLE), "Reddet", RED, true, new ClickActions(call, 1)::a, composer, 0);
            drawActionButton(K3_2.b(), "Cevapla", GREEN, true, new ClickActions(call, 2)::a, composer, 0);
            // p(true) closes the row, and p(false) closes the group opened for this branch.
            composer.p(true);
            composer.p(false);
        } else {
            composer.U(-1205433207);
            // active gates mute, hold, keypad, record and transfer. The route button is always
            // enabled, so audio can be moved while the call is still being placed or ringing.
            boolean active = call.state == CallState.ACTIVE;
            composer.U(-1205431044);
            if (readToggleFlag(keypadVisible)) {
                // The keypad sits above the control rows. It shares the digits state and the call,
                // and gets 6 as its changed argument.
                new DialerContent(digits, 0, call).invoke(KEYPAD_SCOPE, composer, Integer.valueOf(6));
            }
            composer.p(false);
            open(composer, modifier, true);
            drawLabeledButton(IconArt.of("Sessiz", 4280391411L, IconArt.CIRCLE), "Sessiz", call.muted, active, DarkThemeUtils.darkPrimaryColor(), new ClickActions(call, 3), composer, 0, 0);
            drawLabeledButton(PauseIcons.pauseIcon(), "Beklet", call.held, active, DarkThemeUtils.darkPrimaryColor(), new ClickActions(call, 4), composer, 0, 0);
            boolean bluetooth = AudioVibrationHolder.isBluetoothAvailable();
            // Only SPEAKER and BLUETOOTH get their own label; EARPIECE and any other route fall to
            // the last label.
            String routeLabel = route.getValue() == AudioRoute.SPEAKER ? "Hoparlör" : route.getValue() == AudioRoute.BLUETOOTH ? "Bluetooth" : "Kulaklık";
            // The route button counts as active whenever the route is not EARPIECE.
            // AudioRouteAction gets the Bluetooth availability read on this pass together with the
            // route state.
            drawLabeledButton(IconArt.of(routeLabel, 4278228616L, IconArt.SQUARE), routeLabel, route.getValue() != AudioRoute.EARPIECE, true, DarkThemeUtils.darkPrimaryColor(), new AudioRouteAction(bluetooth, route, 0), composer, 0, 0);
            composer.p(true);
            open(composer, modifier, true);
            drawLabeledButton(IconArt.of("Tuşlar", 4285098345L, IconArt.DIAMOND), "Tuşlar", readToggleFlag(keypadVisible), active, DarkThemeUtils.darkPrimaryColor(), new ToggleAction(keypadVisible, 0), composer, 0, 0);
            // Recording goes through ToggleActionCallback kind 0 with consentVisible. The consent
            // dialog below confirms through kind 1 of the same class.
            drawLabeledButton(RecordIcons.recordIcon(), "Kayıt", call.recording, active, RED, new ToggleActionCallback(call, consentVisible, 0), composer, 0, 0);
            drawLabeledButton(IconArt.of("Aktar", 4278221163L, IconArt.TRIANGLE), "Aktar", readToggleFlag(transferEntry), active, DarkThemeUtils.darkPrimaryColor(), new ToggleAction(transferEntry, 0), composer, 0, 0);
            composer.p(true);
            composer.U(-1205417320);
            // The transfer number entry opens under the second row while transferEntry is true. It
            // is cancelled with ToggleActionFor kind 2, and TransferTarget submits it.
            if (readToggleFlag(transferEntry)) {
                drawNumberEntry(new ToggleActionFor(transferEntry, 2), new TransferTarget(call.key, transferEntry), composer, 0);
            }
            composer.p(false);
            // Hang-up is ClickActions kind 5 and is always enabled.
            drawActionButton(IconArt.of("CallEnd", 4293212469L, IconArt.CIRCLE), "Kapat", RED, true, new ClickActions(call, 5)::a, composer, 0);
            composer.U(-1205410177);
            if (readToggleFlag(consentVisible)) {
                // The RECORD consent dialog confirms through ToggleActionCallback kind 1 and
                // dismisses through ToggleAction kind 2 on consentVisible.
                PrivacyDialogs.show(PrivacyOption.RECORD, new ToggleActionCallback(call, consentVisible, 1), new ToggleAction(consentVisible, 2), composer, 0);
            }
            composer.p(false);
            // This closes the non-incoming branch's group.
            composer.p(false);
        }
        // This closes the outer column opened at the top of the method.
        composer.p(true);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallCardRestart(callKey, reset, setProximity, openApp, changed);
        }
    }

    /** What shows when no call is on: the screen closes right after. */
    public static final void renderCallCard(int changed, H.p_2 composer) {
        composer.W(1457215660);
        // When changed is 0 and composer.B() is true, composer.P() is called and the text is not
        // drawn on this pass.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            D2_2.b("Çağrı sona erdi", null, DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(changed, 0);
        }
    }

    public static final void drawStatsDetails(CallStats stats, H.p_2 composer, int changed) {
        composer.W(-1876430517);
        // The codec row joins the codec name and clockRate / 1000 with a kHz suffix.
        AccountSettingsScreens.InfoRow("Kodek", stats.codec + " · " + stats.clockRate / 1000 + " kHz", DarkThemeUtils.secondaryColor(), composer, 0, 0);
        // secure picks the SRTP label; otherwise the row reads "Yok".
        AccountSettingsScreens.InfoRow("Şifreleme", stats.secure ? "SRTP" : "Yok", DarkThemeUtils.secondaryColor(), composer, 0, 0);
        AccountSettingsScreens.InfoRow("Karşı uç", stats.remote, DarkThemeUtils.secondaryColor(), composer, 0, 0);
        // The bit rate, loss and jitter rows each put the receive value first and the send value
        // second.
        AccountSettingsScreens.InfoRow("Bit hızı", stats.rxKbps + " / " + stats.txKbps + " kbps", DarkThemeUtils.secondaryColor(), composer, 0, 0);
        AccountSettingsScreens.InfoRow("Kayıp", stats.rxLossPct + "% / " + stats.txLossPct + "%", DarkThemeUtils.secondaryColor(), composer, 0, 0);
        AccountSettingsScreens.InfoRow("Jitter / RTT", stats.jitterMs + " / " + stats.rttMs + " ms", DarkThemeUtils.secondaryColor(), composer, 0, 0);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableUpdater(changed, 0, stats);
        }
    }

    public static final void drawCallStatsCard(CallStats stats, boolean expanded, N3.a_2 onToggle, H.p_2 composer, int changed) {
        composer.W(1030811275);
        // The click modifier covers the whole column, so tapping the summary line or the details
        // toggles the card.
        open(composer, androidx.compose.foundation.a_2.f(T.n_2.a, false, null, onToggle, 7), false);
        // The summary is the rateQuality() score out of 5.
        D2_2.b("Çağrı kalitesi: " + stats.rateQuality() + "/5", null, DarkThemeUtils.secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (expanded) {
            drawStatsDetails(stats, composer, 0);
        }
        composer.p(true);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ElementUpdater(stats, expanded, onToggle, changed);
        }
    }

    /** The call's state line: the duration once connected (when timer is set), else the state. */
    public static final void drawCallStatus(CallUi call, boolean timer, H.p_2 composer, int changed) {
        composer.W(-336317284);
        String status;
        // Own hold wins over remote hold, and both override the state text. The duration is still
        // appended while a held call is ACTIVE.
        if (call.held) {
            status = "Beklemede";
        } else if (call.remoteHeld) {
            status = "Karşı taraf bekletiyor";
        } else {
            switch (call.state) {
                case INCOMING:
                    status = "Gelen çağrı";
                    break;
                case CALLING:
                    status = "Aranıyor…";
                    break;
                case RINGING:
                    status = "Çalıyor…";
                    break;
                case CONNECTING:
                    status = "Bağlanıyor…";
                    break;
                case ACTIVE:
                    status = "Görüşmede";
                    break;
                default:
                    // ENDED and any other state show endReason when it is set.
                    status = call.endReason != null ? call.endReason : "Çağrı sona erdi";
                    break;
            }
        }
        composer.U(-336305002);
        // The clock runs only when timer is set, connectedAt is non-null and the call is ACTIVE.
        if (timer && call.connectedAt != null && call.state == CallState.ACTIVE) {
            // The clock is advanced once a second by the same ticker the call banner uses.
            Object clockSlot = composer.K();
            if (clockSlot == H.l_2.a) {
                // On first use the clock state starts at the current millisecond time and is
                // stored for later passes.
                clockSlot = H.d_2.M(System.currentTimeMillis());
                composer.e0(clockSlot);
            }
            H.h0_2 clock = (H.h0_2) clockSlot;
            Object tickerSlot = composer.K();
            if (tickerSlot == H.l_2.a) {
                // The ticker is built once around the clock and kept in the next slot, so it is
                // not rebuilt on each pass.
                tickerSlot = new ElapsedTimeTicker(clock, null);
                composer.e0(tickerSlot);
            }
            // The ticker goes to H.d_2.f with connectedAt as its key.
            H.d_2.f(composer, (N3.e_2) tickerSlot, call.connectedAt);
            // Elapsed seconds come from (clock - connectedAt) / 1000, floored at 0. Example: clock
            // 1065500 and connectedAt 1000000 give 65 s. A clock still behind connectedAt gives 0,
            // not a negative value.
            status = status + " · " + CallComponents.formatDuration(Math.max(0L, clock.g() - call.connectedAt.longValue()) / 1000);
        }
        composer.p(false);
        // The mute and recording suffixes come after the duration, in that order.
        if (call.muted) {
            status = status + " · Sessiz";
        }
        if (call.recording) {
            status = status + " · Kayıt";
        }
        D2_2.b(status, null, DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentUpdater(call, timer, changed);
        }
    }

    public static final void drawPulseAvatar(String name, boolean ringing, boolean held, H.p_2 composer, int changed) {
        composer.W(-1514519838);
        // The avatar is 112 while ringing and 96 otherwise.
        drawRadarIcon(name, ringing ? 112 : 96, composer, 0);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialerFieldLambda(name, ringing, held, changed);
        }
    }

    public static final void drawRadarIcon(String name, float size, H.p_2 composer, int changed) {
        composer.W(-1000768470);
        CallComponents.InitialsAvatar(name, size, composer, 0, 0);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueLambda(name, size, changed, 0);
        }
    }

    public static final void drawIconButton(g0.f_2 icon, long tint, float alpha, N3.a_2 action, H.p_2 composer, int changed) {
        composer.W(1695436412);
        open(composer, androidx.compose.foundation.a_2.f(T.n_2.a, false, null, action, 7), false);
        // The tint is passed through a0.v_2.b together with alpha before it is drawn.
        p0.a(icon, icon.a, null, a0.v_2.b(alpha, tint), composer, 0, 4);
        composer.p(true);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackgroundUpdater(icon, tint, alpha, action, changed);
        }
    }

    /** A round control with its label under it; active tints it, a disabled one takes no clicks. */
    public static final void drawLabeledButton(g0.f_2 icon, String label, boolean active, boolean enabled, long activeColor, N3.a_2 action,
            H.p_2 composer, int changed, int defaults) {
        composer.W(-1431271163);
        // A disabled control gets the bare modifier, so no click handler is attached at all.
        T.q_2 modifier = enabled ? androidx.compose.foundation.a_2.f(T.n_2.a, false, null, action, 7) : T.n_2.a;
        open(composer, modifier, false);
        p0.a(icon, null, null, active ? activeColor : DarkThemeUtils.secondaryColor(), composer, 48, 4);
        // An active control adds " ✓" to its label, and a disabled one uses the tertiary text
        // colour.
        D2_2.b(active ? label + " ✓" : label, null, enabled ? DarkThemeUtils.secondaryColor() : DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(icon, label, active, enabled, activeColor, action, changed, defaults);
        }
    }

    public static final void drawActionButton(vector.VectorIcon icon, String label, long color, boolean enabled, Action onClick, H.p_2 composer, int changed) {
        composer.W(-2094711094);
        // This uses the same enabled rule as drawLabeledButton: a disabled button has no click
        // handler.
        T.q_2 modifier = enabled ? androidx.compose.foundation.a_2.f(T.n_2.a, false, null, onClick, 7) : T.n_2.a;
        open(composer, modifier, false);
        p0.a(icon, null, null, color, composer, 48, 4);
        D2_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KeyButtonLambda(icon, label, color, enabled, onClick, changed);
        }
    }

    public static final void drawTransferStatus(TransferUiState transfer, Action onCancel, H.p_2 composer, int changed) {
        composer.W(407290711);
        TransferPhase phase = transfer.phase;
        // Any phase other than SENDING, RINGING or DONE gets the failure prefix.
        String text = phase == TransferPhase.SENDING ? "Aktarılıyor: " : phase == TransferPhase.RINGING ? "Çalıyor: "
                : phase == TransferPhase.DONE ? "Aktarıldı: " : "Aktarılamadı: ";
        open(composer, T.n_2.a, true);
        // The detail is added in parentheses unless W3.f_2.s returns true for it. The colour
        // follows the phase: GREEN for DONE, the secondary colour while sending or ringing, RED
        // otherwise.
        D2_2.b(text + transfer.target + (W3.f_2.s(transfer.detail) ? "" : " (" + transfer.detail + ")"), null,
                phase == TransferPhase.DONE ? GREEN : phase == TransferPhase.SENDING || phase == TransferPhase.RINGING ? DarkThemeUtils.secondaryColor() : RED,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialerActionLambda(changed, 0, transfer, onCancel);
        }
    }

    /** The transfer target entry: a number field, "Aktar" hands the number to onSubmit. */
    public static final void drawNumberEntry(Action onDismiss, DrawFunction1 onSubmit, H.p_2 composer, int changed) {
        composer.W(-1655338770);
        // The typed number has its own remembered state, separate from the keypad digits in
        // renderCallCard.
        H.c0_2 number = remember(composer, -1655331019, "");
        open(composer, T.n_2.a, false);
        D2_2.b("Çağrıyı aktar", null, DarkThemeUtils.secondaryColor(), 0L, null, G0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        open(composer, T.n_2.a, false);
        D2_2.b("Aktarılacak numara", null, DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Each edit of the field goes to StateSetter kind 0 on the number state.
        E.I1_2.a((String) number.getValue(), new StateSetter(number, 0), null, true, false, null, null, null, null, null, composer, 0, 0, 0);
        composer.p(true);
        open(composer, T.n_2.a, true);
        // The target is read on this pass. SubmitTarget captures this string, so a click sends the
        // value as of the last draw.
        String target = (String) number.getValue();
        open(composer, androidx.compose.foundation.a_2.f(T.n_2.a, false, null, onDismiss, 7), false);
        D2_2.b("İptal", null, DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        // "Aktar" gets no click handler while W3.f_2.s returns true for the target.
        T.q_2 submit = W3.f_2.s(target) ? T.n_2.a : androidx.compose.foundation.a_2.f(T.n_2.a, false, null, new SubmitTarget(onSubmit, target), 7);
        open(composer, submit, false);
        D2_2.b("Aktar", null, DarkThemeUtils.secondaryColor(), 0L, null, G0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        // This closes the button row, and the next call closes the entry's outer column.
        composer.p(true);
        composer.p(true);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialerActionLambda(onDismiss, onSubmit, changed);
        }
    }

    /**
     * The state must hold a non-null Boolean. Every flag this file passes in is created with
     * FALSE.
     */
    public static final boolean readToggleFlag(H.c0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Each call site passes its own group key. When the slot holds the H.l_2.a marker, a state is
     * built from initial with H.W_2.l and stored; otherwise the stored state is returned.
     */
    public static H.j0_2 remember(H.p_2 composer, int key, Object initial) {
        composer.U(key);
        Object slot = composer.K();
        if (slot == H.l_2.a) {
            slot = H.d_2.N(initial, H.W_2.l);
            composer.e0(slot);
        }
        composer.p(false);
        return (H.j0_2) slot;
    }

    /** Opens a column (or, with row set, a row) node; the caller closes it with p(true). */
    public static void open(H.p_2 composer, T.q_2 modifier, boolean row) {
        // A row uses the q.f0_2 policy, and a column uses the q.s_2 policy.
        Object policy = row ? q.f0_2.b(q.j_2.a, T.b_2.q, composer, 48) : q.s_2.a(q.j_2.c, T.b_2.s, composer, 0);
        // keyHash is later compared with the value held in the next slot.
        int keyHash = composer.P_3;
        H.n0_2 locals = composer.m();
        T.q_2 materialized = T.a_2.d(composer, modifier);
        s0.i_2 factory = s0.j_2.b;
        composer.Y();
        // composer.O chooses between the factory path and composer.h0().
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        H.d_2.V(composer, s0.j_2.f, policy);
        H.d_2.V(composer, s0.j_2.e, locals);
        // The A.m_2.q step runs when composer.O is set or the stored value differs from keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            A.m_2.q(keyHash, composer, keyHash, s0.j_2.g);
        }
        // The materialized modifier is set last, after the policy and locals.
        H.d_2.V(composer, s0.j_2.d, materialized);
    }

    /** The restart of renderCallCard(key, ...). */
    static final class CallCardRestart implements N3.e_2 {
        /**
         * These fields hold renderCallCard's arguments, so a restart redraws the same call.
         */
        final long callKey;
        final N3.a_2 reset;
        final N3.c_2 setProximity;
        final N3.a_2 openApp;
        final int changed;

        CallCardRestart(long callKey, N3.a_2 reset, N3.c_2 setProximity, N3.a_2 openApp, int changed) {
            this.callKey = callKey;
            this.reset = reset;
            this.setProximity = setProximity;
            this.openApp = openApp;
            this.changed = changed;
        }

        @Override
        public final Object g(Object composer, Object changedArg) {
            // The stored changed value is ORed with 1 and passed through H.d_2.Z before the rerun.
            renderCallCard(callKey, reset, setProximity, openApp, (H.p_2) composer, H.d_2.Z(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** ToggleAction as the Action the transfer helpers take. */
    static final class ToggleActionFor implements Action {
        /**
         * This wraps ToggleAction so it fits the Action parameters of the transfer helpers; invoke
         * returns the result of toggle.a().
         */
        final ToggleAction toggle;

        ToggleActionFor(H.c0_2 state, int kind) {
            this.toggle = new ToggleAction(state, kind);
        }

        @Override
        public final Object invoke() {
            return toggle.a();
        }
    }

    /** "Aktar": hands the typed number to the entry's onSubmit. */
    static final class SubmitTarget implements Action {
        final DrawFunction1 onSubmit;
        final String target;

        SubmitTarget(DrawFunction1 onSubmit, String target) {
            this.onSubmit = onSubmit;
            this.target = target;
        }

        @Override
        public final Object invoke() {
            // Returns whatever onSubmit returns for the captured number.
            return onSubmit.invoke(target);
        }
    }

    /** Sends the blind transfer (CallCommandTask kind 1) and closes the entry. */
    static final class TransferTarget implements DrawFunction1 {
        final long callKey;
        final H.c0_2 entryVisible;

        TransferTarget(long callKey, H.c0_2 entryVisible) {
            this.callKey = callKey;
            this.entryVisible = entryVisible;
        }

        @Override
        public final Object invoke(Object target) {
            // The entry is hidden before the command is queued, so it closes even though the
            // transfer runs later on the engine.
            entryVisible.setValue(Boolean.FALSE);
            // The number goes through W3.f_2.H and toString before it is sent. The call key is the
            // one captured when the entry was drawn.
            SipEngine.postToEngine(new CallCommandTask(callKey, W3.f_2.H((String) target).toString(), 1));
            return Unit.INSTANCE;
        }
    }
}
