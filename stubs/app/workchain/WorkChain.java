/* Stand-in for WorkManager's WorkContinuationImpl as its internals read it: work is the requests it enqueues. */
package app.workchain;

import java.util.List;

public final class WorkChain {
    public final List work;

    public WorkChain(List work) {
        this.work = work;
    }
}
