/*
 * When the held player finishes, marks playback stopped, sets progress to 0 of the track's
 * duration, and seeks back to the start so the next play begins at 0.
 */
package app.call;

import android.media.MediaPlayer;

/** Resets playback to the start once the track has finished. */
public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;

    public PlayerCompletionListener(MediaPlayer mediaPlayer) {
        this.player = mediaPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        PlaybackController.playingState.k(null, Boolean.FALSE);
        PlaybackController.progressState.k(null,
                new z3.g_2(Integer.valueOf(0), Integer.valueOf(this.player.getDuration())));
        this.player.seekTo(0);
    }
}
