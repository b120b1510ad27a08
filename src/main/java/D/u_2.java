/*
 * Main-thread task of the app, its job chosen by kind. Kind 13 is the last UI step of a full exit:
 * the activity closes and leaves the recent-apps list before the process is killed.
 */
package D;

import android.app.Activity;

public final class u_2 implements Runnable {
    public final int kind;
    public final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((Activity) this.target).finishAndRemoveTask();
    }
}
