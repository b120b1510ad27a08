/*
 * Bridges Android Telecom callbacks for one call to the SIP engine, using callKey to name the
 * engine call. Each callback either posts a task through SipEngine.postToEngine or calls
 * SipEngine.hangupCall, then updates the Telecom state with setOnHold, setActive or
 * setDisconnected. Ringing and timeout state live in the static AudioVibrationHolder, which other
 * code shares. Answering, rejecting and silencing a ringing call release that audio. callKey
 * starts at -1, so the creator must assign it before callbacks that talk to the engine.
 */
package telecom;

import kotlin.jvm.internal.Intrinsics;

import a4.S_2;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.telecom.CallAudioState;
import android.telecom.Connection;
import android.telecom.DisconnectCause;
import android.util.Log;

import com.evdelia.softphone.service.SipService;

import java.util.Iterator;

import app.sip.CallAnswerTask;
import app.sip.CallCallbacks;
import app.sip.CallMediaTask;
import app.sip.CallState;
import app.sip.CallCommandTask;
import app.sip.CallUi;
import app.sip.SipEngine;

import app.account.ui.AppUtils;

import audio.AudioRoute;
import audio.AudioVibrationHolder;

public final class EsipConnection extends Connection implements CallCallbacks {
    /**
     * Decides whether audio route changes are applied locally or whether only the mute flag is
     * forwarded to the engine.
     */
    public final boolean selfManaged;
    public CallState listener;
    /**
     * A value of -1 means no engine call is bound yet; only onCallAudioStateChanged checks for
     * this.
     */
    public long callKey = -1L;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Compared by identity in onDisconnect, so only a timeout registered by this connection is
     * cleared from AudioVibrationHolder.
     */
    public final A3.a_2 timeoutTask = new A3.a_2(4, this);

    /**
     * Only self-managed connections get the extra property mask; every connection gets the same
     * capability mask and VoIP audio mode.
     */
    public EsipConnection(boolean selfManaged) {
        this.selfManaged = selfManaged;
        if (selfManaged) {
            setConnectionProperties(128);
        }
        setConnectionCapabilities(67);
        setAudioModeIsVoip(true);
    }

    @Override
    public final void onAbort() {
        onDisconnect();
    }

    @Override
    public final void onAnswer() {
        // Ring audio is released first, and then the answer task is posted for callKey.
        AudioVibrationHolder.stopRinging();
        SipEngine engine = SipEngine.INSTANCE;
        long j = this.callKey;
        SipEngine.postToEngine(new CallAnswerTask(j, 1));
        SipService service = SipService.instance;
        SipService service2 = SipService.instance;
        // The call notification is dismissed only while a SipService instance exists; otherwise
        // this step is skipped.
        if (service2 != null) {
            AppUtils.dismissCallNotification(service2, this.callKey);
        }
    }

    @Override
    public final void onCallAudioStateChanged(CallAudioState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        long j = this.callKey;
        // Route or mute events that arrive before callKey is assigned are dropped.
        if (j < 0L) {
            return;
        }
        if (this.selfManaged) {
            AudioManager audioManager = AudioVibrationHolder.audioManager;
            // Telecom ses yolunu uygulamanın ses yönüne çevir (2: Bluetooth, 8: hoparlör)
            int route = state.getRoute();
            // For example, route 8 maps to SPEAKER, and any value other than 2 or 8 falls back to
            // EARPIECE.
            AudioRoute audioRoute = route != 2 ? route != 8 ? AudioRoute.EARPIECE : AudioRoute.SPEAKER : AudioRoute.BLUETOOTH;
            S_2 routeState = AudioVibrationHolder.routeState;
            // The chosen route is handed to the shared routeState, so the app applies it itself.
            routeState.k(null, audioRoute);
        } else {
            SipEngine engine = SipEngine.INSTANCE;
            boolean muted = state.isMuted();
            // When the connection is not self-managed, Telecom owns routing, so only the mute flag
            // is sent to the engine.
            SipEngine.postToEngine(new CallMediaTask(1, j, muted));
        }
    }

    @Override
    public final void onDisconnect() {
        SipEngine engine = SipEngine.INSTANCE;
        long j = this.callKey;
        // The callbacks are unregistered before hanging up, so later engine lookups by this id no
        // longer find this connection.
        SipEngine.callbacksByCallId.remove(Long.valueOf(j));
        SipEngine.hangupCall(this.callKey);
        end(DisconnectCause.LOCAL);
    }

    /** Tells Telecom the call ended with cause, then destroys this connection. */
    private void end(int cause) {
        setDisconnected(new DisconnectCause(cause));
        // The shared timeout is cleared only if it still belongs to this connection.
        if (AudioVibrationHolder.activeTimeout == this.timeoutTask) {
            AudioVibrationHolder.activeTimeout = null;
        }
        destroy();
    }

    /**
     * Called by the engine, on its thread, with each new state of the call: Telecom learns when it
     * connects and when it ends; an incoming call that never connected ends as missed.
     */
    @Override
    public final void onCallStateChanged(CallUi call) {
        this.mainHandler.post(() -> {
            if (call.state == CallState.ACTIVE && getState() != Connection.STATE_ACTIVE) {
                setActive();
            } else if (call.state == CallState.ENDED && getState() != Connection.STATE_DISCONNECTED) {
                boolean missed = call.connectedAt == null && call.direction == app.call.CallDirection.INCOMING;
                end(missed ? DisconnectCause.MISSED : DisconnectCause.REMOTE);
            }
        });
    }

    @Override
    public final void onHold() {
        Log.i("Telecom", "Telecom hold key=" + this.callKey);
        SipEngine engine = SipEngine.INSTANCE;
        long j = this.callKey;
        // Hold and unhold post the same task type; the boolean is true here and false in onUnhold.
        SipEngine.postToEngine(new CallMediaTask(2, j, true));
        setOnHold();
    }

    @Override
    public final void onPlayDtmfTone(char c) {
        SipEngine engine = SipEngine.INSTANCE;
        long j = this.callKey;
        String digits = String.valueOf(c);
        // Each DTMF key reaches the engine as a one-character string.
        SipEngine.postToEngine(new CallCommandTask(j, digits, 2));
    }

    @Override
    public final void onReject() {
        AudioVibrationHolder.stopRinging();
        SipEngine engine = SipEngine.INSTANCE;
        SipEngine.hangupCall(this.callKey);
        end(DisconnectCause.REJECTED);
    }

    @Override
    public final void onShowIncomingCallUi() {
        Object obj;
        Log.i("Telecom", "onShowIncomingCallUi key=" + this.callKey);
        // Searches the current call list for the entry whose key matches callKey; if none matches,
        // no incoming UI is shown.
        Iterator it = ((Iterable) ((S_2) SipEngine.callListView.g).getValue()).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((CallUi) obj).key == this.callKey) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        CallUi callUi = (CallUi) obj;
        if (callUi != null) {
            SipService service = SipService.instance;
            SipService service2 = SipService.instance;
            if (service2 != null) {
                service2.onIncomingCall(callUi);
            }
        }
    }

    @Override
    public final void onSilence() {
        Log.i("Telecom", "onSilence key=" + this.callKey);
        AudioManager audioManager = AudioVibrationHolder.audioManager;
        // Silencing only stops ring audio, so audio is left untouched when nothing is ringing.
        if (AudioVibrationHolder.ringing) {
            AudioVibrationHolder.stopRinging();
        }
    }

    @Override
    public final void onUnhold() {
        SipEngine engine = SipEngine.INSTANCE;
        long j = this.callKey;
        SipEngine.postToEngine(new CallMediaTask(2, j, false));
        setActive();
    }
}
