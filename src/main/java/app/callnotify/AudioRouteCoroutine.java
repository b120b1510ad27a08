/*
 * Switches device audio between call mode and normal mode from a coroutine, working on the shared
 * AudioManager, focus request and route state in AudioVibrationHolder. Entering call mode stores
 * the focus request it makes and leaving abandons that stored request, so the two directions must
 * be paired for focus to be released.
 */
package app.callnotify;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import audio.AudioRoute;
import audio.AudioVibrationHolder;
import app.account.ui.f5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Puts the audio system into call mode (true) or back into normal mode (false). */
public final class AudioRouteCoroutine extends G3.i_2 implements N3.e_2 {
    /**
     * Fixed for the life of the instance and copied into every fresh instance built by k.
     */
    public final boolean $commMode;

    public AudioRouteCoroutine(boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$commMode = z;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AudioRouteCoroutine(this.$commMode, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Builds a fresh instance through k, runs its body at once with Unit.INSTANCE, and returns
        // Unit.INSTANCE whatever m returns.
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        AudioRouteCoroutine coroutine = (AudioRouteCoroutine) k((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        f5.c(obj);
        boolean z = this.$commMode;
        AudioRoute audioRoute = AudioRoute.EARPIECE;
        if (z) {
            // ensureInit runs first in both branches so AudioVibrationHolder.audioManager is read
            // only after it has been set up.
            AudioVibrationHolder.ensureInit();
            AudioManager audioManager = AudioVibrationHolder.audioManager;
            if (audioManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("am");
                audioManager = null;
            }
            // Mode 3 is AudioManager.MODE_IN_COMMUNICATION, the mode for voice calls.
            audioManager.setMode(3);
            // Gain 2 is AUDIOFOCUS_GAIN_TRANSIENT; usage 2 is voice communication and content type
            // 1 is speech.
            AudioFocusRequest.Builder builder = new AudioFocusRequest.Builder(2);
            AudioAttributes.Builder builder2 = new AudioAttributes.Builder();
            builder2.setUsage(2).setContentType(1);
            AudioFocusRequest audioFocusRequestBuild2 = builder.setAudioAttributes(builder2.build()).build();
            AudioManager audioManager2 = AudioVibrationHolder.audioManager;
            if (audioManager2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("am");
                audioManager2 = null;
            }
            audioManager2.requestAudioFocus(audioFocusRequestBuild2);
            // Kept so the false branch can hand this same object to abandonAudioFocusRequest.
            AudioVibrationHolder.focusRequest = audioFocusRequestBuild2;
            // A Bluetooth device takes priority; otherwise the call starts on the earpiece, never
            // the speaker.
            if (AudioVibrationHolder.isBluetoothAvailable()) {
                AudioVibrationHolder.setRoute(AudioRoute.BLUETOOTH);
                return Unit.INSTANCE;
            }
            AudioVibrationHolder.setRoute(audioRoute);
            return Unit.INSTANCE;
        } else {
            AudioVibrationHolder.ensureInit();
            // From API 31 clearCommunicationDevice undoes routing in one call; older versions turn
            // off speakerphone and Bluetooth SCO one by one.
            if (Build.VERSION.SDK_INT >= 31) {
                AudioManager audioManager6 = AudioVibrationHolder.audioManager;
                if (audioManager6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("am");
                    audioManager6 = null;
                }
                audioManager6.clearCommunicationDevice();
            } else {
                AudioManager audioManager7 = AudioVibrationHolder.audioManager;
                if (audioManager7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("am");
                    audioManager7 = null;
                }
                audioManager7.setSpeakerphoneOn(false);
                AudioManager audioManager8 = AudioVibrationHolder.audioManager;
                if (audioManager8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("am");
                    audioManager8 = null;
                }
                audioManager8.stopBluetoothSco();
                AudioManager audioManager9 = AudioVibrationHolder.audioManager;
                if (audioManager9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("am");
                    audioManager9 = null;
                }
                audioManager9.setBluetoothScoOn(false);
            }
            AudioFocusRequest audioFocusRequest2 = AudioVibrationHolder.focusRequest;
            // If call mode was never entered no request is stored, so nothing is abandoned.
            if (audioFocusRequest2 != null) {
                AudioManager audioManager10 = AudioVibrationHolder.audioManager;
                if (audioManager10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("am");
                    audioManager10 = null;
                }
                audioManager10.abandonAudioFocusRequest(audioFocusRequest2);
            }
            AudioVibrationHolder.focusRequest = null;
            AudioManager audioManager11 = AudioVibrationHolder.audioManager;
            if (audioManager11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("am");
                audioManager11 = null;
            }
            // Mode 0 is AudioManager.MODE_NORMAL.
            audioManager11.setMode(0);
            AudioVibrationHolder.routeState.k(null, audioRoute);
            AudioVibrationHolder.currentRoute = null;
        }
        return Unit.INSTANCE;
    }
}
