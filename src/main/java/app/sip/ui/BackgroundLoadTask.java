/*
 * The history-sync row's "sync now": sends the calls not yet sent (CdrUploader.syncSuspend), then
 * clears the row's syncing flag and shows the outcome text the uploader keeps.
 */
package app.sip.ui;

import android.content.Context;
import android.widget.Toast;

import app.call.CdrUploader;
import kotlin.Unit;

/**
 * Runs in two steps keyed by label: the first pass starts the upload, and a resumed pass finishes
 * the row. The returned task is then shared by g and k so that each run keeps its own label.
 */
public final class BackgroundLoadTask extends G3.i_2 implements N3.e_2 {
    public int label;
    public final Context context;
    public final H.c0_2 syncing;

    public BackgroundLoadTask(Context context, H.c0_2 syncing, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.syncing = syncing;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // g builds a fresh task through k, which copies context and syncing and takes the given
        // continuation, then runs it from the start with Unit as the result. The scope argument is
        // not kept.
        return ((BackgroundLoadTask) k((kotlin.coroutines.Continuation) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object scope) {
        return new BackgroundLoadTask(context, syncing, continuation);
    }

    @Override
    public final Object m(Object result) {
        v2.f5.c(result);
        // label moves from 0 to 1 before syncSuspend is called. If the call suspends, m returns
        // COROUTINE_SUSPENDED, and when m is later resumed it skips the upload and goes straight
        // to the steps below.
        if (this.label == 0) {
            this.label = 1;
            if (CdrUploader.INSTANCE.syncSuspend(this) == F3.a_2.COROUTINE_SUSPENDED) {
                return F3.a_2.COROUTINE_SUSPENDED;
            }
        }
        // The flag is cleared only after the upload has returned, so the row stays in its syncing
        // state for the whole send. An empty status shows no toast.
        syncing.setValue(Boolean.FALSE);
        String outcome = (String) CdrUploader.lastStatus.getValue();
        if (!outcome.isEmpty()) {
            Toast.makeText(context, outcome, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
