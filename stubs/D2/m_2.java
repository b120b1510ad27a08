/*
 * Stand-in for Play services' continueWithTask continuation under its obfuscated name: when the task
 * it listens to succeeds, the continuation (A1.c_2) gives the next task on the executor, and that
 * task's outcome completes the target; a failure or cancel passes straight to the target.
 */
package D2;

import java.util.concurrent.Executor;

public final class m_2 implements Listener {
    public final Executor executor;
    public final A1.c_2 continuation;
    public final q_2 target;

    public m_2(Executor executor, A1.c_2 continuation, q_2 target) {
        this.executor = executor;
        this.continuation = continuation;
        this.target = target;
    }

    @Override
    public void onComplete(q_2 task) {
        if (task.exception != null) {
            target.setException(task.exception);
        } else if (task.canceled) {
            target.cancel();
        } else {
            executor.execute(() -> {
                q_2 next;
                try {
                    next = continuation.a(task.result);
                } catch (Exception e) {
                    target.setException(e);
                    return;
                }
                next.b.h(done -> {
                    if (done.exception != null) target.setException(done.exception);
                    else if (done.canceled) target.cancel();
                    else target.setResult(done.result);
                });
            });
        }
    }
}
