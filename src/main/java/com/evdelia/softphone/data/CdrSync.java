/*
 * WorkManager side of the call-history sync: the worker CdrUploader.scheduleSync queues. runSync
 * awaits CdrUploader.syncSuspend; a failed send is retried by WorkManager.
 */
package com.evdelia.softphone.data;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import app.call.CdrSyncContinuation;
import app.call.CdrUploader;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * CdrSync holds the WorkManager worker. runSync is a hand-written suspend state machine: label 0
 * starts the upload, a later label only reads the stored result, and the outcome becomes a worker
 * result.
 */
public final class CdrSync {
    private CdrSync() {
    }

    public static final class Worker extends CoroutineWorker {
        public Worker(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public Object doWork(Continuation continuation) {
            return runSync(continuation);
        }

        public final Object runSync(Continuation continuation) {
            CdrSyncContinuation c;
            // On resume, the worker's own continuation comes back with the sign bit of its label
            // set. Subtracting MIN_VALUE clears that bit (MIN_VALUE + 1 becomes 1) and reuses the
            // saved state; any other continuation gets a new frame at label 0.
            if (continuation instanceof CdrSyncContinuation && (((CdrSyncContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                c = (CdrSyncContinuation) continuation;
                c.label -= Integer.MIN_VALUE;
            } else {
                c = new CdrSyncContinuation(this, continuation);
            }
            Object result = c.result;
            ResultKt.throwOnFailure(result);
            if (c.label == 0) {
                c.syncWorker = this;
                c.label = 1;
                result = CdrUploader.INSTANCE.syncSuspend(c);
                if (result == F3.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else if (result instanceof z3.j_2) {
                result = ((z3.j_2) result).value;
            }
            // A Result.Failure maps to retry and anything else to success, so this line returns
            // only those two results.
            return result instanceof kotlin.Result.Failure ? ListenableWorker.Result.retry() : ListenableWorker.Result.success();
        }
    }
}
