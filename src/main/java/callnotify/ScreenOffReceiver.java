/*
 * Registered by SipService for SCREEN_OFF: pressing the power button while a call rings silences
 * the ringtone and vibration, as on the phone's own dialer.
 */
package callnotify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import audio.AudioVibrationHolder;

public final class ScreenOffReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction()) && AudioVibrationHolder.ringing) {
            AudioVibrationHolder.stopRinging();
        }
    }
}
