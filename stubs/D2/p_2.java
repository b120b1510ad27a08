/*
 * Stand-in for Play services' executors under their obfuscated name: with a Handler (kind 3) a task is
 * posted to it, otherwise it runs at once on the calling thread.
 */
package D2;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class p_2 implements Executor {
    public final int kind;
    public final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void execute(Runnable command) {
        if (target instanceof Handler) ((Handler) target).post(command);
        else command.run();
    }
}
