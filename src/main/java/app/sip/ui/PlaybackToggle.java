/*
 * The recording player's play button: plays the recording in PlaybackController's one player, or
 * pauses and resumes it when it is the one already loaded. While a recording plays, Progress
 * writes its position and length into PlaybackController's progress every 200 ms.
 */
package app.sip.ui;

import android.media.MediaPlayer;
import android.util.Log;

import java.io.File;

import app.call.PlaybackController;
import app.call.PlayerCompletionListener;
import kotlin.Unit;

/**
 * Uses PlaybackController's single MediaPlayer and its shared states (current uri, playing flag,
 * progress) as the only record of what is playing. invoke compares this file's absolute path with
 * currentUriState: a match toggles the loaded player, and anything else builds, prepares and
 * publishes a new player and starts a Progress coroutine for it in PlaybackController's scope.
 * Progress keeps running only while PlaybackController.player is still the instance it was given,
 * so storing a different player there ends the old loop after its next delay.
 */
public final class PlaybackToggle implements functions.Action {
    public final File file;

    public PlaybackToggle(File file) {
        this.file = file;
    }

    @Override
    public final Object invoke() {
        String uri = file.getAbsolutePath();
        MediaPlayer player = PlaybackController.player;
        // Both conditions are needed: with no player, or a different file loaded, the code falls
        // through to load this file.
        if (player != null && uri.equals(PlaybackController.currentUriState.getValue())) {
            if (player.isPlaying()) {
                player.pause();
                // playingState is kept in step with the player so the screen's icon follows a
                // pause or resume.
                PlaybackController.playingState.k(null, Boolean.FALSE);
            } else {
                player.start();
                PlaybackController.playingState.k(null, Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        PlaybackController.release();
        // Cleared so the catch below releases only a player created in this call, never the
        // controller's earlier one.
        player = null;
        try {
            player = new MediaPlayer();
            player.setDataSource(uri);
            player.prepare();
        } catch (Exception e) {
            // Null here means the MediaPlayer constructor itself threw, so there is nothing to
            // release.
            if (player != null) {
                player.release();
            }
            Log.w("PlaybackToggle", "Cannot play " + uri, e);
            return Unit.INSTANCE;
        }
        // The player is stored in PlaybackController only after it prepared, so a file that cannot
        // be played leaves no half-built player behind.
        player.setOnCompletionListener(new PlayerCompletionListener(player));
        PlaybackController.player = player;
        PlaybackController.currentUriState.j(uri);
        PlaybackController.applySpeed();
        player.start();
        PlaybackController.playingState.k(null, Boolean.TRUE);
        // Progress receives this exact instance because its loop compares by identity.
        PlaybackController.job = X3.w_2.s(PlaybackController.scope, null, null, new Progress(player, null), 3);
        return Unit.INSTANCE;
    }

    /** Publishes the player's position and length while it is the current one. */
    static final class Progress extends G3.i_2 implements N3.e_2 {
        final MediaPlayer player;

        Progress(MediaPlayer player, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.player = player;
        }

        @Override
        public final Object g(Object scope, Object continuation) {
            return ((Progress) k((kotlin.coroutines.Continuation) continuation, scope)).m(Unit.INSTANCE);
        }

        @Override
        public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object scope) {
            return new Progress(player, continuation);
        }

        @Override
        public final Object m(Object result) {
            v2.f5.c(result);
            // Identity, not equality: the loop ends once another player is stored or the field
            // changes.
            while (PlaybackController.player == player) {
                // Nothing is published while paused, so progressState keeps the last position
                // until playback resumes.
                if (player.isPlaying()) {
                    PlaybackController.progressState.k(null, new z3.g_2(Integer.valueOf(player.getCurrentPosition()), Integer.valueOf(player.getDuration())));
                }
                // Waits 200 ms between reads; a suspended delay is passed up so the loop continues
                // when resumed.
                if (kotlinx.coroutines.DelayKt.delay(200L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            return Unit.INSTANCE;
        }
    }
}
