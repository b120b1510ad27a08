/*
 * Resumption object for CdrSync.Worker.runSync: m stores the value it is resumed with in result,
 * sets the top bit of label, and calls runSync again with itself.
 */
package app.call;

import com.evdelia.softphone.data.CdrSync;

public final class CdrSyncContinuation extends G3.c_2 {
    public CdrSync.Worker syncWorker;
    public Object result;
    public int label;
    public final CdrSync.Worker worker;

    public CdrSyncContinuation(CdrSync.Worker cdrSyncWorker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.worker = cdrSyncWorker;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.runSync(this);
    }
}
