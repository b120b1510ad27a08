/*
 * Runs a resumed coroutine on a scheduler thread. `run` takes the state the subclass stored,
 * decides between a success, an exception or a cancellation, and resumes the wrapped continuation.
 * It does this with the coroutine's thread context installed and restores that context afterwards.
 * Subclasses supply the state, the continuation and the hooks that unpack results. Any throwable
 * escaping that work is reported through `handleFatalException` instead of reaching the thread.
 */
package app.coroutines

import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation

import app.coroutines.internal.DispatchedContinuation
import app.coroutines.internal.NO_THREAD_ELEMENTS
import app.coroutines.internal.restoreThreadContext
import app.coroutines.internal.updateThreadContext

import app.errors.InternalCoroutineError

import app.scheduling.Task

/**
 * `resumeMode` decides whether a cancelled job overrides a successful result.
 */
abstract class DispatchedTask<T>(@JvmField var resumeMode: Int) : Task(0L, false) {

    abstract fun takeState(): Any?

    open fun onCancellation(t: CancellationException?) {}

    abstract fun continuation(): Continuation<T>

    open fun getSuccessfulResult(result: Any?): Any? = result

    open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? ExceptionalState)?.cause

    @Suppress("UNCHECKED_CAST")
    final override fun run() {
        try {
            val dispatched = continuation() as DispatchedContinuation<T>
            val delegateContinuation = dispatched.continuation
            val threadState = dispatched.threadContextState
            val context = delegateContinuation.context
            // Install the coroutine's thread context for the duration of the resume.
            val oldValue = updateThreadContext(context, threadState)
            // Undispatched completion tracking is set up only when the context actually has thread
            // elements to swap.
            val undispatched = if (oldValue !== NO_THREAD_ELEMENTS) {
                updateUndispatchedCompletion(delegateContinuation, context, oldValue)
            } else {
                null
            }
            try {
                val jobContext = delegateContinuation.context
                val state = takeState()
                val exception = getExceptionalResult(state)
                // The job is looked up only for a successful state in a cancellable mode, so
                // exceptional results always pass through unchanged.
                val job = if (exception == null && isCancellableMode(resumeMode)) jobContext[JobKey] else null
                // A job that is no longer active turns a successful result into its cancellation
                // exception, and `onCancellation` runs before the resume.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    onCancellation(cause)
                    delegateContinuation.resumeWith(Result.failure(cause))
                } else if (exception != null) {
                    delegateContinuation.resumeWith(Result.failure(exception))
                } else {
                    delegateContinuation.resumeWith(Result.success(getSuccessfulResult(state) as T))
                }
            } finally {
                // The old context is restored unless the undispatched completion reports that it
                // must not be cleared yet.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    restoreThreadContext(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            // Wraps the throwable in an `InternalCoroutineError` and sends it to the context's
            // exception handler.
            handleFatalException(e)
        }
    }

    fun handleFatalException(e: Throwable?) {
        val a = InternalCoroutineError(
            "Fatal exception in coroutines machinery for ${this}. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            e
        )
        handleCoroutineException(continuation().context, a)
    }
}
