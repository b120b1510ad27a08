/*
 * Keeps one static MediaPlayer plus observable state for the current uri, the playing flag,
 * progress as a (position, duration) pair, and speed. Each state and its paired flow is built in
 * the static block, with speed starting at 1.0 and progress at (0, 0). applySpeed and seekBy do
 * nothing when no player exists. release tears down the job and player and resets every state
 * except speed.
 */
package app.call;

import android.media.MediaPlayer;

import app.account.ui.f5;
import app.account.ui.z4;

/**
 * Shared playback state; only one player exists at a time.
 */
public abstract class PlaybackController {
    public static MediaPlayer player;
    public static kotlinx.coroutines.Job job;
    public static final c4.c_2 scope;

    public static final a4.S_2 currentUriState;
    public static final a4.z_2 currentUriFlow;
    public static final a4.S_2 playingState;
    public static final a4.z_2 playingFlow;
    public static final a4.S_2 progressState;
    public static final a4.z_2 progressFlow;

    public PlaybackController() {
    }

    public static final a4.S_2 speedState;
    public static final a4.z_2 speedFlow;

    /** Applies the current speed to the active player. */
    public static void applySpeed() {
        MediaPlayer mp = player;
        if (mp == null) {
            return;
        }
        try {
            // Reads the stored speed and applies it through the player's own PlaybackParams.
            // Failures are caught and passed to f5.a instead of propagating.
            mp.setPlaybackParams(mp.getPlaybackParams().setSpeed(((Number) speedState.getValue()).floatValue()));
        } catch (Throwable th) {
            f5.a(th);
        }
    }

    public static void seekBy(int delta) {
        MediaPlayer mp = player;
        if (mp == null) {
            return;
        }
        // The target is passed to z1.x_2.e with bounds 0 and the duration; for example, position
        // 5000 with delta -10000 passes -5000. Progress is then read back from the player rather
        // than from the computed target.
        mp.seekTo(z1.x_2.e(mp.getCurrentPosition() + delta, 0, mp.getDuration()));
        progressState.k(null, new z3.g_2(Integer.valueOf(mp.getCurrentPosition()),
                Integer.valueOf(mp.getDuration())));
    }

    /** Stops and releases the player and resets the playback state. */
    public static void release() {
        kotlinx.coroutines.Job j = job;
        // The job is handled before the player is stopped. Player errors are caught, so the state
        // reset below always runs and player always ends up null.
        if (j != null) {
            j.cancel(null);
        }
        MediaPlayer mp = player;
        if (mp != null) {
            try {
                mp.stop();
                mp.release();
            } catch (Throwable th) {
                f5.a(th);
            }
        }
        player = null;
        currentUriState.j(null);
        playingState.k(null, Boolean.FALSE);
        progressState.k(null, new z3.g_2(Integer.valueOf(0), Integer.valueOf(0)));
    }

    static {
        kotlinx.coroutines.CompletableJob newContext = X3.w_2.c();
        scope = X3.w_2.a(z4.c(newContext, c4.m_2.a));

        currentUriState = a4.E_2.b(null);
        currentUriFlow = new a4.z_2(currentUriState);
        playingState = a4.E_2.b(Boolean.FALSE);
        playingFlow = new a4.z_2(playingState);
        progressState = a4.E_2.b(new z3.g_2(Integer.valueOf(0), Integer.valueOf(0)));
        progressFlow = new a4.z_2(progressState);
        speedState = a4.E_2.b(Float.valueOf(1.0f));
        speedFlow = new a4.z_2(speedState);
    }
}
