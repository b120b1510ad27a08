/*
 * Resume object for UploadWorker.doWork. m stores the value it receives in result, sets the top
 * bit of resumeLabel, and calls doWork again with this object, which also carries currentWorker
 * and deviceId.
 */
package app.call;

import com.evdelia.softphone.data.RecUpload.UploadWorker;

public final class UploadContinuation extends G3.c_2 {
    public Object result;
    public int resumeLabel;
    public final UploadWorker worker;
    public UploadWorker currentWorker;
    public String deviceId;

    public UploadContinuation(UploadWorker uploadWorker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.worker = uploadWorker;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
