/*
 * Stand-in for WorkManagerImpl under its obfuscated name: the one androidx.work.WorkManager of the
 * application (i is getInstance); d is its task executor, whose a runs a task on WorkManager.executor.
 */
package A1;

import android.content.Context;
import androidx.work.WorkManager;

public final class u_2 extends WorkManager {
    private static u_2 instance;
    public final TaskExecutor d = new TaskExecutor();

    public static final class TaskExecutor {
        public void a(Runnable task) {
            WorkManager.executor.execute(task);
        }
    }

    private u_2(Context context) {
        super(context);
    }

    public static synchronized u_2 i(Context context) {
        if (instance == null || instance.getContext() != context.getApplicationContext()) instance = new u_2(context);
        return instance;
    }
}
