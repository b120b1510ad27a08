/*
 * Represents a node attached to a job's state. It is either the job's entire state, when it is the
 * only node, or an entry in the job's lock-free list. `dispose` detaches it in the matching way:
 * by marking its next link as removed, or by swapping the job's state back to the empty active
 * state. Compare-and-set loops retry while the observed value is unchanged and re-read the state
 * when it has changed.
 */
package app.coroutines

import app.coroutines.internal.LockFreeLinkedListNode
import app.coroutines.internal.Removed

abstract class JobChildNode : LockFreeLinkedListNode(), DisposableHandle, Incomplete {
    /**
     * This must be assigned before `dispose` or `toString` runs, or the `lateinit` access throws.
     */
    lateinit var job: JobSupport

    /**
     * A null list and an always-true `isActive` make the job count as active with no list while
     * this node is its sole state.
     */
    final override val list: NodeList?
        get() = null

    final override val isActive: Boolean
        get() = true

    open fun getParent(): Job = job

    final override fun dispose() {
        val owner = job
        while (true) {
            val state = JobSupport.stateUpdater.get(owner)
            // The state is not a single node, so the node can only be in the job's list; if there
            // is no list, there is nothing to unlink.
            if (state !is JobChildNode) {
                if (state is Incomplete && state.list != null) {
                    // Unlink this node by marking its next pointer as removed.
                    while (true) {
                        val next = LockFreeLinkedListNode.nextUpdater.get(this)
                        // A `Removed` marker means the node has already been unlinked.
                        if (next is Removed) {
                            next.ref
                            return
                        }
                        // A node whose next link points to itself is not in any list.
                        if (next === this) {
                            return
                        }
                        val nextNode = next as LockFreeLinkedListNode
                        // The `Removed` wrapper cached on the next node is reused, so each node
                        // gets at most one wrapper.
                        var removed = LockFreeLinkedListNode.removedRefUpdater.get(nextNode) as Removed?
                        if (removed == null) {
                            removed = Removed(nextNode)
                            LockFreeLinkedListNode.removedRefUpdater.set(nextNode, removed)
                        }
                        do {
                            if (LockFreeLinkedListNode.nextUpdater.compareAndSet(this, next, removed)) {
                                // After a successful unlink, `correctPrev` repairs the back link
                                // of the following node.
                                nextNode.correctPrev()
                                return
                            }
                        } while (LockFreeLinkedListNode.nextUpdater.get(this) === next)
                    }
                }
                return
            }
            // A different single node is the job's state, so this node is not attached.
            if (state !== this) {
                return
            }
            // This node is the job's only state: swap it for the empty active state.
            do {
                if (JobSupport.stateUpdater.compareAndSet(owner, state, EMPTY_ACTIVE)) {
                    return
                }
            } while (JobSupport.stateUpdater.get(owner) === state)
        }
    }

    abstract fun handlesCancelling(): Boolean

    abstract fun onCancelling(cause: Throwable?)

    final override fun toString() =
        "${javaClass.simpleName}@${hexAddress(this)}[job@${hexAddress(job)}]"
}
