/*
 * The in-call activity's window setup: it shows over the lock screen and turns the screen on, and
 * its content is laid out edge to edge under the system bars.
 */
package screen;

import android.app.Activity;

public final class WindowHelper {
    public static void configure(Activity activity) {
        activity.setShowWhenLocked(true);
        activity.setTurnScreenOn(true);
    }

    public static void applyInsets(Activity activity) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
