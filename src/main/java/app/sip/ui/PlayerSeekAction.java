/*
 * Tap handler for a playback bar: when enabled, it turns the tap's x into a fraction of the width
 * held in durationState, seeks PlaybackController.player to that fraction of its duration, then
 * publishes the new position and duration to PlaybackController.progress.
 */
package app.sip.ui;

import android.media.MediaPlayer;

import java.text.SimpleDateFormat;

import app.call.PlaybackController;
import N3.Function1;
import z3.Pair;
import kotlin.Unit;

public final class PlayerSeekAction implements Function1 {
    public final boolean enabled;
    public final H.c0_2 durationState;

    public PlayerSeekAction(boolean z, H.c0_2 mutableState) {
        this.enabled = z;
        this.durationState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Z.c_2 offset = (Z.c_2) obj;
        if (this.enabled) {
            float x = Z.c_2.d(offset.a);
            SimpleDateFormat simpleDateFormat = CallHistoryScreens.timeFormat;
            // Tapped position as a fraction of the bar width
            float fraction = x / ((Number) this.durationState.getValue()).intValue();
            MediaPlayer player = PlaybackController.player;
            if (player != null) {
                player.seekTo((int) (player.getDuration() * fraction));
                a4.S_2 progress = PlaybackController.progressState;
                Integer position = player.getCurrentPosition();
                Integer duration = player.getDuration();
                Pair pair = new Pair(position, duration);
                progress.getClass();
                progress.k(null, pair);
            }
        }
        return Unit.INSTANCE;
    }
}
