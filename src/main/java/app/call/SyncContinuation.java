/*
 * Resumption object for CdrUploader.syncSuspend: m stores the incoming value, sets the top bit of
 * label and re-enters syncSuspend. It passes F3.a_2.COROUTINE_SUSPENDED through as is and wraps
 * any other result in a new z3.j_2.
 */
package app.call;

public final class SyncContinuation extends G3.c_2 {
    public final CdrUploader owner;
    public Object result;
    public int label;

    public SyncContinuation(CdrUploader cdrUploader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = cdrUploader;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objSyncSuspend = this.owner.syncSuspend(this);
        return objSyncSuspend == F3.a_2.COROUTINE_SUSPENDED ? objSyncSuspend : new z3.j_2(objSyncSuspend);
    }
}
