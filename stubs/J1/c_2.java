/* Stand-in for WorkManager's CancelWorkRunnable for all work, under its obfuscated name. */
package J1;

import androidx.work.WorkManager;

public final class c_2 implements Runnable {
    public final WorkManager workManager;

    public c_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    @Override
    public void run() {
        workManager.cancelAllWork();
    }
}
