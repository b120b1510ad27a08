/*
 * Stand-in for Play services' Task (com.google.android.gms.tasks) under its obfuscated name: completes
 * once with a result, an exception or a cancel. c adds a success listener, b a failure listener (each
 * run on its executor); the field b holds the queued completion listeners, which p runs once the task
 * is complete.
 */
package D2;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class q_2 {
    public final Queue b = new Queue();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    /** The listener queue: h adds a listener, run at once when the task is already complete. */
    public final class Queue {
        final ArrayList<Listener> listeners = new ArrayList<>();

        public void h(Listener listener) {
            synchronized (q_2.this) {
                if (!complete) {
                    listeners.add(listener);
                    return;
                }
            }
            listener.onComplete(q_2.this);
        }
    }

    public final q_2 c(Executor executor, OnSuccessListener listener) {
        b.h(task -> {
            if (task.exception == null && !task.canceled) executor.execute(() -> listener.a(task.result));
        });
        return this;
    }

    public final q_2 b(Executor executor, OnFailureListener listener) {
        b.h(task -> {
            if (task.exception != null) executor.execute(() -> listener.d(task.exception));
        });
        return this;
    }

    /** Runs the queued listeners if the task is complete. */
    public final void p() {
        ArrayList<Listener> run;
        synchronized (this) {
            if (!complete) return;
            run = new ArrayList<>(b.listeners);
            b.listeners.clear();
        }
        for (Listener listener : run) listener.onComplete(this);
    }

    public final boolean setResult(Object value) {
        return finish(value, null, false);
    }

    public final boolean setException(Exception e) {
        return finish(null, e, false);
    }

    public final boolean cancel() {
        return finish(null, null, true);
    }

    private boolean finish(Object value, Exception e, boolean cancel) {
        synchronized (this) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
        }
        p();
        return true;
    }
}
