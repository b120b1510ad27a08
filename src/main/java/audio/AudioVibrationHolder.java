/*
 * Shared audio state of the app: the AudioManager and Vibrator that App fills in, the ringtone and
 * vibration of an incoming call, the call's audio focus request and the chosen audio route.
 */
package audio;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioFocusRequest;
import android.media.Ringtone;
import android.os.Build;
import android.os.Vibrator;

public final class AudioVibrationHolder {
    public static Context appContext;
    public static AudioManager audioManager;
    public static Vibrator vibrator;
    public static Ringtone ringtone;
    public static volatile boolean ringing;
    public static AudioFocusRequest focusRequest;
    public static AudioRoute currentRoute;
    public static final a4.S_2 routeState = a4.E_2.b(AudioRoute.EARPIECE);
    /** The ring timeout of the connection that is ringing now, if any. */
    public static Object activeTimeout;

    public static void ensureInit() {
        if (audioManager == null && appContext != null) {
            audioManager = appContext.getSystemService(AudioManager.class);
        }
    }

    /** Stops the ringtone and the vibration of an incoming call. */
    public static void stopRinging() {
        ringing = false;
        Ringtone current = ringtone;
        if (current != null) {
            current.stop();
        }
        ringtone = null;
        if (vibrator != null) {
            vibrator.cancel();
        }
    }

    public static boolean isBluetoothAvailable() {
        ensureInit();
        if (audioManager == null) return false;
        for (AudioDeviceInfo device : audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            if (device.getType() == AudioDeviceInfo.TYPE_BLUETOOTH_SCO) return true;
        }
        return false;
    }

    /** Sends call audio to the given route and publishes it in routeState. */
    public static void setRoute(AudioRoute route) {
        ensureInit();
        AudioManager am = audioManager;
        if (am != null) {
            if (Build.VERSION.SDK_INT >= 31) {
                int type = route == AudioRoute.SPEAKER ? AudioDeviceInfo.TYPE_BUILTIN_SPEAKER
                        : route == AudioRoute.BLUETOOTH ? AudioDeviceInfo.TYPE_BLUETOOTH_SCO : AudioDeviceInfo.TYPE_BUILTIN_EARPIECE;
                AudioDeviceInfo target = null;
                for (AudioDeviceInfo device : am.getAvailableCommunicationDevices()) {
                    if (device.getType() == type) target = device;
                }
                if (target != null) {
                    am.setCommunicationDevice(target);
                } else {
                    am.clearCommunicationDevice();
                }
            } else {
                am.setSpeakerphoneOn(route == AudioRoute.SPEAKER);
                if (route == AudioRoute.BLUETOOTH) {
                    am.startBluetoothSco();
                    am.setBluetoothScoOn(true);
                } else {
                    am.stopBluetoothSco();
                    am.setBluetoothScoOn(false);
                }
            }
        }
        currentRoute = route;
        routeState.k(null, route);
    }

    private AudioVibrationHolder() {
    }
}
