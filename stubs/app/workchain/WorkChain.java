/* Stand-in for WorkManager's WorkContinuationImpl as its internals read it: work is the requests it enqueues, parents the continuations it follows (null when none). */
package app.workchain;

import java.util.List;

public final class WorkChain {
    public final List work;
    public final List parents;

    public WorkChain(List work, List parents) {
        this.work = work;
        this.parents = parents;
    }
}
