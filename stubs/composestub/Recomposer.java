/*
 * Compose stand-in (engine): schedules recomposition. A state write marks the compositions dirty
 * and posts a task to the main looper; the first such task recomposes every live
 * composition from its root until no write is left (at most 100 passes). flush() runs it at once.
 */
package composestub;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class Recomposer {
    static final ArrayList<Composition> live = new ArrayList<>();
    private static volatile boolean dirty;
    private static boolean composing;
    private static Object lastWriter;

    private Recomposer() {
    }

    public static void invalidate(Object writer) {
        dirty = true;
        lastWriter = writer;
        if (composing) return;
        new Handler(Looper.getMainLooper()).post(Recomposer::flush);
    }

    /** Recomposes now what is dirty; call on the main thread. */
    public static void flush() {
        if (composing) return;
        int passes = 0;
        while (dirty) {
            if (++passes > 100) {
                dirty = false;
                throw new IllegalStateException("recomposition does not settle; last write to " + lastWriter);
            }
            dirty = false;
            for (Composition c : new ArrayList<>(live)) {
                composing = true;
                try {
                    c.compose();
                } finally {
                    composing = false;
                }
            }
        }
    }

    static void composeNow(Composition c) {
        boolean was = composing;
        composing = true;
        try {
            c.compose();
        } finally {
            composing = was;
        }
        if (dirty && !was) flush();
    }
}
